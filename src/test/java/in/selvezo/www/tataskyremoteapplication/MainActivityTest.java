/*
 * Checks the launcher screen through Robolectric. Each of its two buttons starts its own remote
 * without finishing the launcher, and each remote lays out an ad banner with a real height. A
 * launcher start forwards to remfrag6 once that screen has paused, while a start with no action
 * still shows the choice.
 */
package in.selvezo.www.tataskyremoteapplication;

import static in.selvezo.www.tataskyremoteapplication.Phone.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Before
    public void giveThePhoneItsEmitter()
    {
        // Registers a fresh ConsumerIrService under the consumer IR name before any activity is
        // built; its log is not read in this class.
        Phone.emitter();
    }

    @Test
    public void eachButtonOpensItsRemote()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Phone.launcher()).setup().get();
        main.findViewById(R.id.box_remote).performClick();
        // next returns the oldest started intent not yet read and removes it, so each click's
        // intent is read right after that click.
        Intent box = next(main);
        assertEquals(remfrag6.class.getName(), box.getComponent().getClassName());
        main.findViewById(R.id.tv_remote).performClick();
        Intent tv = next(main);
        assertEquals(remfragtv.class.getName(), tv.getComponent().getClassName());
        // Starting a remote leaves the launcher running, unlike the forwarding start in the second
        // test.
        assertFalse(main.isFinishing());

        // Each opens with its banner laid out below the buttons.
        assertBanner(Robolectric.buildActivity(remfrag6.class, box).setup().get(), R.id.bannerContainer);
        assertBanner(Robolectric.buildActivity(remfragtv.class, tv).setup().get(), R.id.banner_container);
    }

    private static void assertBanner(Activity remote, int container)
    {
        // The banner is the container's first child; a height above zero shows layout has run,
        // since AdView measures itself to 50 dp times the display density.
        View banner = ((ViewGroup) remote.findViewById(container)).getChildAt(0);
        assertTrue(banner instanceof AdView);
        assertTrue(banner.getHeight() > 0);
    }

    @Test
    public void aLaunchAfterTheBoxRemotePausedReopensIt()
    {
        ActivityController<remfrag6> remote = Robolectric.buildActivity(remfrag6.class).setup();
        // Pausing the box remote is what stores it as the last screen that MainActivity reads.
        remote.pause();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Phone.launcher()).setup().get();
        assertEquals(remfrag6.class.getName(), next(main).getComponent().getClassName());
        assertTrue(main.isFinishing());

        // Opened from a menu, it shows the choice all the same.
        main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        assertFalse(main.isFinishing());
    }
}
