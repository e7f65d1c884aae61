/*
 * Robolectric test that drives the app from its launcher entry. start resolves the launch intent,
 * follow builds and brings up whichever activity an intent names, and tap clicks a view and then
 * follows the intent that the click recorded. ScreensTest reuses these helpers. The single test
 * checks that the start screen logs a shown interstitial, that its three views open the right
 * screens, and that back finishes it.
 */
package com.alteria.besttv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

    /** Starts the app as its users do: the launcher entry. */
    static Activity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.alteria.besttv");
        return follow(launch);
    }

    /** Starts the screen that an intent names, as the system does. */
    static Activity follow(Intent intent) {
        try {
            // The intent must name an explicit component; a null getComponent() would throw
            // NullPointerException here.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume until it is visible, so
            // the checks see a fully started screen.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a view and starts the screen that the tap asked for. */
    static Activity tap(Activity from, int id) {
        from.findViewById(id).performClick();
        // Takes the intent the click recorded; if the click started nothing, follow receives null
        // and fails.
        return follow(shadowOf(from).getNextStartedActivity());
    }

    @Test
    public void startScreenShowsAdsAndOpensItsScreens() {
        Activity loading = start();
        assertTrue(loading instanceof Loading);
        boolean shown = false;
        // Any INFO line whose message starts with showAd counts, and |= keeps shown true once one
        // is found.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Interstitial")) {
            shown |= item.type == Log.INFO && item.msg.startsWith("showAd");
        }
        assertTrue("the interstitial shows once loaded", shown);

        assertEquals(MainActivity.class, tap(loading, R.id.imageButton).getClass());
        assertEquals(MainActivity.class, tap(loading, R.id.imageView).getClass());
        assertEquals(How.class, tap(loading, R.id.imageView2).getClass());

        // Back must finish the start screen without starting another.
        loading.onBackPressed();
        assertTrue(loading.isFinishing());
        assertNull(shadowOf(loading).getNextStartedActivity());
    }
}
