/*
 * Drives the collage editor through its caption, text, painting, layout, border and added-photo
 * steps under Robolectric with native graphics, then checks the pixels of the saved collage. setUp
 * places a sample picture, opens the editor, and points the content resolver's output for the
 * expected image uri at an in-memory stream, so a save lands in saved. firstPhoto turns a fraction
 * of the first slot's photo into a pixel of the decoded collage. savedAndShown checks the stored
 * name and size and the intent that opens the result screen, and it takes that intent, so each
 * test can call it once.
 */
package com.fennovo.main;

import static com.fennovo.main.GridActiviryTest.open;
import static com.fennovo.main.GridActiviryTest.tapFunction;
import static com.fennovo.main.GridActiviryTest.tapObject;
import static com.fennovo.main.GridActiviryTest.idle;
import static com.fennovo.main.GridActiviryTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fennovo.MediaFake;
import com.fennovo.Samples;
import com.fennovo.babyphotomontage.R;
import com.fennovo.data.ComonCenter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import stubserver.StubServer;

/** On real pixels: the caption, text and painting on a collage, and the collage saved and opened on the result screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class GridActiviry_SaveTest {
    private GridActiviry editor;
    /**
     * Receives the bytes the save writes; JUnit makes a new instance for each test, so each test
     * starts with an empty stream.
     */
    private final ByteArrayOutputStream saved = new ByteArrayOutputStream();
    /**
     * The uri the saved image's insert is expected to come back as: the output stream is
     * registered under it and the result intent's data is compared with it.
     */
    private final Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class rather than before each test.
        StubServer.start();
    }

    @Before
    public void setUp() throws Exception {
        Samples.inPictures("a.jpg", 640, 480, 0x3366cc);
        editor = open(30, 0);
        MediaFake.install();
        // Makes the resolver hand saved to whatever opens an output stream on uri, so the test can
        // decode what the save wrote; it is registered on the editor's own resolver, after open.
        shadowOf(editor.getContentResolver()).registerOutputStream(uri, saved);
    }

    /** Writes the caption in the caption dialog. */
    void caption(String words) {
        // The tap shows the dialog during the call, so getLatestDialog returns the caption dialog;
        // the text field is filled and OK is pressed on that same dialog.
        tapFunction(editor, R.string.Caption);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.fennovo.collagelib.R.id.tvw)).setText(words);
        dialog.findViewById(com.fennovo.collagelib.R.id.btnOk).performClick();
    }

    @Test
    public void theCaptionLiesOnTheCollageAndTextAndPaintingAreAddedAsStickers() throws Exception {
        caption("Our day");
        assertEquals(View.VISIBLE, editor.captionView.getVisibility());
        assertEquals("Our day", editor.captionView.getText().toString());

        tapFunction(editor, R.string.Text);
        Dialog text = ShadowDialog.getLatestDialog();
        ((EditText) text.findViewById(com.fennovo.collagelib.R.id.tvw)).setText("Hello");
        // Runs the main looper's queued work after typing, before OK is pressed.
        idle();
        text.findViewById(com.fennovo.collagelib.R.id.btnOk).performClick();
        // The text becomes the first sticker, and the active sticker is the first child of the
        // sticker panel.
        assertEquals(1, editor.stickers.size());
        assertEquals(editor.activeSticker, editor.stickerPanel.getChildAt(0));

        tapFunction(editor, R.string.paint);
        Dialog painting = ShadowDialog.getLatestDialog();
        // A level stroke 50 px long, from x 10 to x 60 at y 10.
        ItemActivity_TextTest.stroke(painting.findViewById(com.fennovo.collagelib.R.id.drawing), 10, 10, 60, 10);
        painting.findViewById(com.fennovo.collagelib.R.id.btnOk).performClick();
        assertEquals(2, editor.stickers.size());
        Bitmap drawing = ((BitmapDrawable) editor.activeSticker.getDrawable()).getBitmap();
        // Holds when the drawing is cut to its stroke with the same margin on both axes: the level
        // stroke adds its 50 px to the width only, so the width exceeds the height by exactly 50.
        assertEquals(50 + drawing.getHeight(), drawing.getWidth());
    }

    @Test
    public void aCollageWithAnotherLayoutABorderACaptionAndAStickerIsSavedAndOpensOnTheResultScreen() throws Exception {
        tapFunction(editor, R.string.layout);
        tapObject(editor, 3); // slot 0 is a column whose photo is the panel's width
        // The new layout fills its slots asynchronously; the flip below needs slot 0's photo in
        // place.
        waitFor(() -> editor.currentLayout.getList().get(0).getImg().getDrawable() != null);
        editor.currentLayout.getList().get(0).getMenu().performClick();
        GridActiviryTest.tapPopup(editor, 1); // flip vertical
        tapFunction(editor, R.string.Border);
        tapObject(editor, 3);
        caption("Our day");
        tapFunction(editor, R.string.AddPhoto);
        GridActiviryTest.pick(0);
        // Saving starts only after the added photo fills slot 1 and the active sticker has its
        // picture, so nothing is still loading when the collage is drawn.
        waitFor(() -> editor.currentLayout.getList().get(1).getImg().getDrawable() != null
                && editor.activeSticker != null && editor.activeSticker.getDrawable() != null);

        editor.findViewById(R.id.btnSave).performClick();
        // peek leaves the started intent in place, so savedAndShown can still take it. The
        // expected colour below, 0x3366cc >> 1 & 0x7f7f7f, halves each channel: the shift gives
        // 0x19b366, and the mask drops the bit each channel passed into its neighbour, leaving
        // 0x193366, which is 0x33, 0x66 and 0xcc each halved.
        waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null);
        // the sample's dark top-left corner, flipped to the bottom-left, stays there through the
        // border (sampled beside the border's edge)
        BlurActivity_SaveTest.assertColour(0x3366cc >> 1 & 0x7f7f7f, firstPhoto(assertSavedAndShown(editor.saveName), 0.1f, 0.83f));
    }

    @Test
    public void aNameAlreadySavedAsksAndReplaceSavesUnderIt() throws Exception {
        // The editor's save name as it stands before any save.
        String name = editor.saveName;
        File existing = new File(ComonCenter.getPathToSave(editor) + name + ".jpg");
        // A file under that name, already known to the media fake, makes Save ask before writing.
        MediaFake.add(Samples.photo(existing, 10, 10, 0));
        editor.findViewById(R.id.btnSave).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // The dialog's body holds the overwrite question.
        assertEquals(editor.getString(R.string.ConfirmSave2), ((TextView) ask.findViewById(com.fennovo.collagelib.R.id.dialog_content)).getText().toString());
        // The positive button replaces the existing file.
        ask.findViewById(com.fennovo.collagelib.R.id.dialog_positive).performClick();
        waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null);
        // After replacing, the fake still lists only the existing file, so no second file was made
        // under another name.
        assertEquals(List.of(existing), MediaFake.files);
        // The first slot's menu button is visible after the save.
        assertEquals(View.VISIBLE, editor.currentLayout.getList().get(0).getMenu().getVisibility());
        assertSavedAndShown(name);
    }

    /** The collage was stored under the name at the canvas's size, and the result screen has it; the collage. */
    Bitmap assertSavedAndShown(String name) {
        // savedAndShown has already checked that the collage is at the panel's size, which the
        // pixel lookup below relies on.
        Bitmap collage = savedAndShown(editor, editor.mainPanel, saved, uri, name);
        // the first slot's photo, at the slot's middle
        int got = firstPhoto(collage, 0.5f, 0.5f);
        // Shifts 0, 8 and 16 compare blue, green and red in turn: each must be within 12 of the
        // sample's 0xcc, 0x66 and 0x33.
        for (int shift = 0; shift < 24; shift += 8)
            assertEquals(0x3366cc >> shift & 0xff, got >> shift & 0xff, 12);
        // The editor marks itself saved.
        assertTrue(editor.isSaved);
        return collage;
    }

    /** The collage's pixel at a point of the first slot's photo, given as fractions of its size. */
    int firstPhoto(Bitmap collage, float x, float y) {
        // Both locations are window coordinates, so their difference is the photo's offset inside
        // the panel, and adding the fraction of the photo's size gives the point in the collage.
        // For example, a photo 200 px wide whose left edge is 40 px right of the panel's gives,
        // for x 0.1, column 40 + 20 = 60.
        View photo = editor.currentLayout.getList().get(0).getImg();
        int[] panelAt = new int[2], photoAt = new int[2];
        editor.mainPanel.getLocationInWindow(panelAt);
        photo.getLocationInWindow(photoAt);
        return collage.getPixel(photoAt[0] - panelAt[0] + (int) (photo.getWidth() * x), photoAt[1] - panelAt[1] + (int) (photo.getHeight() * y));
    }

    /**
     * The editor's panel was stored under the name at its size, the result screen has it and the
     * editor shows it saved; the stored picture.
     */
    static Bitmap savedAndShown(Activity editor, View panel, ByteArrayOutputStream saved, Uri uri, String name) {
        // The first insert into the content resolver is taken to be the saved image, and its
        // display name must be the given name.
        assertEquals(name, shadowOf(editor.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // Bytes that cannot be decoded make picture null, and then the next line throws.
        Bitmap picture = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        // The stored picture must match the panel's size exactly in both directions.
        assertEquals(panel.getWidth(), picture.getWidth());
        assertEquals(panel.getHeight(), picture.getHeight());
        // Takes the started intent off the queue, so a second call in the same test would find
        // none.
        Intent result = shadowOf(editor).getNextStartedActivity();
        assertEquals(Resuit_Activty.class.getName(), result.getComponent().getClassName());
        assertEquals(uri, result.getData());
        // tvwIsSave is hidden once the work is saved.
        assertEquals(View.GONE, editor.findViewById(R.id.tvwIsSave).getVisibility());
        return picture;
    }
}
