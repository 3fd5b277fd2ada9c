/*
 * Exercises the TV remote, opened from the launcher's tv_remote button. A spinner selection
 * toasts, is restored on a later open, and binds the buttons in BUTTONS to consecutive table
 * entries. For operator 1, the button at array position i sends entry 164 + i. Other tests cover
 * an operator with no sixteencv code, the last spinner position opening a page, the missing
 * emitter, the kept vibrate setting, the bar, the menu and the dialogs. Strings are compared
 * through StringDecoder.decode, which passes its index to StringPool.get.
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
import android.widget.Spinner;

import ir.emitter.ConsumerIrService;
import text.codec.strings.StringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class remfragtvTest
{
    /**
     * The order matters: the array position is the offset from the operator's first entry. So for
     * operator 1, zero at position 10 sends 174; for operator 3, power sends 188 and zero 198.
     */
    private static final int[] BUTTONS = {R.id.powerbutton, R.id.sixteencv, R.id.oksixteen, R.id.one, R.id.two,
            R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.zero};

    private ConsumerIrService emitter;
    private remfragtv remote;

    @Before
    public void openFromLauncher()
    {
        emitter = Phone.emitter();
        // Opening goes through MainActivity's launcher screen and its tv_remote button, so each
        // remote starts as a user would start it.
        remote = open();
    }

    private static remfragtv open()
    {
        return Phone.open(remfragtv.class, R.id.tv_remote);
    }

    private Spinner spinner()
    {
        return remote.findViewById(R.id.spinner);
    }

    private Vibrator vibrator()
    {
        return (Vibrator) remote.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Test
    public void operatorIsSavedToastedBoundAndRestored()
    {
        // A first open already selects position 0 and shows a toast, before any user choice.
        assertEquals(0, spinner().getSelectedItemPosition());
        assertEquals(StringDecoder.decode(162), ShadowToast.getTextOfLatestToast());
        spinner().setSelection(3);
        assertEquals(StringDecoder.decode(187), ShadowToast.getTextOfLatestToast());
        remote.findViewById(R.id.powerbutton).performClick();
        // Operator 3 binds power to entry 188, so the pattern is {188 * 26, 16 * 26} = {4888,
        // 416}.
        assertSent(emitter, 0, 188);

        remote = open();
        // Runs the queued main-looper work, so the restored selection and its binding take effect
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, spinner().getSelectedItemPosition());
        remote.findViewById(R.id.zero).performClick();
        // zero stays ten entries after power: 188 + 10 = 198.
        assertSent(emitter, 1, 198);
    }

    @Test
    public void lastPositionOpensAPageAndKeepsTheCodes()
    {
        spinner().setSelection(1);
        // Position 29 opens a page, whose action and data are checked below. It leaves in place
        // the bindings made by position 1, so one still sends 164 + 3 = 167.
        spinner().setSelection(29);
        Intent page = next(remote);
        assertEquals(StringDecoder.decode(498), page.getAction());
        assertEquals(StringDecoder.decode(499), page.getDataString());
        remote.findViewById(R.id.one).performClick();
        assertSent(emitter, 0, 167);
    }

    @Test
    public void anOperatorWithNoSixteenCodeDropsTheEarlierOne()
    {
        spinner().setSelection(9);
        // Operator 10 has no sixteencv code, so the binding left by operator 9 is dropped rather
        // than kept. The click sends nothing, while oksixteen sends entry 273.
        spinner().setSelection(10);
        remote.findViewById(R.id.sixteencv).performClick();
        assertTrue(emitter.patterns.isEmpty());
        remote.findViewById(R.id.oksixteen).performClick();
        assertSent(emitter, 0, 273);
    }

    @Test
    public void eachBoundButtonSendsTheOperatorsCodeAndBuzzes()
    {
        spinner().setSelection(1);
        for (int i = 0; i < BUTTONS.length; i++)
        {
            remote.findViewById(BUTTONS[i]).performClick();
            // i is both the log position and the entry offset, since each click adds exactly one
            // transmission.
            assertSent(emitter, i, 164 + i);
        }
        assertTrue(shadowOf(vibrator()).isVibrating());
        // Only the state after the last click is checked: the vibrator is running, asked for 50
        // ms.
        assertEquals(50, shadowOf(vibrator()).getMilliseconds());
    }

    @Test
    public void withNoEmitterAClickToastsAndSendsNothing()
    {
        spinner().setSelection(2);
        // Clearing the flag after the selection makes hasIrEmitter report false for this click
        // only.
        emitter.emitter = false;
        remote.findViewById(R.id.powerbutton).performClick();
        assertTrue(emitter.patterns.isEmpty());
        assertEquals(StringDecoder.decode(153), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vibrateToggleFlipsTheSettingAndHoldsOnReopening()
    {
        MenuItem item = menu(remote).findItem(R.id.Vibrate);
        assertTrue(item.isChecked());
        select(remote, item);
        assertFalse(item.isChecked());
        spinner().setSelection(1);
        remote.findViewById(R.id.one).performClick();
        assertFalse(shadowOf(vibrator()).isVibrating());
        assertEquals(1, emitter.patterns.size());

        remote = open();
        // A new instance shows the item unchecked, so the setting outlives the activity that
        // changed it.
        assertFalse(menu(remote).findItem(R.id.Vibrate).isChecked());
        select(remote, R.id.Vibrate);
        assertTrue(menu(remote).findItem(R.id.Vibrate).isChecked());
    }

    @Test
    public void helpHidesTheBarAndALongPressOnPowerShowsIt()
    {
        select(remote, R.id.help);
        assertEquals(StringDecoder.decode(517), ShadowToast.getTextOfLatestToast());
        assertFalse(remote.getActionBar().isShowing());
        remote.findViewById(R.id.powerbutton).performLongClick();
        // Idles the main looper, so any posted step of the long press has run before the bar is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(remote.getActionBar().isShowing());
    }

    @Test
    public void menuOpensTheOtherScreensAndHidesOneItem()
    {
        // The hide item is present in the menu but not visible.
        assertFalse(menu(remote).findItem(R.id.hide).isVisible());
        select(remote, R.id.back);
        assertEquals(MainActivity.class.getName(), next(remote).getComponent().getClassName());
        select(remote, R.id.addUserData);
        assertEquals(AddUser.class.getName(), next(remote).getComponent().getClassName());
        // Up is taken (the bar shows it) towards the parent; the host does the rest.
        assertTrue(shadowOf(remote).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), remote.getParentActivityIntent().getComponent().getClassName());

        select(remote, R.id.buynow);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog stays usable for both clicks: yes_button starts buyremote, then no_button
        // starts ftabox.
        dialog.findViewById(R.id.yes_button).performClick();
        assertEquals(buyremote.class.getName(), next(remote).getComponent().getClassName());
        dialog.findViewById(R.id.no_button).performClick();
        assertEquals(ftabox.class.getName(), next(remote).getComponent().getClassName());

        select(remote, R.id.exit);
        // Selecting exit finishes the remote.
        assertTrue(remote.isFinishing());
    }

    @Test
    public void shareRateAndFeedbackStartTheirIntents()
    {
        String app = remote.getPackageName();
        select(remote, R.id.share);
        Intent share = chosen(remote);
        assertEquals(StringDecoder.decode(526), share.getAction());
        // The shared text ends with the package name; the rate link below does the same.
        assertTrue(share.getStringExtra(StringDecoder.decode(534)).endsWith(app));

        select(remote, R.id.rateus);
        assertTrue(next(remote).getDataString().endsWith(app));

        select(remote, R.id.sendFeedback);
        assertEquals(StringDecoder.decode(518), chosen(remote).getAction());
    }

    @Test
    public void shortcutOnlyToastsOnThisRelease()
    {
        select(remote, R.id.addapp);
        assertEquals(StringDecoder.decode(509), ShadowToast.getTextOfLatestToast());
        // The shortcut item sends no broadcast and starts nothing, so next returns null.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        assertNull(next(remote));
    }
}
