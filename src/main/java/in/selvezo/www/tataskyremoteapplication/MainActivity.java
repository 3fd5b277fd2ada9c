package in.selvezo.www.tataskyremoteapplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import generated.app.text.StringPool;

/**
 * The launcher: one button for each remote. A start from the launcher goes straight back to the
 * screen that remfrag6 recorded when it last paused; the menus that open this screen show the
 * choice.
 */
public class MainActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Name and key come from the string table; null means nothing was saved, so the choice
        // shows.
        String lastScreen = getSharedPreferences(StringPool.get(108), Context.MODE_PRIVATE)
                .getString(StringPool.get(109), null);
        // Only a launcher start jumps; menus open this with another intent and get the buttons.
        if (Intent.ACTION_MAIN.equals(getIntent().getAction()) && lastScreen != null)
        {
            startActivity(new Intent().setClassName(this, lastScreen));
            // Finished, so Back from the reopened remote does not return here.
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        findViewById(R.id.box_remote).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(MainActivity.this, remfrag6.class));
            }
        });
        findViewById(R.id.tv_remote).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(MainActivity.this, remfragtv.class));
            }
        });
    }
}
