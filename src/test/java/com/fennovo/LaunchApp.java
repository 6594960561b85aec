/*
 * Starts the app the way a device would and records its first screen. The stub server and the
 * androidx.startup provider come up before the launcher activity is built. The main looper then
 * runs for a while so background work can post its results, and the window's view tree is printed
 * and drawn into a PNG. Teardown resets the startup singletons so a later Robolectric test in the
 * same run gets fresh ones.
 */
package com.fennovo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import stubserver.StubServer;

/**
 * The start command: starts the program as Android does (the stub server up, the application from
 * the manifest, androidx.startup's provider, the manifest's launcher activity with native
 * graphics), prints the start screen's view tree and writes target/screenshots/start.png.
 * Run it with: mvn -q test -Dtest=LaunchApp (Surefire's default run leaves this name out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class LaunchApp {

    @After
    public void tearDown() throws Exception {
        // Runs even when launch fails, so a failed run still leaves ProcessLifecycleOwner and the
        // startup initializer reset for the next test.
        Providers.stopStartup();
    }

    @Test
    public void launch() throws Exception {
        StubServer.start();
        Providers.startStartup();
        // The intent names the manifest's main launcher activity; it is null when there is none,
        // which the assertion below reports.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // decor view is laid out at the configured 360x640 dp screen.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();

        // the loading dialog closes itself, the catalogue and icons arrive
        for (int i = 0; i < 100; i++) {
            // Each of the 100 rounds sleeps 30 ms of real time, letting worker threads make
            // progress. It then advances the paused main looper by 100 ms of simulated time: about
            // 3 s real and 10 s simulated in all.
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A null latest dialog means none was ever shown, which also counts as closed.
        assertTrue("the loading dialog closed", dialog == null || !dialog.isShowing());

        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder("Launched " + cls.getName() + " (" + root.getWidth() + "x" + root.getHeight() + " px):\n");
        dump(root, "  ", tree);
        System.out.print(tree);

        // createBitmap throws if the root has zero width or height, so a screen that never laid
        // out fails here.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/start.png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality 100 has no effect; compress returns false if
            // encoding fails.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    static void dump(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.append(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException e) {
                // Ids made at run time have no resource entry, so they are printed in hex instead.
                out.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof ImageView) out.append(((ImageView) v).getDrawable() != null ? " [image]" : " [no image]");
        out.append(" @").append(v.getLeft()).append(',').append(v.getTop()).append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ", out);
        }
    }
}
