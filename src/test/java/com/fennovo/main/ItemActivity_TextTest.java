/*
 * Drives the montage editor's text features under Robolectric with native graphics, so that the
 * bitmaps the editor renders can be measured and sampled. Each test starts from a freshly opened
 * editor on a 1280×960 sample photo. It then taps a bottom-bar function through the shared
 * ItemActivity_StartTest helpers, works the dialog that appears, and checks the result on
 * activity.panel, activity.activeSticker or activity.captionView. Sticker-producing flows are
 * judged by the pixels of the active sticker's drawable. Painting feeds gestures through stroke,
 * which sends down, move and up events with ItemActivity_StickersTest.touch.
 */
package com.fennovo.main;

import static com.fennovo.main.ItemActivity_StartTest.idle;
import static com.fennovo.main.ItemActivity_StartTest.open;
import static com.fennovo.main.ItemActivity_StartTest.tapFunction;
import static com.fennovo.main.ItemActivity_StartTest.waitFor;
import static com.fennovo.main.ItemActivity_StickersTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennovo.Samples;
import com.fennovo.collagelib.R;
import com.fennovo.data.Manager_Mes;
import com.fennovo.dialog.DialogN_Caption;
import com.fennovo.dialog.DialogN_ColorPicker;
import com.fennovo.dialog.DialogN_FontList;
import com.fennovo.dialog.DialogN_Painting;
import com.fennovo.dialog.DialogN_SMSList;
import com.fennovo.funtion.PrefManager;
import com.fennovo.view.CPColorPickerView;
import com.fennovo.view.DrawingView;
import com.skydoves.powermenu.PowerMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Message bubbles, the caption and painting in the montage editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemActivity_TextTest {
    /**
     * Rebuilt before every test, so stickers added by one test never appear in another's panel.
     */
    private ItemActivity_Start activity;

    @Before
    public void setUp() throws Exception {
        // idle() lets the main looper finish opening and loading the photo before any test taps a
        // function.
        activity = open(Uri.fromFile(Samples.inPictures("baby.jpg", 1280, 960, 0x3366cc)));
        idle();
    }

    /**
     * Returns the pixels of the sticker the editor made active last. The cast assumes that
     * sticker's drawable is a BitmapDrawable; if it is not, the call throws ClassCastException.
     */
    Bitmap stickerBitmap() {
        return ((BitmapDrawable) activity.activeSticker.getDrawable()).getBitmap();
    }

    @Test
    public void aBubblePickedFromTheSmsListIsWrittenAndAddedAsTheBubbleShows() {
        // The SMS function opens DialogN_SMSList, whose grid holds one cell per entry of
        // Manager_Mes.listMessage().
        tapFunction(activity, com.fennovo.babyphotomontage.R.string.SMS);
        DialogN_SMSList list = (DialogN_SMSList) ShadowDialog.getLatestDialog();
        GridView grid = list.findViewById(R.id.lvItem);
        assertEquals(Manager_Mes.listMessage().size(), grid.getAdapter().getCount());

        // Picking cell 2 opens activity.dialogMess, whose text field takes message 2's drawable
        // resource as its background.
        grid.performItemClick(null, 2, 2);
        EditText text = activity.dialogMess.findViewById(R.id.tvw);
        assertEquals(Manager_Mes.listMessage().get(2).getRes(), shadowOf(text.getBackground()).getCreatedFromResId());
        activity.dialogMess.findViewById(R.id.btnClose).performClick();
        assertTrue("Close goes back to the list", list.isShowing());

        // The second pick reuses the same EditText. The idle() below lays it out with the new
        // text, so it has a real width and height before Ok renders it.
        grid.performItemClick(null, 5, 5);
        text.setText("Hello");
        idle();
        activity.dialogMess.findViewById(R.id.btnOk).performClick();
        assertFalse(list.isShowing());
        assertFalse(activity.dialogMess.isShowing());
        // the bubble is rendered at the size it shows in the dialog
        assertEquals(text.getWidth(), stickerBitmap().getWidth());
        assertEquals(text.getHeight(), stickerBitmap().getHeight());
        // The panel starts empty, so the new bubble is both the active sticker and the panel's
        // first child.
        assertSame(activity.activeSticker, activity.panel.getChildAt(0));
    }

    @Test
    public void okBeforeTheBubbleIsLaidOutWarnsAndLeavesTheTextEditable() {
        tapFunction(activity, com.fennovo.babyphotomontage.R.string.SMS);
        DialogN_SMSList list = (DialogN_SMSList) ShadowDialog.getLatestDialog();
        ((GridView) list.findViewById(R.id.lvItem)).performItemClick(null, 1, 1);
        EditText text = activity.dialogMess.findViewById(R.id.tvw);
        // No idle() ran after the pick, so layout has not happened yet; this is the case Ok must
        // reject.
        assertEquals("not laid out yet", 0, text.getWidth());

        // When rendering is refused, the toast text is fixed, the dialog stays open and nothing is
        // added. The field is also made editable again, with its drawing cache off.
        activity.dialogMess.findViewById(R.id.btnOk).performClick();
        assertEquals("Error when create Text Bubbles", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.dialogMess.isShowing());
        assertEquals(0, activity.panel.getChildCount());
        assertTrue("the text can be edited again", text.isFocusable());
        assertTrue("and by touch", text.isFocusableInTouchMode());
        assertFalse(text.isDrawingCacheEnabled());
    }

    @Test
    public void theRightMenusSmsTabOpensTheSameMessageDialog() {
        // The Stickers sliding menu has an SMS tab that fills activity.grdObject with the same
        // message list, instead of opening a dialog.
        tapFunction(activity, com.fennovo.babyphotomontage.R.string.Stickers);
        idle();
        activity.findViewById(R.id.tbSMS).performClick();
        assertEquals(Manager_Mes.listMessage().size(), activity.grdObject.getAdapter().getCount());
        activity.grdObject.performItemClick(null, 3, 3);
        // Picking an item closes the sliding menu before showing dialogMess.
        assertFalse(activity.getSlidingMenu().isMenuShowing());
        assertTrue(activity.dialogMess.isShowing());
        // Lays out the bubble so that Ok has a non-zero size to render.
        idle();
        activity.dialogMess.findViewById(R.id.btnOk).performClick();
        assertEquals(1, activity.panel.getChildCount());
    }

    @Test
    public void aCaptionIsWrittenLaidOnThePhotoAndItsSizeKept() throws Exception {
        tapFunction(activity, com.fennovo.languagelib.R.string.Caption);
        DialogN_Caption dialog = (DialogN_Caption) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tvw)).setText("Happy day");
        // The caption is built in order: shadow toggled on, a size picked from a menu, red chosen
        // in a nested colour picker, then Ok.
        dialog.findViewById(R.id.tbShadow).performClick();
        dialog.findViewById(R.id.btnFSize).performClick();
        // The size PowerMenu is read from the dialog's powerTextSize field by reflection. The
        // assertions below show that its item at index 6 gives 36 px.
        PowerMenu sizes = ReflectionHelpers.getField(dialog, "powerTextSize");
        sizes.getMenuListView().performItemClick(null, 6, 6);
        dialog.findViewById(R.id.btnColor).performClick();
        // The colour picker opens on top of the caption dialog, so it is now the latest dialog.
        // Its positive button hands the colour back to the caption dialog.
        DialogN_ColorPicker picker = (DialogN_ColorPicker) ShadowDialog.getLatestDialog();
        ((CPColorPickerView) picker.findViewById(R.id.color_picker_view)).setColor(Color.RED, false);
        picker.findViewById(R.id.dialog_positive).performClick();
        dialog.findViewById(R.id.btnOk).performClick();

        TextView caption = activity.captionView;
        assertEquals(View.VISIBLE, caption.getVisibility());
        assertEquals("Happy day", caption.getText().toString());
        assertEquals(Color.RED, caption.getCurrentTextColor());
        assertEquals(2f, caption.getShadowRadius(), 0);
        assertEquals(36f, caption.getTextSize(), 0);
        // The size is stored in PrefManager under KEY_CAPTION_SIZE. A second editor opened
        // afterwards starts its caption at the stored 36.
        assertEquals(36, PrefManager.getInt(activity, DialogN_Caption.KEY_CAPTION_SIZE, 0));
        assertEquals(36f, open(Uri.fromFile(Samples.inPictures("baby.jpg", 1280, 960, 0x3366cc))).captionView.getTextSize(), 0);

        // a long press lists the fonts of both folders, shown in the caption's words
        Typeface before = caption.getTypeface();
        caption.performLongClick();
        DialogN_FontList fonts = (DialogN_FontList) ShadowDialog.getLatestDialog();
        GridView grid = fonts.findViewById(R.id.lv);
        // The font count is polled with waitFor rather than read once. The idle() that follows
        // lays out the grid, so getChildAt returns rows.
        waitFor(() -> grid.getAdapter().getCount() == 5);
        idle();
        assertEquals("Happy day", ((TextView) grid.getChildAt(0).findViewById(R.id.tvw)).getText().toString());
        // Picking index 4, the fifth font, must replace the typeface the caption had before the
        // long press.
        grid.performItemClick(grid.getChildAt(4), 4, 4);
        assertNotEquals(before, caption.getTypeface());
    }

    /**
     * Taps the paint function, idles, and returns the painting dialog, which is then the latest
     * dialog.
     */
    DialogN_Painting openPainting() {
        tapFunction(activity, com.fennovo.languagelib.R.string.paint);
        idle();
        return (DialogN_Painting) ShadowDialog.getLatestDialog();
    }

    /**
     * Sends one straight stroke from (x1, y1) to (x2, y2) in the view's coordinates. All three
     * events share the timestamp t.
     */
    static void stroke(View v, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        touch(v, t, MotionEvent.ACTION_DOWN, x1, y1);
        touch(v, t, MotionEvent.ACTION_MOVE, x2, y2);
        touch(v, t, MotionEvent.ACTION_UP, x2, y2);
    }

    @Test
    public void paintDrawsInTheBrushAndColourChosenAndOkAddsTheDrawing() {
        DialogN_Painting painting = openPainting();
        // The brush dialog closes itself as soon as the large brush is chosen.
        painting.findViewById(R.id.draw_btn).performClick();
        Dialog brushes = ShadowDialog.getLatestDialog();
        brushes.findViewById(R.id.large_brush).performClick();
        assertFalse(brushes.isShowing());
        ((LinearLayout) painting.findViewById(R.id.hlColor)).getChildAt(2).performClick();
        stroke(painting.findViewById(R.id.drawing), 10, 10, 60, 10);
        painting.findViewById(R.id.btnOk).performClick();

        Bitmap drawing = stickerBitmap();
        // The stroke spans x 10 to 60, which is 50 px. The result is 50 + 20 = 70 wide and 20
        // high, matching 10 px on each side of the line for the large brush. Pixel (35, 10) lies
        // in the middle of the line.
        assertEquals(50 + 20, drawing.getWidth());
        assertEquals(20, drawing.getHeight());
        assertEquals(Color.RED, drawing.getPixel(35, 10));
    }

    @Test
    public void undoRedoAndNewActOnTheStrokes() {
        DialogN_Painting painting = openPainting();
        DrawingView drawing = painting.findViewById(R.id.drawing);
        stroke(drawing, 10, 10, 60, 10);
        stroke(drawing, 10, 100, 10, 150);
        // With the default brush, the drawing's height here follows the lowest point drawn. The
        // second stroke reaches y 150, so the height is 150; undo leaves only the stroke at y 10,
        // giving 10; redo restores 150.
        assertEquals(150, drawing.getBitmap().getHeight());
        painting.findViewById(R.id.undobtn).performClick();
        assertEquals(10, drawing.getBitmap().getHeight());
        painting.findViewById(R.id.redobtn).performClick();
        assertEquals(150, drawing.getBitmap().getHeight());

        // a new stroke ends what can be redone
        painting.findViewById(R.id.undobtn).performClick();
        // After undo, the new stroke reaches y 30. Redo then has nothing to restore, so the height
        // stays 30 instead of returning to 150.
        stroke(drawing, 10, 10, 10, 30);
        painting.findViewById(R.id.redobtn).performClick();
        assertEquals(30, drawing.getBitmap().getHeight());

        // New clears every stroke, so getBitmap returns null. Ok with nothing drawn closes the
        // dialog and adds no sticker.
        painting.findViewById(R.id.new_btn).performClick();
        assertNull(drawing.getBitmap());
        painting.findViewById(R.id.btnOk).performClick();
        assertFalse(painting.isShowing());
        assertEquals(0, activity.panel.getChildCount());
    }
}
