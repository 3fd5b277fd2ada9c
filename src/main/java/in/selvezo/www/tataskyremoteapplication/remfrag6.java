/*
 * Runs a full-screen infrared remote whose on-screen buttons each send one fixed IR signal through
 * ConsumerIrManager. It also shows a banner ad and preloads an interstitial ad, and offers an
 * options menu for vibration, rating, sharing, feedback, shortcuts and navigation. In onCreate
 * every button's code string is parsed by parseIrCode into an IrCode and wrapped in an
 * IrButtonListener. That listener reads the activity's shared irManager, vibrator and
 * vibrateEnabled fields on each click, so clicks rely on onCreate having set them first. The
 * vibration choice lives in SharedPreferences and is mirrored in vibrateEnabled and the menu check
 * mark.
 */
package in.selvezo.www.tataskyremoteapplication;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import generated.app.text.StringPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class remfrag6 extends Activity
{
    // Preloads string table entries.
    static
    {
        StringPool.get(110);
        StringPool.get(111);
        StringPool.get(112);
        StringPool.get(113);
        StringPool.get(114);
        StringPool.get(115);
        StringPool.get(116);
        StringPool.get(117);
        StringPool.get(118);
        StringPool.get(119);
        StringPool.get(120);
        StringPool.get(121);
        StringPool.get(122);
        StringPool.get(123);
        StringPool.get(124);
        StringPool.get(125);
        StringPool.get(126);
        StringPool.get(127);
        StringPool.get(128);
        StringPool.get(129);
        StringPool.get(130);
        StringPool.get(131);
        StringPool.get(132);
        StringPool.get(133);
        StringPool.get(134);
        StringPool.get(135);
        StringPool.get(136);
        StringPool.get(137);
        StringPool.get(138);
        StringPool.get(139);
        StringPool.get(140);
        StringPool.get(141);
        StringPool.get(142);
        StringPool.get(143);
        StringPool.get(144);
        StringPool.get(145);
        StringPool.get(146);
        StringPool.get(147);
        StringPool.get(148);
        StringPool.get(149);
        StringPool.get(150);
        StringPool.get(151);
        StringPool.get(152);
    }

    /**
     * Immutable pair of carrier frequency and on/off timing pattern, in the form
     * ConsumerIrManager.transmit takes: frequency in hertz, pattern in microseconds. It is an
     * inner (non-static) class, so each instance is tied to this activity.
     */
    public class IrCode
    {
        public final int frequency;
        public final int[] pattern;

        public IrCode(int frequency, int[] pattern)
        {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * Inner class rather than static, because onClick reads the outer activity's vibrateEnabled,
     * vibrator and irManager fields at click time rather than copying them at construction.
     */
    public class IrButtonListener implements View.OnClickListener
    {
        public final IrCode irCode;

        public IrButtonListener(IrCode irCode)
        {
            this.irCode = irCode;
        }

        @Override
        public void onClick(View v)
        {
            // A 50 ms buzz gives tap feedback when vibration is on; otherwise any vibration still
            // running is cancelled.
            if (vibrateEnabled)
            {
                vibrator.vibrate(50);
            }
            else
            {
                vibrator.cancel();
            }
            // The emitter check runs again below instead of using an else, so a device without an
            // emitter gets only the toast and a device with one gets only the transmit.
            if (irManager.hasIrEmitter())
            {
                // Try sending an IR signal based on the specified code.
                irManager.transmit(irCode.frequency, irCode.pattern);
            }
            if (!irManager.hasIrEmitter())
            {
                // Tell the user if the device doesn't have an IR emitter.
                Toast.makeText(getApplicationContext(), StringPool.get(25), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Set in onCreate after the ad setup; stays null until then, and every IrButtonListener click
     * dereferences it.
     */
    public ConsumerIrManager irManager;
    /**
     * Loaded from preferences in onCreate (default true when unset) and flipped by the vibrate
     * menu item; read on every button click.
     */
    public boolean vibrateEnabled;
    public Vibrator vibrator;
    public Context context;

    public AdView adView;
    public InterstitialAd interstitialAd;

    public MenuItem vibrateMenuItem;

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window's contents out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.tatasky);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        vibrator = (Vibrator) getSystemService(StringPool.get(26));
        context = this;
        SharedPreferences sharedPreferences = getSharedPreferences(StringPool.get(27), Context.MODE_PRIVATE);
        // With no stored value, vibration starts enabled, matching the default the menu check mark
        // later picks up in onCreateOptionsMenu.
        vibrateEnabled = sharedPreferences.getBoolean(StringPool.get(28), true);
        findViewById(R.id.off).setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                getActionBar().show();
                // Returning false leaves the long press unconsumed, so releasing the off button
                // also fires its click listener and sends the off code after the action bar is
                // shown. This is the way back after the connection-info menu item hides the bar.
                return false;
            }
        });
        // Instantiate an InterstitialAd object.

        interstitialAd = new InterstitialAd(this, StringPool.get(29));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Dismissing the interstitial moves on to remfragtv, the same screen the Adsbutton2
            // menu item opens directly when no ad is loaded.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent intent = new Intent(remfrag6.this, remfragtv.class);
                startActivity(intent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // The interstitial is requested only once, here; after it has been shown, later Adsbutton2
        // taps depend on what isAdLoaded reports for the same object.
        interstitialAd.loadAd();

        adView = new AdView(this, StringPool.get(30), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.bannerContainer);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Ask the system for the handle to the ConsumerIrManager.
        irManager = (ConsumerIrManager) getSystemService(StringPool.get(31));

        // Bind each button click listener to the corresponding IR signal.
        findViewById(R.id.channel_up).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(32))));
        // Like the channel_up binding above it, each binding parses its code string now, during
        // onCreate. A malformed string throws here and stops the activity from starting, not later
        // on a click. Each button gets its own IrCode, and no code is shared between buttons.
        findViewById(R.id.volume_up).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(33))));
        findViewById(R.id.off).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(34))));
        findViewById(R.id.info).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(35))));
        findViewById(R.id.volume_down).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(36))));
        findViewById(R.id.number_00).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(37))));
        findViewById(R.id.pause).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(38))));
        findViewById(R.id.guide).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(39))));
        findViewById(R.id.mute).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(40))));
        findViewById(R.id.num_9).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(41))));
        findViewById(R.id.num_8).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(42))));
        findViewById(R.id.up).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(43))));
        findViewById(R.id.stop).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(44))));
        findViewById(R.id.num_7).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(45))));
        findViewById(R.id.num_1).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(46))));
        findViewById(R.id.num_0).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(47))));
        findViewById(R.id.num_5).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(48))));
        findViewById(R.id.play).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(49))));
        findViewById(R.id.right).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(50))));
        findViewById(R.id.rewind).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(51))));
        findViewById(R.id.dish).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(52))));
        findViewById(R.id.num_6).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(53))));
        findViewById(R.id.fastforward).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(54))));
        findViewById(R.id.forward).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(55))));
        findViewById(R.id.arrow).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(56))));
        findViewById(R.id.num_3).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(57))));
        findViewById(R.id.num_4).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(58))));
        findViewById(R.id.num_2).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(59))));
        findViewById(R.id.select).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(60))));
        findViewById(R.id.skip).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(61))));
        findViewById(R.id.mini_guide).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(62))));
        findViewById(R.id.num_asteriks).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(63))));
        findViewById(R.id.down).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(64))));
        findViewById(R.id.app).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(65))));
        findViewById(R.id.sign).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(66))));
        findViewById(R.id.exit).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(67))));
        findViewById(R.id.a).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(68))));
        findViewById(R.id.b).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(69))));
        findViewById(R.id.d).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(70))));
        findViewById(R.id.c).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(71))));
        findViewById(R.id.back).setOnClickListener(
                new IrButtonListener(parseIrCode(StringPool.get(72))));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_menu, menu);
        // The check mark is synced from vibrateEnabled each time the menu is built, so it matches
        // the value loaded in onCreate or toggled since.
        vibrateMenuItem = menu.findItem(R.id.vibrate_action);
        vibrateMenuItem.setChecked(vibrateEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        // Cases that end in break have set intent, and the shared startActivity after the switch
        // launches it. Cases that return true have already done all their work. Unknown ids go to
        // the superclass.
        switch (id) {
            case R.id.vibrate_action:
                SharedPreferences sharedPreferences = getSharedPreferences(StringPool.get(73), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The new state is taken from the item's current check mark, not from
                // vibrateEnabled. The check mark, the field and the stored preference are all set
                // to the same value so they stay in step.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrateEnabled = false;
                    editor.putBoolean(StringPool.get(74), false);
                } else {
                    item.setChecked(true);
                    vibrateEnabled = true;
                    editor.putBoolean(StringPool.get(75), true);
                }
                // apply writes asynchronously, so the switch returns at once; onPause uses commit
                // for its own write.
                editor.apply();

                return true;
            case R.id.rate:
                // If no activity handles the first intent, ActivityNotFoundException is caught and
                // a second intent with a different URI prefix is tried. That second start is not
                // guarded.
                try {
                    startActivity(new Intent(StringPool.get(76), Uri.parse(StringPool.get(77) + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(StringPool.get(78), Uri.parse(StringPool.get(79) + getPackageName())));
                }

                return true;

            case R.id.share_action:
                Intent shareIntent = new Intent(StringPool.get(97));
                String packageName = getApplicationContext().getPackageName();
                String appLink = StringPool.get(98);

                // String concatenation cannot throw ActivityNotFoundException, so the catch branch
                // never runs and appLink always takes the first form.
                try {
                    appLink = StringPool.get(99) + packageName;
                } catch (ActivityNotFoundException anfe) {
                    appLink = StringPool.get(100) + packageName;
                }
                shareIntent.setType(StringPool.get(101));
                // The share text is a fixed prefix followed by appLink, which is the string at
                // index 99 plus this package name.
                String shareBody = StringPool.get(102) + appLink;
                String shareSub = StringPool.get(103);
                shareIntent.putExtra(StringPool.get(104), shareSub);
                shareIntent.putExtra(StringPool.get(105), shareBody);
                intent = Intent.createChooser(shareIntent, StringPool.get(106));


                break;

            case R.id.retrieve_connection_info_action:
                Toast.makeText(this, StringPool.get(88), Toast.LENGTH_LONG).show();
                // Hiding the action bar leaves the menu unreachable until a long press on the off
                // button shows it again.
                getActionBar().hide();
                return true;
            case R.id.add_user_action:
                intent = new Intent(this, AddUser.class);

                break;
            case R.id.select_connection_action:
                intent = new Intent(this, MainActivity.class);
                break;

            case R.id.popup:
                // this.context is the activity itself (set in onCreate), so the dialog is themed
                // and owned by this activity.
                final Dialog dialog = new Dialog(this.context);
                dialog.setContentView(R.layout.popup);

                Button channel = dialog.findViewById(R.id.textChannel);

                channel.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(intent);
                    }

                });
                Button text = dialog.findViewById(R.id.textbutton);
                text.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), ftabox.class);
                        startActivity(intent);
                    }

                });

                dialog.show();
                return true;
            case R.id.show_popup_action:
                // From Android O on, only a toast is shown. Below O, a broadcast is sent that
                // carries a shortcut intent relaunching this activity, a label and the launcher
                // icon resource.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Toast.makeText(this, StringPool.get(80), Toast.LENGTH_SHORT).show();
                    return true;
                } else {
                    Intent shortcutIntent = new Intent(getApplicationContext(), remfrag6.class);

                    shortcutIntent.setAction(StringPool.get(81));
                    Intent addIntent = new Intent();
                    addIntent.putExtra(StringPool.get(82), shortcutIntent);
                    addIntent.putExtra(StringPool.get(83), StringPool.get(84));

                    Intent.ShortcutIconResource iconResource = Intent.ShortcutIconResource.fromContext(
                            getApplicationContext(),
                            R.drawable.tatasky
                    );

                    addIntent.putExtra(StringPool.get(85), iconResource);
                    addIntent.setAction(StringPool.get(86));

                    // The boolean extra from the pool is set to false on the broadcast before it
                    // is sent through the application context.
                    addIntent.putExtra(StringPool.get(87), false);
                    getApplicationContext().sendBroadcast(addIntent);
                }
                return true;

            case R.id.sendFeedback:
                Intent emailIntent = new Intent(StringPool.get(89));
                emailIntent.setData(Uri.parse(StringPool.get(90)));
                String[] recipients = {StringPool.get(91)};
                emailIntent.putExtra(StringPool.get(92), recipients);
                emailIntent.putExtra(StringPool.get(93), StringPool.get(94));
                emailIntent.setType(StringPool.get(95));
                intent = Intent.createChooser(emailIntent, StringPool.get(96));
                break;
            case R.id.quit:
                finish();
                return true;
            case R.id.Adsbutton2:
                // The interstitial's dismiss callback opens remfragtv, so both branches end on
                // that screen: with an ad first when one is loaded, directly otherwise.
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    intent = new Intent(this, remfragtv.class);
                    startActivity(intent);
                }

                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the share, add-user, select-connection and feedback cases, each of
        // which assigned intent just before its break.
        startActivity(intent);
        return true;
    }

    /**
     * Parses a hex IR code string into an {@link IrCode} holding the carrier
     * frequency and the timing pattern.
     */
    public final IrCode parseIrCode(String pattern) {
        // The split result is copied into an ArrayList because Arrays.asList is fixed-size and the
        // remove calls below would throw on it. At least four tokens are required, or a remove
        // throws IndexOutOfBoundsException.
        List<String> list = new ArrayList<>(Arrays.asList(pattern.split(StringPool.get(107))));

        // The first token is skipped and not read.
        list.remove(0);

        // The second token is a hex clock word. For example, 006D is 109, and 109 × 0.241246 ≈
        // 26.2958; 1000000 / 26.2958 ≈ 38029.2, which truncates to 38029 Hz. A word of 0 divides
        // by 0.0, giving infinity, which the cast clamps to Integer.MAX_VALUE.
        int frequency =
                (int) (1000000 / (Integer.parseInt(list.remove(0), 16) * 0.241246));

        // The third and fourth tokens are dropped, and everything after them is read as timing
        // entries.
        list.remove(0);
        list.remove(0);

        int[] intArray = new int[list.size()];
        for (int i = 0; i < list.size(); i++)
        {
            // Each hex entry counts carrier cycles, and it is multiplied by the period in whole
            // microseconds. With 38029 Hz the period is 1000000 / 38029 = 26 (integer division),
            // so entry 0022 (34) becomes 884 µs. Any frequency above 1000000 makes the period 0
            // and the whole pattern zeros, and a non-hex token throws NumberFormatException.
            intArray[i] = Integer.parseInt(list.get(i), 16) * (1000000 / frequency);
        }
        return new IrCode(frequency, intArray);
    }
    @Override
    public void onPause()
    {
        super.onPause();
        SharedPreferences sharedPreferences = getSharedPreferences(StringPool.get(108), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // This activity's class name is saved on every pause, and commit writes it synchronously
        // before onPause returns.
        editor.putString(StringPool.get(109), remfrag6.class.getName());
        editor.commit();
    }
    @Override
    protected void onDestroy()
    {
        // Both ad objects are released before super.onDestroy. They were created in onCreate, so
        // this assumes onCreate got past their construction.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
