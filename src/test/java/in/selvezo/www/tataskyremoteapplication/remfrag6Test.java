/*
 * Exercises the set-top box remote as a user reaches it: opened from the launcher's box_remote
 * button, with a fresh recording IR service. Clicks are checked against the emitter's log through
 * Phone.assertSent. That expects a carrier of 38028 Hz and a two-value pattern: the table index
 * times 26 us, then 16 times 26 us. The options menu is driven through Phone.menu and
 * Phone.select. Started intents are read one at a time with next, so each check reads the intent
 * of the step just before it.
 */
package in.selvezo.www.tataskyremoteapplication;

import static in.selvezo.www.tataskyremoteapplication.Phone.assertSent;
import static in.selvezo.www.tataskyremoteapplication.Phone.chosen;
import static in.selvezo.www.tataskyremoteapplication.Phone.menu;
import static in.selvezo.www.tataskyremoteapplication.Phone.next;
import static in.selvezo.www.tataskyremoteapplication.Phone.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import generated.app.text.StringPool;
import ir.emitter.ConsumerIrService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class remfrag6Test
{
    private ConsumerIrService emitter;
    /**
     * The vibrate test replaces this with a second instance opened the same way, to check what
     * carries over between instances.
     */
    private remfrag6 remote;

    @Before
    public void openFromLauncher()
    {
        emitter = Phone.emitter();
        remote = Phone.open(remfrag6.class, R.id.box_remote);
    }

    private List<View> buttons()
    {
        List<View> buttons = new ArrayList<>();
        // Treats every child of the power button's parent as a button, so the count of 41 holds
        // only while that layout group holds nothing else.
        ViewGroup grid = (ViewGroup) remote.findViewById(R.id.off).getParent();
        for (int i = 0; i < grid.getChildCount(); i++)
        {
            buttons.add(grid.getChildAt(i));
        }
        return buttons;
    }

    private Vibrator vibrator()
    {
        return (Vibrator) remote.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Test
    public void eachButtonSendsItsOwnCodeAndBuzzes()
    {
        List<View> buttons = buttons();
        assertEquals(41, buttons.size());
        TreeSet<Integer> entries = new TreeSet<>();
        for (int i = 0; i < buttons.size(); i++)
        {
            buttons.get(i).performClick();
            // Recovers the table index from the pattern's first value; for example, a pattern
            // starting 884 gives 884 / 26 = 34.
            int index = emitter.patterns.get(i)[0] / Phone.PERIOD;
            assertSent(emitter, i, index);
            entries.add(index);
        }
        // Table entries 32 to 72, one to a button
        assertEquals(41, entries.size());
        // 41 distinct indexes running from 32 to 72 leave no gap, so each button has its own entry
        // and no two buttons share one.
        assertEquals(32, (int) entries.first());
        assertEquals(72, (int) entries.last());
        // The vibrator is checked only after the last click; 50 is the length in ms that it was
        // asked for.
        assertTrue(shadowOf(vibrator()).isVibrating());
        assertEquals(50, shadowOf(vibrator()).getMilliseconds());
    }

    @Test
    public void withNoEmitterAClickToastsAndSendsNothing()
    {
        // With hasIrEmitter reporting false, the click must stop before transmitting, which leaves
        // the log empty.
        emitter.emitter = false;
        remote.findViewById(R.id.channel_up).performClick();
        assertTrue(emitter.patterns.isEmpty());
        assertEquals(StringPool.get(25), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vibrateToggleFlipsTheSettingAndHoldsOnReopening()
    {
        MenuItem item = menu(remote).findItem(R.id.vibrate_action);
        // The vibrate item starts checked on a first open.
        assertTrue(item.isChecked());
        select(remote, item);
        assertFalse(item.isChecked());
        remote.findViewById(R.id.off).performClick();
        assertFalse(shadowOf(vibrator()).isVibrating());
        // With vibration off, the power click still transmits exactly once.
        assertEquals(1, emitter.patterns.size());

        // A new instance opened the same way shows the item unchecked, so the setting is kept
        // outside the activity instance.
        remote = Phone.open(remfrag6.class, R.id.box_remote);
        assertFalse(menu(remote).findItem(R.id.vibrate_action).isChecked());
        select(remote, R.id.vibrate_action);
        assertTrue(menu(remote).findItem(R.id.vibrate_action).isChecked());
    }

    @Test
    public void helpHidesTheBarAndALongPressOnPowerShowsIt()
    {
        select(remote, R.id.retrieve_connection_info_action);
        assertEquals(StringPool.get(88), ShadowToast.getTextOfLatestToast());
        assertFalse(remote.getActionBar().isShowing());
        View power = remote.findViewById(R.id.off);
        power.performLongClick();
        // Runs the work queued on the main looper, so the bar is checked only after any posted
        // step of the long press has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(remote.getActionBar().isShowing());
        power.performClick();
        // A plain click after the long press still sends: the first transmission is entry 34, the
        // pattern {884, 416}.
        assertSent(emitter, 0, 34);
    }

    @Test
    public void menuOpensTheOtherScreens()
    {
        select(remote, R.id.add_user_action);
        assertEquals(AddUser.class.getName(), next(remote).getComponent().getClassName());
        select(remote, R.id.select_connection_action);
        assertEquals(MainActivity.class.getName(), next(remote).getComponent().getClassName());
        select(remote, R.id.Adsbutton2);
        assertEquals(remfragtv.class.getName(), next(remote).getComponent().getClassName());
        // Up is taken (the bar shows it) towards the parent; the host does the rest.
        assertTrue(shadowOf(remote).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), remote.getParentActivityIntent().getComponent().getClassName());

        select(remote, R.id.popup);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog stays open for the second click: the text row starts buyremote, the button
        // row starts ftabox.
        dialog.findViewById(R.id.textChannel).performClick();
        assertEquals(buyremote.class.getName(), next(remote).getComponent().getClassName());
        dialog.findViewById(R.id.textbutton).performClick();
        assertEquals(ftabox.class.getName(), next(remote).getComponent().getClassName());

        select(remote, R.id.quit);
        assertTrue(remote.isFinishing());
    }

    @Test
    public void shareRateAndFeedbackStartTheirIntents()
    {
        String app = remote.getPackageName();
        select(remote, R.id.share_action);
        // chosen asserts that a chooser was started and returns the intent it wraps.
        Intent share = chosen(remote);
        assertEquals(StringPool.get(97), share.getAction());
        assertTrue(share.getStringExtra(StringPool.get(105)).endsWith(app));

        select(remote, R.id.rate);
        // The rate link ends with the package name, as the shared text does.
        assertTrue(next(remote).getDataString().endsWith(app));

        select(remote, R.id.sendFeedback);
        assertEquals(StringPool.get(89), chosen(remote).getAction());
    }

    @Test
    public void shortcutOnlyToastsOnThisRelease()
    {
        select(remote, R.id.show_popup_action);
        assertEquals(StringPool.get(80), ShadowToast.getTextOfLatestToast());
        // The shortcut item sends no broadcast and starts no activity; next returns null when
        // nothing was started.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        assertNull(next(remote));
    }
}
