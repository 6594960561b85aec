/*
 * Drives the blur editor under Robolectric with native graphics, drawing its panel into real
 * bitmaps and checking pixel colours against a single-coloured sample photo. Each test opens the
 * editor on a 480×640 sample through BlurActivityTest's helpers, installs MediaFake, and sends the
 * content resolver's output for one media URI into a byte stream, so a save lands in memory. Text,
 * painting, layout, border and photo-sticker steps go through the editor's function strip and
 * dialogs. Saving is then checked through GridActiviry_SaveTest's helper and a pixel of the
 * backdrop.
 */
package com.fennovo.main;

import static com.fennovo.main.BlurActivityTest.open;
import static com.fennovo.main.BlurActivityTest.shown;
import static com.fennovo.main.BlurActivityTest.tapFunction;
import static com.fennovo.main.BlurActivityTest.tapObject;
import static com.fennovo.main.GridActiviryTest.idle;
import static com.fennovo.main.GridActiviryTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

/** On real pixels: the blurred picture, text and painting on it, and the picture saved and opened on the result screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class BlurActivity_SaveTest {
    /**
     * Colour of the sample photo. The darkened backdrop is expected with each channel halved:
     * 0xcc6633 >> 1 & 0x7f7f7f is 0x663319, and the mask drops any bit shifted down from the
     * channel above.
     */
    private static final int PHOTO = 0xcc6633;
    private BlurActivity blur;
    /**
     * Receives what the editor writes to uri, so the saved picture can be read back from memory.
     */
    private final ByteArrayOutputStream saved = new ByteArrayOutputStream();
    private final Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void setUp() throws Exception {
        // Makes a 480-wide, 640-tall sample in PHOTO's colour before open(0) picks photo 0.
        Samples.inPictures("b.jpg", 480, 640, PHOTO);
        blur = open(0);
        MediaFake.install();
        // Routes the resolver's output stream for uri into saved.
        shadowOf(blur.getContentResolver()).registerOutputStream(uri, saved);
    }

    /** Writes the text in the text dialog and adds it. */
    void text(String words) {
        // The latest dialog is the one the Text entry just opened.
        tapFunction(blur, blur.getString(R.string.Text));
        Dialog text = ShadowDialog.getLatestDialog();
        ((EditText) text.findViewById(com.fennovo.collagelib.R.id.tvw)).setText(words);
        // Runs main-looper tasks posted by the edit before OK is pressed.
        idle();
        text.findViewById(com.fennovo.collagelib.R.id.btnOk).performClick();
    }

    @Test
    public void thePhotoFillsTheCanvasBlurredAndDarkenedAndStandsSharpInFront() {
        // a portrait photo's width is scaled to the canvas (at the blur's half sampling)
        assertEquals(blur.canvasSize, 2 * shown(blur, 0).getWidth());
        // Height follows the sample's 640:480 aspect. For example, a 720 canvas gives 960, which
        // is 480 in the half-sampled bitmap.
        assertEquals(blur.canvasSize * 640 / 480, 2 * shown(blur, 0).getHeight());

        // Draws the whole panel offscreen so real pixels can be sampled.
        Bitmap picture = Bitmap.createBitmap(blur.mainPanel.getWidth(), blur.mainPanel.getHeight(), Bitmap.Config.ARGB_8888);
        blur.mainPanel.draw(new Canvas(picture));
        // Canvas coordinates start at includeLayout's top inside the panel, and the canvas spans
        // size pixels across and down from there.
        int top = blur.includeLayout.getTop(), size = blur.canvasSize;
        // beside the photo in front: the photo behind at half brightness, to the canvas's edges
        assertColour(PHOTO >> 1 & 0x7f7f7f, picture.getPixel(size - 1, top + size / 2));
        assertColour(PHOTO >> 1 & 0x7f7f7f, picture.getPixel(size - 1, top + size - 1));
        // the sample's dark corner is blurred behind
        int[] row = new int[size];
        // Reads the single row two pixels below the canvas top.
        picture.getPixels(row, 0, size, 0, top + 2, size, 1);
        int red = row[60] >> 16 & 0xff;
        // Red must lie between 59 (a quarter of 0xcc plus 8) and 94 (half of 0xcc minus 8).
        assertTrue(Integer.toHexString(row[60]), red > 0xcc / 4 + 8 && red < 0xcc / 2 - 8);
        // Holder 1 is the sharp photo in front, and holder 0 is the backdrop.
        View front = blur.frameGroup.getList().get(1).getImg();
        int[] at = new int[2], panelAt = new int[2];
        front.getLocationInWindow(at);
        blur.mainPanel.getLocationInWindow(panelAt);
        // Subtracting the panel's window location from the front view's gives the front photo's
        // centre in panel pixels, where the undarkened colour must show.
        assertColour(PHOTO, picture.getPixel(at[0] - panelAt[0] + front.getWidth() / 2, at[1] - panelAt[1] + front.getHeight() / 2));
    }

    static void assertColour(int rgb, int got) {
        // Compares the blue, green and red bytes in turn, each within 12 of the expected value;
        // alpha is not compared.
        for (int shift = 0; shift < 24; shift += 8)
            assertEquals(Integer.toHexString(got), rgb >> shift & 0xff, got >> shift & 0xff, 12);
    }

    @Test
    public void textAndPaintingAreAddedAsStickers() throws Exception {
        text("Hello");
        // The text becomes the only sticker, the current one, and the first child of the sticker
        // panel.
        assertEquals(1, blur.stickers.size());
        assertEquals(blur.currentSticker, blur.stickerPanel.getChildAt(0));

        tapFunction(blur, blur.getString(R.string.paint));
        Dialog painting = ShadowDialog.getLatestDialog();
        // A horizontal stroke 50 pixels long on the drawing view.
        ItemActivity_TextTest.stroke(painting.findViewById(com.fennovo.collagelib.R.id.drawing), 10, 10, 60, 10);
        painting.findViewById(com.fennovo.collagelib.R.id.btnOk).performClick();
        assertEquals(2, blur.stickers.size());
        Bitmap drawing = ((BitmapDrawable) blur.currentSticker.getDrawable()).getBitmap();
        // The painted bitmap is exactly 50 pixels wider than tall, which matches the stroke's
        // horizontal span.
        assertEquals(50 + drawing.getHeight(), drawing.getWidth());
    }

    @Test
    public void aPictureWithAnotherLayoutABorderATextAndAStickerIsSavedAndOpensOnTheResultScreen() throws Exception {
        tapFunction(blur, blur.getString(R.string.layout));
        // Position 7 in the layout list, then position 3 in the border list.
        tapObject(blur, 7);
        tapFunction(blur, blur.getString(R.string.borderbig));
        tapObject(blur, 3);
        text("Hello");
        tapFunction(blur, blur.getString(R.string.AddPhoto));
        // Picks photo 0, the sample, as a photo sticker after the text sticker.
        GridActiviryTest.pick(0);
        // Saving waits until both holders have pictures and the photo sticker, at index 1 after
        // the text, has its drawable.
        waitFor(() -> shown(blur, 0) != null && shown(blur, 1) != null && blur.stickers.size() == 2
                && ((android.widget.ImageView) blur.stickers.get(1)).getDrawable() != null);

        blur.findViewById(R.id.btnSave).performClick();
        // A started activity shows that the save finished and the result screen was requested.
        waitFor(() -> shadowOf(blur).peekNextStartedActivity() != null);
        assertSavedAndShown(blur.saveName);
    }

    @Test
    public void aNameAlreadySavedAsksAndReplaceSavesUnderIt() throws Exception {
        String name = blur.saveName;
        // Puts a 10×10 file where the save would write saveName, so the name is already taken.
        File existing = Samples.photo(new File(ComonCenter.getPathToSave(blur) + name + ".jpg"), 10, 10, 0);
        MediaFake.add(existing);
        blur.findViewById(R.id.btnSave).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(blur.getString(R.string.ConfirmSave2), ((TextView) ask.findViewById(com.fennovo.collagelib.R.id.dialog_content)).getText().toString());
        // The positive button saves under the same name.
        ask.findViewById(com.fennovo.collagelib.R.id.dialog_positive).performClick();
        waitFor(() -> shadowOf(blur).peekNextStartedActivity() != null);
        // The fake media store still lists only the existing file, so no file under another name
        // was added.
        assertEquals(List.of(existing), MediaFake.files);
        // After saving, the front holder's menu and textView are visible again.
        assertEquals(View.VISIBLE, blur.frameGroup.getList().get(1).getMenu().getVisibility());
        assertEquals(View.VISIBLE, blur.textView.getVisibility());
        assertSavedAndShown(name);
    }

    /** The picture was stored under the name and opens on the result screen, the photo behind darkened. */
    void assertSavedAndShown(String name) {
        Bitmap picture = GridActiviry_SaveTest.savedAndShown(blur, blur.mainPanel, saved, uri, name);
        // Two pixels in from the canvas's right edge, half way down, the backdrop must still be at
        // half brightness.
        assertColour(PHOTO >> 1 & 0x7f7f7f, picture.getPixel(blur.canvasSize - 2, blur.includeLayout.getTop() + blur.canvasSize / 2));
        assertTrue(blur.isSaved);
    }
}
