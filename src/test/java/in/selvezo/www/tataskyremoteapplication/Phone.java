package in.selvezo.www.tataskyremoteapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.IConsumerIrService;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.PopupMenu;

import ir.emitter.ConsumerIrService;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;

/** The phone's part in the tests: its IR emitter, the launcher, and the options menu. */
final class Phone
{
    // The made-up code of table entry N is "0000 006D 0000 0001 N 0010": a carrier of
    // 1000000 / (0x6D * 0.241246) = 38028.9 Hz, kept as 38028, so one period is 1000000 / 38028 = 26 us.
    static final int FREQUENCY = 38028;
    static final int PERIOD = 26;

    private Phone()
    {
    }

    static ConsumerIrService emitter()
    {
        ConsumerIrService emitter = new ConsumerIrService();
        // Registered under the consumer_ir name, so the app's ConsumerIrManager reaches this
        // object.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, emitter);
        return emitter;
    }

    static Intent launcher()
    {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /** Opens a remote as a user does: from the launcher screen, by its button. */
    static <T extends Activity> T open(Class<T> screen, int button)
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
        main.findViewById(button).performClick();
        return Robolectric.buildActivity(screen, next(main)).setup().get();
    }

    static Intent next(Activity activity)
    {
        // Removes and returns the earliest start not yet taken, or null, so calls read starts in
        // order.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The intent that the activity's last started chooser offers. */
    static Intent chosen(Activity activity)
    {
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The offered intent travels in the chooser's EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    static Menu menu(Activity activity)
    {
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        // PopupMenu only supplies an empty Menu; the activity's own onCreateOptionsMenu fills it.
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    static void select(Activity activity, MenuItem item)
    {
        // Routed as an options-panel tap, so the activity's item handler runs.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }

    static void select(Activity activity, int id)
    {
        select(activity, menu(activity).findItem(id));
    }

    /** The transmission number {@code sent} carried table entry {@code index}. */
    static void assertSent(ConsumerIrService emitter, int sent, int index)
    {
        assertEquals(FREQUENCY, (int) emitter.frequencies.get(sent));
        // Entry N is sent as on N periods, off 0x10 periods, in microseconds: entry 34 gives {884,
        // 416}.
        assertArrayEquals(new int[] {index * PERIOD, 0x10 * PERIOD}, emitter.patterns.get(sent));
    }
}
