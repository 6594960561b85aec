package com.fennovo.main;

import static com.fennovo.main.Saved2_ActivityTest.tap;
import static com.fennovo.main.Saved_ActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.fennovo.MediaFake;
import com.fennovo.Samples;
import com.fennovo.SharedStorage;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_DetailFile;
import com.fennovo.dialog.DialogN_PhotoView;
import com.fennovo.funtion.ShowResuitActivity;
import com.view.imagezoom.ImageZoom;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

/** The result screen after a save, for a photo saved as a file (file://) or into the media store (content://). */
@RunWith(RobolectricTestRunner.class)
public class Resuit_ActivtyTest {
    private File photo;
    private Uri media;
    private Resuit_Activty activity;

    @Before
    public void setUp() throws Exception {
        // the logo's animation moves frame by frame with the clock, not all at once
        ShadowChoreographer.setPaused(true);
        SharedStorage.mount();
        MediaFake.install();
        photo = Samples.photo(new File(ComonCenter.getPathToSave(RuntimeEnvironment.getApplication()), "result.jpg"), 400, 300, 0xe0e0e0);
        // media and Uri.fromFile(photo) name the same file, so each test can run the same steps
        // once per uri form.
        media = MediaFake.add(photo);
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    /** The result screen as an editor's save opens it. */
    private void open(Uri uri) {
        // A bare Activity plays the editor. start records its intent there, and the result screen
        // is built from that intent, so it gets the same extras start puts in.
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        ShowResuitActivity.start(editor, uri);
        activity = Robolectric.buildActivity(Resuit_Activty.class, shadowOf(editor).getNextStartedActivity()).setup().get();
    }

    /**
     * Returns null both when there is no drawable and when the drawable is not a BitmapDrawable,
     * so it can serve directly as a poll condition.
     */
    private static Bitmap bitmap(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void showsThePhotoOverItsBlurredCopyAndZoomsOnATap() throws Exception {
        open(Uri.fromFile(photo));
        View logo = activity.findViewById(R.id.logo);
        // Moves the clock 140 × 15 ms = 2.1 s in frame-sized steps. By then the logo has reached
        // scale 1.4 and an X rotation of 180.
        for (int i = 0; i < 140; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15));
        assertEquals(1.4f, logo.getScaleX(), 0.01f);
        assertEquals(180f, logo.getRotationX(), 0.01f);
        ImageView img = activity.findViewById(R.id.img1), backdrop = activity.findViewById(R.id.img2);
        until(() -> img.getDrawable() != null && bitmap(backdrop) != null);
        assertEquals("result.jpg", ((TextView) activity.findViewById(R.id.tvwName)).getText().toString());
        // The path label shows the containing folder with a trailing slash.
        assertEquals(photo.getParent() + "/", ((TextView) activity.findViewById(R.id.tvwPath)).getText().toString());
        // a third of the size; the dark quarter's sharp edge (x = 100, so 30 here) is smeared
        Bitmap blurred = bitmap(backdrop);
        assertEquals(120, blurred.getWidth());
        int dark = Color.red(blurred.getPixel(5, 5)), edge = Color.red(blurred.getPixel(30, 10)), light = Color.red(blurred.getPixel(110, 80));
        // Red is sampled in the dark area, on the smeared edge and in the light area. Each value
        // must exceed the previous by more than 20, so the edge is graded rather than a sharp
        // jump.
        assertTrue(dark + " < " + edge + " < " + light, dark + 20 < edge && edge + 20 < light);


        // Tapping the photo opens DialogN_PhotoView, whose ImageZoom receives the bitmap later, so
        // it is polled.
        img.performClick();
        DialogN_PhotoView zoom = (DialogN_PhotoView) ShadowDialog.getLatestDialog();
        ImageZoom zoomed = zoom.findViewById(R.id.img);
        until(() -> bitmap(zoomed) != null);
    }

    /**
     * A finished delete shows the deleted marker and switches the flipper to its second child.
     */
    private void assertDeleted() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_deleted).getVisibility());
        assertEquals(1, ((ViewFlipper) activity.findViewById(R.id.viewFlipper1)).getDisplayedChild());
    }

    @Test
    public void belowApi30DeleteAsksThenRemovesAFileOrAMediaStorePhoto() throws Exception {
        // SDK_INT is lowered by reflection for this test only; tearDown puts it back.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        for (Uri uri : new Uri[]{Uri.fromFile(photo), media}) {
            // Rewrites the photo each round, because the previous round deleted it.
            Samples.photo(photo, 400, 300, 0xe0e0e0);
            open(uri);
            tap(activity, "Delete");
            ((DialogN_Confirm) ShadowDialog.getLatestDialog()).findViewById(R.id.dialog_positive).performClick();
            assertFalse(uri.toString(), photo.exists());
            assertDeleted();
        }
    }

    @Test
    public void fromApi30TheMediaStoreDeletesAFileOrAMediaStorePhoto() {
        for (Uri uri : new Uri[]{Uri.fromFile(photo), media}) {
            // Cleared each round, so get(0) is this round's request.
            MediaFake.deleteRequest.clear();
            open(uri);
            tap(activity, "Delete");
            assertEquals(media, MediaFake.deleteRequest.get(0));
            // Request code 1 with RESULT_OK plays the user's consent to the media-store delete,
            // after which the screen shows it as deleted.
            activity.onActivityResult(1, Activity.RESULT_OK, null);
            assertDeleted();
        }
    }

    @Test
    public void shareSendsAMediaStorePhotoAsItIsAndAFileThroughTheFileProvider() {
        // as on a device since Android 7: a file:// uri must not leave the app
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        try {
            open(media);
            tap(activity, "Share");
            // Share goes through a chooser, so the intent actually sent is its EXTRA_INTENT.
            Intent sent = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(media, sent.getParcelableExtra(Intent.EXTRA_STREAM));
            open(Uri.fromFile(photo));
            tap(activity, "Share");
            sent = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            // The file uri is replaced by a FileProvider uri made of PROVIDER plus the file name.
            assertEquals(Uri.parse(Saved2_ActivityTest.PROVIDER + "result.jpg"), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        } finally {
            // Turns the StrictMode check off again even if an assertion failed, so later tests are
            // not affected.
            ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
        }
    }

    @Test
    public void setAsEditDetailsMoreAppsAndReviewReachTheirScreens() {
        open(media);
        tap(activity, "Set as");
        // Set as is also wrapped in a chooser. It carries ACTION_ATTACH_DATA with the media uri as
        // data.
        Intent setAs = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
        assertEquals(media, setAs.getData());

        tap(activity, "Edit");
        // Edit passes the plain file path under the "patch" extra, even though the screen was
        // opened with the content uri.
        assertEquals(photo.getPath(), shadowOf(activity).getNextStartedActivity().getStringExtra("patch"));

        tap(activity, "Details");
        DialogN_DetailFile details = (DialogN_DetailFile) ShadowDialog.getLatestDialog();
        assertEquals("result.jpg", ((TextView) details.findViewById(R.id.textView2)).getText().toString());
        // The details dialog shows the file name and the width as "400px".
        assertEquals("400px", ((TextView) details.findViewById(R.id.width)).getText().toString());

        activity.findViewById(R.id.s5).performClick();
        assertEquals(MaketActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.s4).performClick();
        assertEquals("market://details?id=com.fennovo.babyphotomontage", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
