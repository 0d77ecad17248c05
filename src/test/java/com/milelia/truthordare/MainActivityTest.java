/*
 * Drives the splash screen under Robolectric, advancing the main looper's fake clock to check
 * when, and how often, it opens ActivityHomeScreen. Each test builds a MainActivity, moves time
 * with idle, and reads started intents from the application's shadow, which queues them in launch
 * order. The ad class has a static failNext switch and a CLOSE_AFTER_MS delay after which a shown
 * ad dismisses itself, so tests add that delay to reach the step after the ad.
 */
package com.milelia.truthordare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void noAdFailure()
    {
        // failNext is static, so a failure that was set but never used by a load or show would
        // otherwise leak into the next test.
        InterstitialAd.failNext = InterstitialAd.Failure.NONE;
    }

    private static void idle(long ms)
    {
        // idleFor runs every task whose due time falls within the next ms of fake time, delayed
        // posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void assertHomeOpenedOnce(MainActivity splash)
    {
        // Pops the first queued start and checks it targets the home screen; the final null check
        // makes a second launch fail the test.
        Intent next = app.getNextStartedActivity();
        assertEquals(ActivityHomeScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNull(app.getNextStartedActivity());
    }

    // Full screen without toolbar; after 5 s the ad is shown, and home opens when it closes.
    @Test
    public void splashShowsAdThenOpensHome()
    {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(View.GONE, splash.findViewById(R.id.toolbar).getVisibility());

        // At 5 s the ad is expected to be showing: nothing started and the splash still alive.
        idle(5000);
        assertNull(app.getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The ad's dismissal is posted CLOSE_AFTER_MS (3000 ms) after show, so home opens at 8000
        // ms in all.
        idle(InterstitialAd.CLOSE_AFTER_MS);
        assertHomeOpenedOnce(splash);
    }

    // Purchased, ad failing to show, ad failing to load: each opens home at 5 s, not before.
    @Test
    public void homeOpensAtFiveSecondsWithoutAd()
    {
        // commit writes synchronously, so the splash built next already sees the pro flag.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS_TRUTHORDARE, 0)
            .edit().putBoolean("com.milelia.truthordare.pro", true).commit();
        assertHomeAtFiveSeconds();

        // clear drops the pro flag so the next cases take the ad path; take resets failNext to
        // NONE on first use, so each case arms it afresh.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS_TRUTHORDARE, 0)
            .edit().clear().commit();
        InterstitialAd.failNext = InterstitialAd.Failure.SHOW;
        assertHomeAtFiveSeconds();

        InterstitialAd.failNext = InterstitialAd.Failure.LOAD;
        assertHomeAtFiveSeconds();
    }

    private void assertHomeAtFiveSeconds()
    {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 4900 then 100 ms pins the start to the 5 s mark: none at 4.9 s, exactly one at 5 s.
        idle(4900);
        assertNull(app.getNextStartedActivity());
        idle(100);
        assertHomeOpenedOnce(splash);
        // Waiting out CLOSE_AFTER_MS checks that no late ad dismissal opens home a second time.
        idle(InterstitialAd.CLOSE_AFTER_MS);
        assertNull(app.getNextStartedActivity());
    }

    // Paused before 5 s the timer does nothing; resuming opens home once, and after the ad
    // paused the splash, resuming opens none.
    @Test
    public void leavingAndComingBack()
    {
        ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class).setup();
        idle(2000);
        // Stopped at 2 s, the splash is still stopped when the 5 s mark passes; the test expects
        // no start then and one start right on resume.
        splash.pause().stop();
        idle(10000);
        assertNull(app.getNextStartedActivity());
        splash.restart().resume();
        assertHomeOpenedOnce(splash.get());

        splash = Robolectric.buildActivity(MainActivity.class).setup();
        idle(5000);
        // A pause and resume while the ad shows at 5 s must not open home; only the dismissal at 8
        // s does.
        splash.pause().resume();
        assertNull(app.getNextStartedActivity());
        idle(InterstitialAd.CLOSE_AFTER_MS);
        assertHomeOpenedOnce(splash.get());
    }

    // The page the splash opens shows activity_home_screen.
    @Test
    public void homeScreenShowsItsLayout()
    {
        ActivityHomeScreen home = Robolectric.buildActivity(ActivityHomeScreen.class).setup().get();
        // The first child of android.R.id.content is the root set by setContentView; the test
        // takes a RelativeLayout there as the sign of activity_home_screen.
        assertTrue(home.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0) instanceof RelativeLayout);
    }
}
