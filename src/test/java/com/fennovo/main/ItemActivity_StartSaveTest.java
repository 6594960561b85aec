/*
 * Saves the montage editor's work under Robolectric with native graphics and checks what was
 * stored: its size, the border's colour along the top, and a tinted sticker at its centre. save
 * routes the resolver's output for STORED into memory before clicking Save and decodes it straight
 * after the click, so it relies on the write happening during the click. Below API 29, the test
 * lowers SDK_INT, answers the permission request by hand, and reads the file from the save folder
 * instead. assertSavedAndShown compares the montage with the photo view and the border, then takes
 * the intent that opens the result screen.
 */
package com.fennovo.main;

import static com.fennovo.main.ItemActivity_StartTest.open;
import static com.fennovo.main.ItemActivity_StartTest.tapFunction;
import static com.fennovo.main.ItemActivity_StartTest.tapObject;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.fennovo.Samples;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Edit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;

/** Saving a montage, on real pixels: the panel as it shows, stored, and opened on the result screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemActivity_StartSaveTest {
    private ItemActivity_Start activity;

    @Before
    public void setUp() throws Exception {
        // Each test starts with border 3 applied, so the top edge of a saved montage shows the
        // border.
        activity = open(Uri.fromFile(Samples.inPictures("baby.jpg", 1280, 960, 0x3366cc)));
        tapFunction(activity, com.fennovo.languagelib.R.string.Border);
        tapObject(activity, 3);
    }

    /** Saves through the media store (API 29 on) and returns the montage stored. */
    Bitmap save() {
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Registered before the click, because the write happens during it.
        shadowOf(activity.getContentResolver()).registerOutputStream(STORED, saved);
        activity.findViewById(R.id.btnSave).performClick();
        // Decoded with no wait after the click; an empty stream gives null.
        return BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
    }

    /**
     * The uri the first image insert is expected to return; the result intent's data is compared
     * with it.
     */
    static final Uri STORED = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");

    @Test
    public void saveStoresTheMontageInTheMediaStoreAndOpensTheResultScreen() {
        assertSavedAndShown(STORED, save());
        // On API 29 and later, the picture goes to a relative path under the shared pictures
        // folder.
        assertEquals("Pictures/Collage Studio", shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    }

    @Test
    public void belowApi29SaveAsksForTheWritePermissionThenWritesTheFile() {
        // ReflectionHelpers overwrites the static final SDK_INT, so the editor takes its pre-29
        // branch; the finally block sets it to 35 whatever the outcome.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            activity.findViewById(R.id.btnSave).performClick();
            // Save first asks for the write permission; Robolectric records the request and starts
            // the permission-request activity.
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());

            // The permission is granted in the shadow application, then the result is delivered
            // with request code 2, as an approval would arrive.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            activity.onRequestPermissionsResult(2, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // The save folder must hold exactly the one new file.
        File[] files = new File(ComonCenter.getPathToSave(activity)).listFiles();
        assertEquals(1, files.length);
        assertSavedAndShown(Uri.fromFile(files[0]), BitmapFactory.decodeFile(files[0].getPath()));
        // The file is also handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(files[0].getPath()));
    }

    @Test
    public void theSavedMontageHoldsAStickerTintedAsPicked() throws Exception {
        // Entry 0 of the border list clears the border, so nothing covers the sticker at the
        // centre.
        tapObject(activity, 0); // no border over it
        tapFunction(activity, com.fennovo.babyphotomontage.R.string.Stickers);
        ItemActivity_StartTest.idle();
        DialogN_Edit edit = ItemActivity_StickersTest.pick(activity, 0);
        Bitmap plain = ((BitmapDrawable) ((ImageView) edit.findViewById(R.id.img)).getDrawable()).getBitmap();
        // The preview's centre pixel before tinting; tint is the multiplier that btnC2 applies, as
        // the next test shows.
        int colour = plain.getPixel(plain.getWidth() / 2, plain.getHeight() / 2), tint = 0x4a2b2b;
        edit.findViewById(R.id.btnC2).performClick();
        edit.findViewById(R.id.dialog_positive).performClick();
        ItemActivity_StartTest.idle();

        Bitmap montage = save();
        // The sticker lies at the montage's centre, so each channel there should equal the plain
        // colour times the tint over 255, within 8.
        int got = montage.getPixel(montage.getWidth() / 2, montage.getHeight() / 2);
        for (int shift = 0; shift < 24; shift += 8)
            assertEquals((colour >> shift & 0xff) * (tint >> shift & 0xff) / 255, got >> shift & 0xff, 8);
    }

    @Test
    public void anEditDialogWithoutAModeHandsOnTheTintItsPreviewShows() {
        // corlorFilterMODE is static, so this value holds for the dialog made below and for any
        // dialog made after it.
        DialogN_Edit.corlorFilterMODE = DialogN_Edit.corlorFilterMODENO;
        Bitmap[] got = new Bitmap[1];
        DialogN_Edit edit = new DialogN_Edit(activity, new DialogN_Edit.ReadyListener() {
            @Override
            public void onOk(Bitmap newBitmap, int alpha) {
                got[0] = newBitmap;
            }

            @Override
            public void onDismis() {
            }
        });
        edit.show();
        // An opaque 4 by 4 grey picture, so every pixel tints alike.
        Bitmap plain = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        plain.eraseColor(0xffe0e0e0);
        edit.setImage(plain);
        edit.findViewById(R.id.btnC2).performClick();
        edit.findViewById(R.id.dialog_positive).performClick();
        // the preview multiplies by #4a2b2b: 0xe0 * 0x4a / 255, 0xe0 * 0x2b / 255
        int pixel = got[0].getPixel(1, 1);
        assertEquals(0xe0 * 0x4a / 255, pixel >> 16 & 0xff, 2);
        assertEquals(0xe0 * 0x2b / 255, pixel & 0xff, 2);
    }

    /** The montage has the photo's size and holds the border; the result screen has it. */
    void assertSavedAndShown(Uri uri, Bitmap montage) {
        // The montage keeps mainImage's size, not the photo file's 1280 × 960.
        assertEquals(activity.mainImage.getWidth(), montage.getWidth());
        assertEquals(activity.mainImage.getHeight(), montage.getHeight());
        // The border's colour is its bitmap's top-left pixel, compared with the montage's pixel 3
        // rows down at the middle column, within 8 per channel.
        int border = ((BitmapDrawable) activity.borderpanel.getBackground()).getBitmap().getPixel(0, 0);
        int got = montage.getPixel(montage.getWidth() / 2, 3);
        for (int shift = 0; shift < 24; shift += 8)
            assertEquals(border >> shift & 0xff, got >> shift & 0xff, 8);

        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.fennovo.main.Resuit_Activty", result.getComponent().getClassName());
        // The result screen is started with ACTION_SEND and the saved uri as its data.
        assertEquals(Intent.ACTION_SEND, result.getAction());
        assertEquals(uri, result.getData());
        assertEquals(View.GONE, activity.findViewById(R.id.tvwIsSave).getVisibility());
    }
}
