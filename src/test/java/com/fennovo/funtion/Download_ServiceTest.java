/*
 * Checks the service that fetches an .apk. Each test builds MaketActivity and asks
 * Download_Control to start the download into the shared Android/files folder. It then runs the
 * started service's intent directly and checks the activity the application was asked to start,
 * the file left on disk and the notifications posted. The stub server answers for the catalogue
 * host and can be given other answers per path, which reset() clears before and after each test.
 */
package com.fennovo.funtion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.StrictMode;

import com.fennovo.SharedStorage;
import com.fennovo.main.MaketActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubserver.StubServer;

/** The .apk download: from the catalogue host into Android/files, then the installer. */
@RunWith(RobolectricTestRunner.class)
public class Download_ServiceTest {
    /**
     * Both the path requested from the catalogue host and, under stubs/server/www, the local file
     * whose bytes the download must reproduce.
     */
    static final String APK = "/apk/photopuzzle.apk";
    private File folder, apk;
    private byte[] body;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void setUp() throws Exception {
        StubServer.reset();
        // Mounting first makes getExternalStorageDirectory() the root that also holds Pictures, so
        // the folder and apk below resolve under it.
        SharedStorage.mount();
        folder = new File(Environment.getExternalStorageDirectory(), "Android/files");
        apk = new File(folder, "photopuzzle.apk");
        body = Files.readAllBytes(Paths.get("stubs/server/www" + APK));
    }

    @After
    public void tearDown() {
        StubServer.reset();
    }

    /** Runs the download MaketActivity asks Download_Control for, on the service's own thread. */
    private Intent download() {
        Activity activity = Robolectric.buildActivity(MaketActivity.class).create().get();
        // The destination is passed with a trailing slash, and the activity's class name is the
        // last argument.
        new Download_Control().startDownload(activity, "http://catalog.example" + APK, folder + "/", MaketActivity.class.getCanonicalName());
        Intent intent = shadowOf(activity).getNextStartedService();
        Download_Service service = Robolectric.buildService(Download_Service.class, intent).create().get();
        // Calling onHandleIntent directly makes the whole download finish before the next line;
        // the installer intent is then the application's next started activity, or null if none
        // was started.
        service.onHandleIntent(intent);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private int notifications() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).size();
    }

    @Test
    public void downloadsTheApkAndOpensTheInstaller() throws Exception {
        // as on a device since Android 7: a file:// uri must not leave the app
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        Intent install;
        try {
            // With death on file uri exposure enabled, the installer intent must carry a content
            // uri; the finally block turns it off again so later tests run without it.
            install = download();
        } finally {
            ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
        }
        assertArrayEquals(body, Files.readAllBytes(apk.toPath()));
        assertFalse(new File(folder, "temp_photopuzzle.apk").exists());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The uri goes through the FileProvider authority, with the path under the external root
        // that mount() made shared with Android/files.
        assertEquals("content://com.fennovo.babyphotomontage.provider/external/Android/files/photopuzzle.apk", install.getDataString());
        assertEquals(0, notifications());
    }

    @Test
    public void aFailedOrCutShortDownloadOpensNoInstaller() {
        // Two answers in turn: a 404 with no body, then a 200 whose third value is half the body's
        // length, the cut-short case. Neither may open the installer, leave the .apk behind or
        // leave a notification.
        StubServer.override(APK, new StubServer.Answer(404, new byte[0], 0));
        assertNull(download());
        StubServer.override(APK, new StubServer.Answer(200, body, body.length / 2));
        assertNull(download());
        assertFalse(apk.exists());
        assertEquals(0, notifications());
    }
}
