/*
 * Drives the blur editor through its strips, popups, dialogs and touch handling. Each test opens
 * the editor on two sample photos by tapping the chooser's blur tile and picking one. It then taps
 * function entries and their objects and checks sizes, drawables, preferences and dialogs. Many
 * changes load off the main thread, so checks poll with waitFor and run the main looper with
 * idle(). The helpers are static and take the activity as an argument.
 */
package com.fennovo.main;

import static com.fennovo.main.GridActiviryTest.chooser;
import static com.fennovo.main.GridActiviryTest.idle;
import static com.fennovo.main.GridActiviryTest.pick;
import static com.fennovo.main.GridActiviryTest.pickLayout;
import static com.fennovo.main.GridActiviryTest.tapPopup;
import static com.fennovo.main.GridActiviryTest.tapTile;
import static com.fennovo.main.GridActiviryTest.waitFor;
import static com.fennovo.main.ItemActivity_StickersTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;

import com.fennovo.Samples;
import com.fennovo.babyphotomontage.R;
import com.fennovo.bean.Bean_Slot;
import com.fennovo.dialog.DialogN_TutGrid1;
import com.fennovo.funtion.PrefManager;
import com.fennovo.view.CPColorPickerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

/** The blur editor, opened from the chooser's blur tile as StartActivity.onGridClick opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class BlurActivityTest {
    /**
     * a is landscape 640x480 and b is portrait 480x640; setUp makes b the newer one.
     */
    File a, b;
    BlurActivity blur;
    /**
     * The editor's slots as first laid out; index 0 is the background photo and 1 the photo in
     * front.
     */
    List<Bean_Slot> holders;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void setUp() throws Exception {
        StubServer.reset();
        a = Samples.inPictures("a.jpg", 640, 480, 0x3366cc);
        b = Samples.inPictures("b.jpg", 480, 640, 0xcc6633);
        // One second later makes b the newest, so open(0) picks b, the portrait photo.
        b.setLastModified(a.lastModified() + 1000);
        blur = open(0);
        // Tests that switch layouts read frameGroup.getList() again, since this list belongs to
        // the first layout.
        holders = blur.frameGroup.getList();
    }

    /** The editor the blur tile opens on the picker's photo (0 the newest), once both photos show. */
    static BlurActivity open(int photo) throws Exception {
        GridFramesActivity chooser = chooser();
        tapTile(chooser, 0);
        pick(photo);
        // The editor is built from the intent the chooser started, not from a hand-made one.
        BlurActivity blur = Robolectric.buildActivity(BlurActivity.class, shadowOf(chooser).getNextStartedActivity()).setup().get();
        // Waits until the extra height is measured and both slots show a bitmap. One more second
        // of main looper time then lets posted work settle.
        waitFor(() -> blur.extraHeight > 0 && shown(blur, 0) != null && shown(blur, 1) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return blur;
    }

    /** The photo the holder shows, or null. */
    static Bitmap shown(BlurActivity blur, int holder) {
        // A slot showing a drawable that is not a BitmapDrawable would fail this cast.
        BitmapDrawable photo = (BitmapDrawable) blur.frameGroup.getList().get(holder).getImg().getDrawable();
        return photo == null ? null : photo.getBitmap();
    }

    /** Taps the function strip's entry of that name. */
    static void tapFunction(BlurActivity blur, String name) {
        // The strip's children are in the same order as functionItems, so the matching index is
        // the child to click; a name not in the list fails the test.
        ViewGroup strip = (ViewGroup) ((ViewGroup) blur.findViewById(R.id.listFuntion)).getChildAt(0);
        for (int i = 0; i < blur.functionItems.size(); i++)
            if (name.equals(blur.functionItems.get(i).getName())) {
                strip.getChildAt(i).performClick();
                return;
            }
        throw new AssertionError("no entry " + name);
    }

    /**
     * Clicks the object strip's child at that position, counted from 0.
     */
    static void tapObject(BlurActivity blur, int position) {
        ((ViewGroup) ((ViewGroup) blur.findViewById(R.id.listObject)).getChildAt(0)).getChildAt(position).performClick();
    }

    @Test
    public void theLayoutItemSwitchesLayoutsAndThePhotoInFrontTakesTheLayoutsWeight() throws Exception {
        // The front photo starts at 9/10 of the canvas and becomes 6/10 after layout 7 (frameGroup
        // id 26): on a 600 px canvas, 540 then 360 px. Its frame must match that width and the
        // back photo must fill the canvas.
        assertEquals(blur.canvasSize * 9 / 10, holders.get(1).getImg().getWidth());
        tapFunction(blur, blur.getString(R.string.layout));
        tapObject(blur, 7);
        assertEquals(26, blur.frameGroup.getId());
        // The new layout reloads both photos off the main thread, so sizes are read only once both
        // show.
        waitFor(() -> shown(blur, 0) != null && shown(blur, 1) != null);
        idle();
        ImageView front = blur.frameGroup.getList().get(1).getImg();
        assertEquals(blur.canvasSize * 6 / 10, front.getWidth());
        assertEquals(front.getWidth(), blur.frameGroup.getList().get(1).getFrame().getWidth());
        assertEquals(blur.canvasSize, blur.frameGroup.getList().get(0).getImg().getWidth());
    }

    @Test
    public void theStyleItemAndTheSizePresetsShapeTheCanvasAndKeepTheLayout() throws Exception {
        tapFunction(blur, "Style");
        tapObject(blur, 1);
        idle();
        // Style object 1 makes the canvas taller by extraHeight.
        assertEquals(blur.canvasSize + blur.extraHeight, blur.includeLayout.getHeight());

        ViewGroup top = (ViewGroup) blur.findViewById(R.id.btnSave).getParent();
        // Children 2, 3 and 4 of the save button's row pick portrait, landscape and square, each
        // followed by a layout choice. Landscape gives 3/4 of the canvas (450 on a 600 canvas) and
        // square the whole canvas. Portrait with layout 1 fills the parent panel and gives id 6.
        top.getChildAt(3).performClick(); // landscape first
        pickLayout(0);
        idle();
        assertEquals(blur.canvasSize * 3 / 4, blur.includeLayout.getHeight());
        top.getChildAt(4).performClick(); // square first
        pickLayout(0);
        idle();
        assertEquals(blur.canvasSize, blur.includeLayout.getHeight());
        top.getChildAt(2).performClick(); // portrait first: a third taller, then the whole panel
        pickLayout(1);
        idle();
        assertEquals(((View) blur.includeLayout.getParent()).getHeight(), blur.includeLayout.getHeight());
        assertEquals(6, blur.frameGroup.getId());
    }

    @Test
    public void theBordersFrameThePhotosTheColourTintsAndTheSizeBarsSetTheGaps() throws Exception {
        tapFunction(blur, blur.getString(R.string.borderbig));
        tapObject(blur, 3);
        // The front frame's background must come from the chosen border's resource;
        // getCreatedFromResId reports the resource a drawable was loaded from.
        assertEquals(BlurLayout.frameList().get(3).getRes(), shadowOf(holders.get(1).getFrame().getBackground()).getCreatedFromResId());
        blur.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        tapFunction(blur, blur.getString(R.string.bordersmall));
        tapObject(blur, 2);
        assertEquals(R.drawable.bborder15, shadowOf(holders.get(0).getFrame().getBackground()).getCreatedFromResId());
        // The small border also pads the sub-panel by the dp5 dimension.
        assertEquals(blur.getResources().getDimensionPixelOffset(R.dimen.dp5), blur.subPanel.getPaddingTop());

        blur.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        tapFunction(blur, blur.getString(R.string.Color));
        // The Color entry opens a picker dialog. Setting yellow and confirming must store it under
        // BG and paint the front slot's text view.
        Dialog picker = ShadowDialog.getLatestDialog();
        ((CPColorPickerView) picker.findViewById(com.fennovo.collagelib.R.id.color_picker_view)).setColor(Color.YELLOW, false);
        picker.findViewById(com.fennovo.collagelib.R.id.dialog_positive).performClick();
        assertEquals(Color.YELLOW, PrefManager.getInt(blur, "BG", 0));
        assertEquals(Color.YELLOW, ((ColorDrawable) holders.get(1).getTextView().getBackground()).getColor());

        tapFunction(blur, blur.getString(R.string.Size));
        ((SeekBar) blur.findViewById(R.id.seekBar1)).setProgress(12);
        ((SeekBar) blur.findViewById(R.id.seekBar2)).setProgress(7);
        // seekBar1 sets the slot frame's left margin and seekBar2 the canvas's top margin, both in
        // raw progress units, and each value is saved under a key ending in blur.
        assertEquals(12, ((ViewGroup.MarginLayoutParams) holders.get(0).getFrame().getLayoutParams()).leftMargin);
        assertEquals(7, ((ViewGroup.MarginLayoutParams) blur.includeLayout.getLayoutParams()).topMargin);
        assertEquals(12, PrefManager.getInt(blur, "KEY_BORDER_SIZEblur", 0));
        assertEquals(7, PrefManager.getInt(blur, "KEY_BORDER2_SIZEblur", 0));
    }

    @Test
    public void anEffectAndAFrameLieOverThePictureAndTheFirstEntryClearsThem() throws Exception {
        tapFunction(blur, blur.getString(R.string.Effect));
        tapObject(blur, 3);
        // Choosing an effect loads the overlay asynchronously, hence the wait. The first entry
        // clears it at once, so there is no wait before the null check.
        waitFor(() -> blur.overlayView.getDrawable() != null);
        tapObject(blur, 0);
        assertNull(blur.overlayView.getDrawable());

        blur.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        tapFunction(blur, blur.getString(R.string.Frames));
        tapObject(blur, 2);
        // Frames follow the same rule with frameView.
        waitFor(() -> blur.frameView.getDrawable() != null);
        tapObject(blur, 0);
        assertNull(blur.frameView.getDrawable());
    }

    @Test
    public void theFrontPhotosMenuTurnsItAndTheBackgroundsMenuPicksAnotherPhotoThatStays() throws Exception {
        Bitmap front = shown(blur, 1);
        holders.get(1).getMenu().performClick();
        // Popup item 3 turns the photo a quarter: the new width equals the old height.
        tapPopup(blur, 3);
        Bitmap turned = shown(blur, 1);
        assertEquals(front.getHeight(), turned.getWidth());

        holders.get(0).getMenu().performClick();
        // On the background slot, popup item 0 opens the picker. pick(1) chooses a, the older
        // landscape photo, which becomes the first stored uri.
        tapPopup(blur, 0);
        pick(1);
        waitFor(() -> shown(blur, 0).getWidth() > shown(blur, 0).getHeight());
        assertEquals(Uri.fromFile(a), GridFramesActivity.listUri.get(0));
        // a landscape photo's height is scaled to the canvas (at the blur's half sampling)
        assertEquals(blur.canvasSize, 2 * shown(blur, 0).getHeight());
        // At half sampling, a 600 px canvas gives a bitmap 300 high and 600 * 640 / 480 / 2 = 400
        // wide.
        assertEquals(blur.canvasSize * 640 / 480, 2 * shown(blur, 0).getWidth());
        // and it stays when the picture is laid out again, as the turned photo in front stays turned
        tapFunction(blur, "Style");
        tapObject(blur, 0);
        // Style object 0 lays the picture out again. The wait ends only when the front slot shows
        // a new bitmap, whose aspect ratio must match the turned one within 0.05.
        waitFor(() -> shown(blur, 0) != null && shown(blur, 1) != null && shown(blur, 1) != turned);
        assertTrue(shown(blur, 0).getWidth() > shown(blur, 0).getHeight());
        assertEquals((float) turned.getWidth() / turned.getHeight(), (float) shown(blur, 1).getWidth() / shown(blur, 1).getHeight(), 0.05f);
    }

    @Test
    public void stickersAreLayersTheTutorialShowsOnceAndTheRowMenuDeletes() throws Exception {
        // Checking the toggle opens the sliding menu holding the sticker grid. Clicking item 2
        // closes the menu and adds a layer once its image loads.
        blur.objectToggle.setChecked(true);
        idle();
        GridView stickers = blur.findViewById(com.fennovo.collagelib.R.id.lvItem2);
        stickers.performItemClick(stickers.getChildAt(2), 2, 2);
        assertFalse(blur.getSlidingMenu().isMenuShowing());
        waitFor(() -> blur.stickers.size() == 1 && ((ImageView) blur.stickers.get(0)).getDrawable() != null);
        // The first layer shows the tutorial and it is confirmed here. The second layer, added as
        // a photo, must not show it again, so exactly one tutorial is ever shown.
        Dialog tutorial = ShadowDialog.getLatestDialog();
        assertTrue(tutorial instanceof DialogN_TutGrid1);
        tutorial.findViewById(com.fennovo.gridphoto.R.id.dialog_positive).performClick();

        tapFunction(blur, blur.getString(R.string.AddPhoto));
        pick(1);
        waitFor(() -> blur.stickers.size() == 2 && ((ImageView) blur.stickers.get(1)).getDrawable() != null);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof DialogN_TutGrid1).count());
        // Layers keep their order in stickerPanel: the second one added is its second child.
        assertEquals(blur.stickers.get(1), blur.stickerPanel.getChildAt(1));

        idle();
        ListView layers = blur.layerList;
        // Row 0 of the layer list is the first layer. Tapping its image selects that layer, and
        // popup item 2 of its edit button removes it from both the list and the panel.
        layers.getChildAt(0).findViewById(R.id.img).performClick();
        assertEquals(blur.stickers.get(0), blur.currentSticker);
        layers.getChildAt(0).findViewById(R.id.btnEdit).performClick();
        tapPopup(blur, 2);
        assertEquals(1, blur.stickers.size());
        assertEquals(1, blur.stickerPanel.getChildCount());
    }

    @Test
    public void twoFingersOnAPhotoLayerStillLoadingAreIgnored() throws Exception {
        tapFunction(blur, blur.getString(R.string.AddPhoto));
        pick(1);
        View layer = blur.stickers.get(0);
        // The photo layer exists at once but loads in the background, so no layer is current yet.
        assertNull(blur.currentSticker);
        // fingers 200 apart level, then 480 apart upright: a move, a pinch and a turn at once
        long t = SystemClock.uptimeMillis();
        // All events share one time, and the second finger is pointer index 1, encoded into the
        // action with ACTION_POINTER_INDEX_SHIFT. Between the two moves the fingers go from 240
        // apart level to 480 apart upright.
        touch(layer, t, MotionEvent.ACTION_DOWN, 20, 100);
        touch(layer, t, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 20, 100, 220, 100);
        touch(layer, t, MotionEvent.ACTION_MOVE, 0, 100, 240, 100);
        touch(layer, t, MotionEvent.ACTION_MOVE, 150, -110, 150, 370);
        touch(layer, t, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 150, -110, 150, 370);
        touch(layer, t, MotionEvent.ACTION_UP, 150, -110);
        // The gesture must not throw while the drawable is missing, and the layer must still
        // become current once it loads.
        waitFor(() -> blur.currentSticker == layer && blur.currentSticker.getDrawable() != null);
    }

    @Test
    public void aCancelledTouchOnALayerShowsTheLayerListAgain() throws Exception {
        tapFunction(blur, blur.getString(R.string.AddPhoto));
        pick(1);
        waitFor(() -> blur.currentSticker != null && blur.currentSticker.getDrawable() != null);
        long t = SystemClock.uptimeMillis();
        // DOWN hides the layer list while the layer is touched; CANCEL must bring back both the
        // list and its toggle.
        touch(blur.currentSticker, t, MotionEvent.ACTION_DOWN, 100, 100);
        assertEquals(View.GONE, blur.layerList.getVisibility());
        touch(blur.currentSticker, t, MotionEvent.ACTION_CANCEL, 100, 100);
        assertEquals(View.VISIBLE, blur.layerList.getVisibility());
        assertEquals(View.VISIBLE, blur.layerToggle.getVisibility());
    }

    @Test
    public void aBlurScreenRecreatedWithoutItsPhotosPicksAndTurnsTheFrontPhoto() throws Exception {
        GridFramesActivity.listUri.clear(); // as when the process was killed behind the screen
        // Rebuilt from the same intent with no stored uris, the front slot's menu goes straight to
        // the picker, with no popup first. Once the photo shows, popup item 3 turns it as before.
        BlurActivity again = Robolectric.buildActivity(BlurActivity.class, blur.getIntent()).setup().get();
        Bean_Slot front = again.frameGroup.getList().get(1);
        front.getMenu().performClick();
        pick(0);
        waitFor(() -> shown(again, 1) != null);
        Bitmap photo = shown(again, 1);
        front.getMenu().performClick();
        tapPopup(again, 3);
        assertEquals(photo.getHeight(), shown(again, 1).getWidth());
    }

    @Test
    public void backWithUnsavedWorkAsksAndLeavesOnlyOnLeaveEditor() {
        // Back with unsaved work shows a dialog: its positive button keeps the editor open and the
        // negative one finishes it.
        blur.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        ShadowDialog.getLatestDialog().findViewById(com.fennovo.gridphoto.R.id.dialog_positive).performClick();
        assertFalse(blur.isFinishing());
        blur.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        ShadowDialog.getLatestDialog().findViewById(com.fennovo.gridphoto.R.id.dialog_negative).performClick();
        assertTrue(blur.isFinishing());
    }
}
