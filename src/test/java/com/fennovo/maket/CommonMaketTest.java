/*
 * Tests CommonMaket.load and initMenuAppCenter against StubServer: fetching the catalogue, caching
 * it as setting_ms.obj in the files directory, reusing a same-day copy, and falling back to an
 * older copy when offline or when the answer is partial, unreadable or an error. It also checks
 * that sharePhoto hands out a content URI. Two pieces of state are shared: the static
 * CommonMaket.appCenter and the server's hit counter, so both are cleared before each test.
 * writeCacheDaysOld fetches a catalogue itself, so it resets the counter afterwards.
 */
package com.fennovo.maket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.StrictMode;

import com.fennovo.SharedStorage;
import com.fennovo.data.ComonCenter;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.StubServer;

/** The catalogue: fetched from the catalogue host, kept for the day, reused offline. */
@RunWith(RobolectricTestRunner.class)
public class CommonMaketTest {
    /**
     * Tests count the hits on this path to tell a fetch from a reuse of the cache.
     */
    static final String CATALOGUE = "/base/megashark.txt";
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void setUp() {
        // Zeroes the hit counts, so each assertion on hits only counts requests made in the
        // current test.
        StubServer.reset();
        // appCenter is static and outlives a test. It is cleared both before and after each test
        // so that one test's catalogue cannot answer the next.
        CommonMaket.appCenter = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        CommonMaket.appCenter = null;
    }

    /** Runs CommonMaket.load and waits for its answer; returns how often onDone came. */
    static int load(Activity activity) throws InterruptedException {
        // Counting instead of using a flag lets callers assert that onDone came exactly once. The
        // loop stops at the first call, though, so a later second call is not seen.
        AtomicInteger done = new AtomicInteger();
        CommonMaket.load(activity, done::incrementAndGet);
        // Waits up to 500 rounds of 10 ms, about five seconds. Each round idles the main looper so
        // that callbacks posted there get to run. A return value of 0 means it timed out.
        for (int i = 0; i < 500 && done.get() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.get();
    }

    private File cache() {
        return new File(activity.getFilesDir(), "setting_ms.obj");
    }

    private void writeCacheDaysOld(int days) throws Exception {
        AppMainCenter old = new CommonMaket().initMenuAppCenter(activity);
        // The Calendar returned by getDateTime is moved back before the center is serialized. With
        // days = 3, the file holds a copy dated three days earlier, which is older than the day's
        // copy.
        old.getDateTime().add(Calendar.DAY_OF_MONTH, -days);
        // Overwrites the cache file with the back-dated copy.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(cache()))) {
            out.writeObject(old);
        }
        StubServer.reset();
    }

    @Test
    public void loadFetchesTheCatalogueAndKeepsItForTheDay() throws Exception {
        // The first load fetches once and leaves a cache file behind.
        assertEquals(1, load(activity));
        assertNotNull(CommonMaket.appCenter);
        assertEquals(1, StubServer.hits(CATALOGUE));
        assertTrue(cache().exists());
        assertEquals("com.fennovo.tattoostudio", CommonMaket.appCenter.getTattooApp(activity).getPackageName());

        // Clearing the static value makes the second load look again, and the unchanged hit count
        // shows it used today's file.
        CommonMaket.appCenter = null;
        assertEquals(1, load(activity));
        assertEquals("the same day's copy is reused", 1, StubServer.hits(CATALOGUE));
    }

    @Test
    public void anOlderCopyIsFetchedAgainOnlineAndReusedOffline() throws Exception {
        writeCacheDaysOld(3);
        // Online with an old copy, initMenuAppCenter fetches again: exactly one hit.
        AppMainCenter fetched = new CommonMaket().initMenuAppCenter(activity);
        assertEquals(1, StubServer.hits(CATALOGUE));
        assertNotNull(fetched);

        // Writes the stale copy again; this also resets the hit count.
        writeCacheDaysOld(3);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the device looks offline, and the hit count of 0 shows that no
        // request was even tried.
        shadowOf(cm).setActiveNetworkInfo(null);
        AppMainCenter offline = new CommonMaket().initMenuAppCenter(activity);
        assertEquals(0, StubServer.hits(CATALOGUE));
        assertNotNull("offline, the older copy serves", offline);
    }

    @Test
    public void aCatalogueWithoutItsListsFallsBackToTheOlderCopy() throws Exception {
        writeCacheDaysOld(2);
        // This is valid JSON with an empty apps array and nothing else. The result must still be
        // the older copy, which has a meme app.
        byte[] partial = "{\"apps\": []}".getBytes("UTF-8");
        StubServer.override(CATALOGUE, new StubServer.Answer(200, partial, partial.length));
        AppMainCenter center = new CommonMaket().initMenuAppCenter(activity);
        assertNotNull(center);
        assertNotNull("the older copy, with its apps", center.getMemeApp(activity));
    }

    @Test
    public void anUnreadableOrFailedAnswerFallsBackToTheOlderCopy() throws Exception {
        writeCacheDaysOld(2);
        byte[] garbage = "<html>busy</html>".getBytes("UTF-8");
        // A 200 status with an HTML body cannot be parsed as the catalogue.
        StubServer.override(CATALOGUE, new StubServer.Answer(200, garbage, garbage.length));
        AppMainCenter center = new CommonMaket().initMenuAppCenter(activity);
        assertNotNull("not JSON: the older copy", center);
        assertNotNull(center.getMemeApp(activity));

        // The counter is not reset between the two requests, so hits is 2: one for the HTML answer
        // and one for the 503.
        StubServer.override(CATALOGUE, new StubServer.Answer(503, new byte[0], 0));
        assertEquals("a server error: the older copy, and load is done", 1, load(activity));
        assertNotNull(CommonMaket.appCenter.getMemeApp(activity));
        assertEquals(2, StubServer.hits(CATALOGUE));
    }

    @Test
    public void aSharedPhotoLeavesAsAContentUri() throws Exception {
        SharedStorage.mount();
        // Points the temporary file folder at the mounted external storage.
        ComonCenter.SDCARD_TEMP_FILE = Environment.getExternalStorageDirectory() + "/Android/temp/";
        // as on a device since Android 7: a file:// uri must not leave the app
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        Intent chooser = null;
        try {
            new CommonMaket().sharePhoto(activity, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), null);
            // sharePhoto may finish on a later pass of the main looper, so the test polls for the
            // started chooser the same way load does.
            for (int i = 0; i < 500 && (chooser = shadowOf(activity).getNextStartedActivity()) == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Turned off in finally, so the strict setting cannot leak into other tests even if
            // sharePhoto throws.
            ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
        }
        // The chooser wraps the actual share intent in EXTRA_INTENT, and the photo's URI is in
        // that inner intent's EXTRA_STREAM.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("content://com.fennovo.babyphotomontage.provider/external/Android/temp/temp.jpg"),
                sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void anUnreadableAnswerGivesNoCatalogue() throws Exception {
        byte[] garbage = "<html>busy</html>".getBytes("UTF-8");
        StubServer.override(CATALOGUE, new StubServer.Answer(200, garbage, garbage.length));
        // No cache file is written in this test, so an unreadable answer leaves nothing to fall
        // back on and the result is null.
        assertNull(new CommonMaket().initMenuAppCenter(activity));
    }
}
