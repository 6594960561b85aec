/*
 * Checks the application's app-open ad handling under Robolectric. Building an Activity makes the
 * application record it as currentActivity and, unless flags.AdState.adsDisabled is set, ask for
 * an ad. asked() detects the request from the AppOpenAdManager log. Each test runs between
 * Providers.startStartup and stopStartup. With FillingAds as a shadow, loads succeed, so a later
 * foreground shows the held ad and loads the next one.
 */
package com.fennovo.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import com.fennovo.FillingAds;
import com.fennovo.Providers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainSharkApplicationTest {
    private MainSharkApplication app;

    @Before
    public void setUp() throws Exception {
        Providers.startStartup();
        app = (MainSharkApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        Providers.stopStartup();
    }

    @Test
    public void foregroundAsksForAnAppOpenAdAndTakesNoFill() {
        // setup() runs create, start and resume. After it, the application must hold this activity
        // and have started a load.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, app.currentActivity);
        assertTrue("the foreground asks for an ad", asked());
        // the stand-in's "no fill" reached OpenAdLoadCallback: the load is over, with no ad
        assertFalse(app.appOpenAdManager.isLoadingAd);
        assertNull(app.appOpenAdManager.appOpenAd);
        assertFalse(app.appOpenAdManager.isAdAvailable());
    }

    @Test
    @Config(shadows = FillingAds.class, instrumentedPackages = "q4")
    public void aLoadedAdIsShownOnTheNextForegroundThenReplaced() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // Keeps the first loaded ad, so the test can later check that a different object replaced
        // it.
        l4.a loaded = app.appOpenAdManager.appOpenAd;
        assertNotNull(loaded);
        assertTrue("a fresh ad is available", app.appOpenAdManager.isAdAvailable());

        // Pausing and stopping the only activity, then letting a second pass, counts as going to
        // the background. The next activity's setup is the foreground on which the held ad is
        // shown.
        first.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the process goes to the background
        Robolectric.buildActivity(Activity.class).setup();
        // shown and dismissed: dropped, and the next one loaded
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertNotNull(app.appOpenAdManager.appOpenAd);
        assertNotSame(loaded, app.appOpenAdManager.appOpenAd);
    }

    @Test
    public void noAdIsAskedForWhileAdsAreDisabled() {
        // The flag is static, so the finally block resets it; otherwise it would carry into later
        // tests in the same JVM.
        flags.AdState.adsDisabled = true;
        try {
            Robolectric.buildActivity(Activity.class).setup();
            assertFalse(asked());
        } finally {
            flags.AdState.adsDisabled = false;
        }
    }

    /**
     * Treats any AppOpenAdManager log line containing "not ready yet" as proof that a load was
     * requested.
     */
    private static boolean asked() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenAdManager")) {
            if (item.msg.contains("not ready yet")) return true;
        }
        return false;
    }
}
