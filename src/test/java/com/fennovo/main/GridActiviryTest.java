/*
 * Exercises the collage editor and its layouts chooser under Robolectric, and supplies static
 * helpers that other test classes import. A test usually goes chooser, tapTile, pick, then editor,
 * which builds the editor from the intent the chooser started and waits for the slots to fill;
 * open wraps that whole path. GridFramesActivity.listUri is the shared static state the tests read
 * to learn which photo sits in which slot. setUp makes two samples with b one second newer than a,
 * so the picker lists b at position 0 and a at 1. StubServer counts requests and is reset before
 * each test.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fennovo.Samples;
import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.bean.Bean_Slot;
import com.fennovo.bean.Bean_Tab;
import com.fennovo.data.Manager_Sticker;
import com.fennovo.dialog.DialogN_TutGrid1;
import com.fennovo.funtion.PrefManager;
import com.fennovo.view.SuperPhoto;
import com.fennovo.view.CPColorPickerView;
import com.fennovo.gridphoto.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The collage editor, opened from the layouts chooser as StartActivity.onGridClick opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class GridActiviryTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /** The chooser as onGridClick opens it. */
    static GridFramesActivity chooser() {
        // With no extras the chooser includes the blur tile, as the section test shows.
        return Robolectric.buildActivity(GridFramesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GridFramesActivity.class)).setup().get();
    }

    /** Taps the tile of the chooser's list position, scrolled into view. */
    static void tapTile(GridFramesActivity chooser, int tile) {
        GridView grid = chooser.findViewById(R.id.grid);
        // The cell index in the adapter differs from the tile's list position by the headers and
        // hidden cells before it.
        int cell = shown(grid).indexOf(tile);
        // Scrolling and idling lays the cell out. GridView has child views only for visible cells,
        // hence the offset by the first visible position.
        grid.setSelection(cell);
        idle();
        grid.getChildAt(cell - grid.getFirstVisiblePosition()).findViewById(R.id.imageView1).performClick();
    }

    /** Taps the picker's photos in the order given (newest first), then Done for a multi pick. */
    static void pick(int... photos) {
        // The picker must be the latest dialog, opened by the tap before this call.
        Dialog picker = ShadowDialog.getLatestDialog();
        // Idling lets the picker's grid lay out its children before they are clicked by index.
        idle();
        GridView grid = find(picker.getWindow().getDecorView(), GridView.class);
        // Child index is taken as the photo's position, so only photos laid out from the top can
        // be picked.
        for (int photo : photos) grid.getChildAt(photo).performClick();
        // The first Button in the picker's tree is taken as Done; when there is none, the taps
        // alone finish the pick.
        Button done = find(picker.getWindow().getDecorView(), Button.class);
        if (done != null) done.performClick();
    }

    static <T extends View> T find(View root, Class<T> type) {
        // Searches depth-first with the root first, returning the first match or null.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }

    /** The editor the chooser started, opened with the chooser's intent. */
    static GridActiviry editor(GridFramesActivity chooser) {
        // getNextStartedActivity consumes the intent, so it can be taken only once per start.
        Intent intent = shadowOf(chooser).getNextStartedActivity();
        return Robolectric.buildActivity(GridActiviry.class, intent).setup().get();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of a real 10 ms sleep, which gives background threads time, each
        // followed by draining the main looper. The final assert fails the test if the condition
        // still does not hold after about ten seconds.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static void idle() {
        // Advances the paused main looper's clock by 300 ms, running the tasks that fall due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Taps the function strip's entry of that name. */
    static void tapFunction(GridActiviry editor, int name) {
        // The strip's entries are the children of listFuntion's first child, in menuItems order,
        // so menuItems index i is child i.
        ViewGroup strip = (ViewGroup) ((ViewGroup) editor.findViewById(R.id.listFuntion)).getChildAt(0);
        for (int i = 0; i < editor.menuItems.size(); i++)
            if (editor.getString(name).equals(((Bean_HListview) editor.menuItems.get(i)).getName())) {
                strip.getChildAt(i).performClick();
                return;
            }
        // Fails the test when no entry has the name.
        throw new AssertionError("no entry " + editor.getString(name));
    }

    /**
     * Taps the child at that position under listObject's first child, without scrolling.
     */
    static void tapObject(GridActiviry editor, int position) {
        ((ViewGroup) ((ViewGroup) editor.findViewById(R.id.listObject)).getChildAt(0)).getChildAt(position).performClick();
    }

    /** Taps the entry of the popup menu (PowerMenu) shown last. */
    static void tapPopup(Activity activity, int position) {
        // Idling first lets the popup be added as a window.
        idle();
        // The shadow lists the window manager's views in the order they were added, and the popup
        // is taken as the last one.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        ListView list = find(windows.get(windows.size() - 1), ListView.class);
        // performItemClick runs the list's click listener without a touch; the row, position and
        // id all come from the same index.
        list.performItemClick(list.getChildAt(position), position, position);
        // Lets the popup's dismissal and the item's action finish.
        idle();
    }

    @Before
    public void setUp() throws Exception {
        // Clears the stub server's request counts, which the tests read through hits.
        StubServer.reset();
        a = Samples.inPictures("a.jpg", 640, 480, 0x3366cc);
        b = Samples.inPictures("b.jpg", 480, 640, 0xcc6633);
        // Makes b one second newer than a, so the picker, newest first, shows b at 0 and a at 1.
        b.setLastModified(a.lastModified() + 1000);
    }

    /**
     * Landscape sample a and portrait sample b, made anew before each test.
     */
    File a, b;

    /** The editor opened from the chooser's tile with the picker's photos (0 the newest). */
    static GridActiviry open(int tile, int... photos) throws Exception {
        GridFramesActivity chooser = chooser();
        tapTile(chooser, tile);
        pick(photos);
        GridActiviry editor = editor(chooser);
        // Done when every slot shows a picture. An empty slot is accepted only when listUri is
        // empty, as when open is called with no photos.
        waitFor(() -> {
            for (Bean_Slot slot : editor.currentLayout.getList())
                if (slot.getImg().getDrawable() == null) return GridFramesActivity.listUri.isEmpty();
            return true;
        });
        return editor;
    }

    @Test
    public void theChooserPutsEachSectionsHeaderBeforeItsFirstTileWithOrWithoutTheBlurTile() {
        // The blur tile at 0 forms a section of its own, and every other section starts one
        // position later than it does without the blur tile.
        assertEquals(Arrays.asList(0, 1, 30, 53, 82, 102, 117, 134, 143, 153), sectionStarts(chooser()));
        Intent noBlur = new Intent(RuntimeEnvironment.getApplication(), GridFramesActivity.class)
                .putExtra(GridFramesActivity.KEY_ACTIVE_BLUR, false);
        GridFramesActivity chooser = Robolectric.buildActivity(GridFramesActivity.class, noBlur).setup().get();
        // Without the blur tile every start is one less.
        assertEquals(Arrays.asList(0, 29, 52, 81, 101, 116, 133, 142, 152), sectionStarts(chooser));
        // 159 tiles in all without the blur tile.
        assertEquals(159, chooser.listItem.size());
    }

    /** The list position of the first tile after each header. */
    static List<Integer> sectionStarts(GridFramesActivity chooser) {
        List<Object> shown = shown(chooser.findViewById(R.id.grid));
        List<Integer> starts = new ArrayList<>();
        // For each header cell, the next Integer cell is the section's first tile; nulls and
        // further headers are skipped, so each header must be followed by a tile.
        for (int cell = 0; cell < shown.size(); cell++)
            if (shown.get(cell) instanceof CharSequence) {
                int next = cell;
                while (!(shown.get(next) instanceof Integer)) next++;
                starts.add((Integer) shown.get(next));
            }
        return starts;
    }

    /** What each cell of the chooser's grid shows: a header's title, the next tile's list position, or nothing. */
    static List<Object> shown(GridView grid) {
        idle();
        List<Object> shown = new ArrayList<>();
        int tiles = 0;
        // The adapter builds each cell fresh with no convertView, so every cell is inspected, not
        // only the ones on screen.
        for (int cell = 0; cell < grid.getAdapter().getCount(); cell++) {
            View view = grid.getAdapter().getView(cell, null, grid);
            TextView header = view.findViewById(R.id.header);
            // A hidden cell gives null, a header gives its text, and any other visible cell takes
            // the next tile number. For example, header, tile, hidden, tile gives [title, 0, null,
            // 1].
            if (view.getVisibility() != View.VISIBLE) shown.add(null);
            else shown.add(header != null ? header.getText() : (Object) tiles++);
        }
        return shown;
    }

    @Test
    public void aOnePhotoTilePicksOnePhotoAndOpensTheEditorOnItsLayout() throws Exception {
        GridFramesActivity chooser = chooser();
        // Tile 2, picked with photo 1, the older sample a.
        tapTile(chooser, 2);
        pick(1);
        Intent intent = shadowOf(chooser).getNextStartedActivity();
        // The intent carries the tile's layout id and its slot count, and listUri holds the single
        // picked photo.
        assertEquals(63, intent.getIntExtra("IDFRAME", -1));
        assertEquals(1, intent.getIntExtra("NUMBER_SLOTS", -1));
        assertEquals(Collections.singletonList(Uri.fromFile(a)), GridFramesActivity.listUri);
    }

    @Test
    public void theBlurTileOpensTheBlurEditorWithThePhotoBehindAndInFront() throws Exception {
        GridFramesActivity chooser = chooser();
        tapTile(chooser, 0);
        // Photo 0 is b, and listUri holds it twice, once for each holder.
        pick(0);
        Intent intent = shadowOf(chooser).getNextStartedActivity();
        assertEquals(BlurActivity.class.getName(), intent.getComponent().getClassName());
        BlurActivity blur = Robolectric.buildActivity(BlurActivity.class, intent).setup().get();
        List<Bean_Slot> holders = blur.frameGroup.getList();
        // Both holders fill in asynchronously, so the test polls for them.
        waitFor(() -> holders.get(0).getImg().getDrawable() != null && holders.get(1).getImg().getDrawable() != null);
        assertEquals(6, blur.frameGroup.getId());
        assertEquals(Arrays.asList(Uri.fromFile(b), Uri.fromFile(b)), GridFramesActivity.listUri);
    }

    @Test
    public void fewerPhotosThanSlotsAreRepeatedInOrderToFillTheSlots() throws Exception {
        // Tile 82 opens a four-slot layout, picked with b then a.
        GridActiviry editor = open(82, 0, 1);
        assertEquals(5, editor.currentLayout.getId());
        // Two photos for four slots repeat in pick order: b, a, b, a.
        assertEquals(Arrays.asList(Uri.fromFile(b), Uri.fromFile(a), Uri.fromFile(b), Uri.fromFile(a)), GridFramesActivity.listUri);
        for (Bean_Slot slot : editor.currentLayout.getList()) assertEquals("", slot.getTextView().getText().toString());
    }

    @Test
    public void aPhotoFittedInsideItsSlotIsZoomedOnceToFillIt() throws Exception {
        // The first slot's photo is fitted inside, yet once laid out its drawn bounds must cover
        // the slot.
        GridActiviry editor = open(43, 0, 1);
        assertEquals(1001, editor.currentLayout.getId());
        ImageView photo = editor.currentLayout.getList().get(0).getImg();
        assertEquals(ImageView.ScaleType.FIT_CENTER, photo.getScaleType());
        idle();
        assertCovers(photo);
        // a picture shown at its own size (CENTER), half as wide and three quarters as tall as its slot
        Bean_Slot second = editor.currentLayout.getList().get(1);
        assertEquals(ImageView.ScaleType.CENTER, second.getImg().getScaleType());
        editor.setupSlotLayout(second, false);
        // For a slot of 200×300 this is a 100×225 bitmap; covering it needs a scale of at least
        // max(200/100, 300/225) = 2.
        second.getImg().setImageBitmap(Bitmap.createBitmap(second.getImg().getWidth() / 2, second.getImg().getHeight() * 3 / 4, Bitmap.Config.ARGB_8888));
        idle();
        assertCovers(second.getImg());
    }

    static void assertCovers(ImageView photo) {
        // Mapping the drawable's bounds through the image matrix gives the picture's rectangle in
        // view pixels.
        RectF shown = new RectF(photo.getDrawable().getBounds());
        photo.getImageMatrix().mapRect(shown);
        // One pixel less than the view is allowed for rounding.
        assertTrue(shown.toString(), shown.width() >= photo.getWidth() - 1 && shown.height() >= photo.getHeight() - 1);
    }

    @Test
    public void aSlotsMenuRotatesItsPhotoAndALongPressDropsItOnAnotherSlotToSwap() throws Exception {
        // Tile 30 opens two slots holding b and a.
        GridActiviry editor = open(30, 0, 1);
        Bean_Slot first = editor.currentLayout.getList().get(0), second = editor.currentLayout.getList().get(1);
        Bitmap photo = ((BitmapDrawable) first.getImg().getDrawable()).getBitmap();
        first.getMenu().performClick();
        // Popup entry 3 turns the photo a quarter, so width and height swap.
        tapPopup(editor, 3);
        Bitmap turned = ((BitmapDrawable) first.getImg().getDrawable()).getBitmap();
        assertEquals(photo.getHeight(), turned.getWidth());
        // Turning the photo shows the unsaved-work marker.
        assertEquals(View.VISIBLE, editor.findViewById(R.id.tvwIsSave).getVisibility());
        Uri kept = GridFramesActivity.listUri.get(0); // the turned photo, kept for the slot

        // The long press starts a drag, and the view root keeps its local state.
        assertTrue(first.getImg().performLongClick());
        // DragEvent.obtain is not public API, so the event is made and filled by reflection with
        // the drop action and the drag's own local state.
        DragEvent drop = ReflectionHelpers.callStaticMethod(DragEvent.class, "obtain");
        ReflectionHelpers.setField(drop, "mAction", DragEvent.ACTION_DROP);
        ReflectionHelpers.setField(drop, "mLocalState", ReflectionHelpers.getField(first.getImg().getViewRootImpl(), "mLocalDragState"));
        // Dropping on the second slot swaps the photos: listUri goes from [kept, a] to [a, kept].
        second.getImg().dispatchDragEvent(drop);
        assertEquals(Arrays.asList(Uri.fromFile(a), kept), GridFramesActivity.listUri);
    }

    @Test
    public void anEmptySlotPicksItsPhoto() throws Exception {
        // No photos are picked, so both slots start empty.
        GridActiviry editor = open(30);
        Bean_Slot second = editor.currentLayout.getList().get(1);
        assertNull(second.getImg().getDrawable());
        second.getMenu().performClick();
        // The slot's menu opens the picker, and photo 1 is a.
        pick(1);
        waitFor(() -> second.getImg().getDrawable() != null);
        assertEquals(Arrays.asList(Uri.fromFile(a), Uri.fromFile(a)), GridFramesActivity.listUri);
    }

    @Test
    public void theLayoutMenuSwitchesLayoutsWhosePhotosCoverTheirSlotsAndThePickersOfferEachShapeFirst() throws Exception {
        // Opens, with one photo each, the first tile of each section apart from the blur tile and
        // tile 30, which is tested below.
        for (int tile : new int[] {1, 53, 82, 102, 117, 134, 143, 153}) photosCoverTheirSlots(open(tile, 0));
        GridActiviry editor = open(30, 0, 1);
        photosCoverTheirSlots(editor);
        // The editor starts on flipper child 1, where object 7 switches to layout 1.
        assertEquals(1, editor.flipper.getDisplayChild());
        tapObject(editor, 7);
        assertEquals(1, editor.currentLayout.getId());
        waitFor(() -> editor.currentLayout.getList().get(1).getImg().getDrawable() != null);

        // The top bar is the save button's parent, and its children are reached by index.
        ViewGroup top = (ViewGroup) editor.findViewById(R.id.btnSave).getParent();
        top.getChildAt(2).performClick(); // portrait first
        pickLayout(2);
        // Layout 68 from that picker sets FRAMEMODE_NGANG and makes the canvas taller than wide by
        // a positive extraHeight.
        assertEquals(GridActiviry.FRAMEMODE_NGANG, editor.layoutMode);
        assertEquals(68, editor.currentLayout.getId());
        assertEquals(editor.screenWidth + editor.extraHeight, editor.includeLayout.getLayoutParams().height);
        assertTrue(editor.extraHeight > 0);

        top.getChildAt(4).performClick(); // square first
        pickLayout(0);
        // Layout 66 from the second picker sets FRAMEMODE_DOC and makes the canvas exactly as tall
        // as the screen is wide.
        assertEquals(GridActiviry.FRAMEMODE_DOC, editor.layoutMode);
        assertEquals(66, editor.currentLayout.getId());
        assertEquals(editor.screenWidth, editor.includeLayout.getLayoutParams().height);
    }

    /** Picks each layout in the layout menu: once the photos are in, each slot's photo is at least as wide as the slot. */
    static void photosCoverTheirSlots(GridActiviry editor) throws InterruptedException {
        // Opens the layout list from the strip so that tapObject reaches layouts.
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.layout);
        for (int i = 0; i < editor.layoutList.size(); i++) {
            tapObject(editor, i);
            // Each switch loads photos into the new slots, so the check waits for them and then
            // idles for layout.
            waitFor(() -> editor.currentLayout.getList().stream().allMatch(slot -> slot.getImg().getDrawable() != null));
            idle();
            for (Bean_Slot slot : editor.currentLayout.getList())
                assertTrue(editor.currentLayout.getId() + ": slot " + slot.getIndex(), slot.getImg().getWidth() >= slot.getFrame().getWidth());
        }
    }

    static void pickLayout(int position) {
        Dialog picker = ShadowDialog.getLatestDialog();
        idle();
        GridView grid = picker.findViewById(R.id.lvItem);
        // Clicking a layout must also close the picker dialog.
        grid.performItemClick(grid.getChildAt(position), position, position);
        assertFalse(picker.isShowing());
    }

    @Test
    public void aBorderFramesEverySlotTheColourTintsThemAndTheSizeBarsSetTheGaps() throws Exception {
        GridActiviry editor = open(30, 0, 1);
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.Border);
        // With border 3, every slot's frame background must be created from that border's
        // resource.
        tapObject(editor, 3);
        for (Bean_Slot slot : editor.currentLayout.getList())
            assertEquals(Layout_manager.frameList().get(3).getRes(), shadowOf(slot.getFrame().getBackground()).getCreatedFromResId());

        // Back leaves the border list before the next function is tapped.
        editor.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.Color);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((CPColorPickerView) picker.findViewById(com.fennovo.collagelib.R.id.color_picker_view)).setColor(Color.YELLOW, false);
        // Confirming yellow sets tintColor and the first slot's text background.
        picker.findViewById(com.fennovo.collagelib.R.id.dialog_positive).performClick();
        assertEquals(Color.YELLOW, editor.tintColor);
        assertEquals(Color.YELLOW, ((ColorDrawable) editor.currentLayout.getList().get(0).getTextView().getBackground()).getColor());

        tapFunction(editor, com.fennovo.babyphotomontage.R.string.Size);
        // Size shows flipper child 2; seekBar1 sets the inner gap and seekBar2 the outer one.
        assertEquals(2, editor.flipper.getDisplayChild());
        ((SeekBar) editor.findViewById(R.id.seekBar1)).setProgress(12);
        ((SeekBar) editor.findViewById(R.id.seekBar2)).setProgress(7);
        assertGaps(editor, 12, 7);
        editor.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        // Back returns the flipper to 0 and hides seekBar.
        assertEquals(0, editor.flipper.getDisplayChild());
        assertEquals(View.GONE, editor.seekBar.getVisibility());
    }

    @Test
    public void theBorderSizesAreKeptForTheNextCollage() throws Exception {
        // Sizes stored under these keys are read when the next editor opens, and the bars start at
        // them.
        PrefManager.set(RuntimeEnvironment.getApplication(), "KEY_BORDER_SIZE", 9);
        PrefManager.set(RuntimeEnvironment.getApplication(), "KEY_BORDER2_SIZE", 4);
        GridActiviry editor = open(30, 0, 1);
        assertGaps(editor, 9, 4);
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.Size);
        assertEquals(9, editor.seekBar.getProgress());
        assertEquals(4, ((SeekBar) editor.findViewById(R.id.seekBar2)).getProgress());
    }

    /** Each slot's frame lies inside by inner; the collage keeps outer from the canvas's edges. */
    static void assertGaps(GridActiviry editor, int inner, int outer) {
        // Only each frame's left margin and the canvas's top margin are compared.
        for (Bean_Slot slot : editor.currentLayout.getList())
            assertEquals(inner, ((ViewGroup.MarginLayoutParams) slot.getFrame().getLayoutParams()).leftMargin);
        assertEquals(outer, ((ViewGroup.MarginLayoutParams) editor.includeLayout.getLayoutParams()).topMargin);
    }

    @Test
    public void anEffectAndAFrameLieOverTheCollageAndTheFirstEntryClearsThem() throws Exception {
        GridActiviry editor = open(30, 0, 1);
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.Effect);
        // Effect 15 fetches its overlay with exactly one request to the stub server, and entry 0
        // clears it again.
        tapObject(editor, 15);
        waitFor(() -> editor.overlayView.getDrawable() != null);
        assertEquals(1, StubServer.hits("/albums/y445/sampleuser/OverlayN/bg0_zpsek3haiw8.png"));
        tapObject(editor, 0);
        assertNull(editor.overlayView.getDrawable());

        editor.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.Frames);
        // Frame 1 likewise loads its picture with one request, and entry 0 removes it.
        tapObject(editor, 1);
        waitFor(() -> editor.frameView.getDrawable() != null);
        assertEquals(1, StubServer.hits("/albums/y445/sampleuser/AGridFrames/f 20_zpsoxsdihby.png"));
        tapObject(editor, 0);
        assertNull(editor.frameView.getDrawable());
    }

    @Test
    public void photoStickersAreLayersThatDragReorderTapSelectsAndTheRowMenuDeletes() throws Exception {
        GridActiviry editor = open(30, 0, 1);
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.AddPhoto);
        // Photo 0, b, becomes the first sticker.
        pick(0);
        waitFor(() -> editor.stickers.size() == 1 && ((ImageView) editor.stickers.get(0)).getDrawable() != null);
        // the tutorial shows with the first sticker only
        Dialog tutorial = ShadowDialog.getLatestDialog();
        assertTrue(tutorial instanceof DialogN_TutGrid1);
        tutorial.findViewById(R.id.dialog_positive).performClick();
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.AddPhoto);
        pick(1);
        waitFor(() -> editor.stickers.size() == 2 && ((ImageView) editor.stickers.get(1)).getDrawable() != null);
        // Only one tutorial dialog was shown across both additions.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof DialogN_TutGrid1).count());
        View bottom = (View) editor.stickers.get(0), upper = (View) editor.stickers.get(1);
        // List order is panel order, so the sticker at index 1 is drawn above the one at index 0.
        assertEquals(upper, editor.stickerPanel.getChildAt(1));

        // the upper sticker's row dragged by its handle onto the first row goes under
        idle();
        ListView layers = editor.layerList;
        View handle = layers.getChildAt(1).findViewById(com.fennovo.babyphotomontage.R.id.drag_handle);
        // The touch starts inside row 1's handle, moves to y = 2 inside row 0 and lifts there, at
        // event times 0, 10 and 20 ms.
        float x = handle.getLeft() + 2, y = layers.getChildAt(1).getTop() + handle.getHeight() / 2f;
        layers.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        layers.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x, 2, 0));
        layers.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x, 2, 0));
        // The drag reorders both the list and the panel, putting upper beneath.
        assertEquals(Arrays.asList(upper, bottom), editor.stickers);
        assertEquals(upper, editor.stickerPanel.getChildAt(0));

        idle();
        // Tapping row 1's picture selects that row's sticker, now bottom, and records layer 1.
        layers.getChildAt(1).findViewById(com.fennovo.babyphotomontage.R.id.img).performClick();
        assertEquals(bottom, editor.activeSticker);
        assertEquals(1, editor.selectedLayer);

        // Entry 2 of row 0's edit menu deletes upper.
        layers.getChildAt(0).findViewById(com.fennovo.babyphotomontage.R.id.btnEdit).performClick();
        tapPopup(editor, 2);
        assertEquals(Collections.singletonList(bottom), editor.stickers);
        assertEquals(1, editor.stickerPanel.getChildCount());

        // The hide toggle hides both the layer list and the stickers, and unchecking it shows the
        // stickers again.
        editor.hideLayerToggle.setChecked(true);
        assertEquals(View.GONE, layers.getVisibility());
        assertEquals(View.GONE, editor.stickerPanel.getVisibility());
        editor.hideLayerToggle.setChecked(false);
        assertEquals(View.VISIBLE, editor.stickerPanel.getVisibility());
    }

    @Test
    public void aStickerPickedInTheRightMenuLiesOverTheCollage() throws Exception {
        GridActiviry editor = open(30, 0, 1);
        // Checking the toggle opens the sliding menu once the looper has idled.
        editor.objectToggle.setChecked(true);
        idle();
        assertTrue(editor.getSlidingMenu().isMenuShowing());
        GridView stickers = editor.findViewById(com.fennovo.collagelib.R.id.lvItem2);
        // Choosing a sticker closes the menu, unchecks the toggle and adds the sticker once its
        // picture loads.
        stickers.performItemClick(stickers.getChildAt(2), 2, 2);
        assertFalse(editor.getSlidingMenu().isMenuShowing());
        assertFalse(editor.objectToggle.isChecked());
        waitFor(() -> editor.stickers.size() == 1 && ((ImageView) editor.stickers.get(0)).getDrawable() != null);
        assertEquals(editor.stickers.get(0), editor.stickerPanel.getChildAt(0));
    }

    @Test
    public void theRightMenuReopensWithItsGridAfterTheStyleTabAndTheStickerTabIgnoresTheHandTab() throws Exception {
        GridActiviry editor = open(30, 0, 1);
        editor.objectToggle.setChecked(true);
        idle();
        // Going to the style tab and then reopening the menu must show the sticker grid again,
        // without the loader.
        editor.findViewById(com.fennovo.collagelib.R.id.tbStyle).performClick();
        editor.objectToggle.setChecked(false);
        editor.objectToggle.setChecked(true);
        idle();
        assertEquals(View.VISIBLE, editor.findViewById(com.fennovo.collagelib.R.id.lvItem2).getVisibility());
        assertEquals(View.GONE, editor.findViewById(com.fennovo.collagelib.R.id.prbLoaderMenuRight).getVisibility());

        editor.findViewById(com.fennovo.collagelib.R.id.tbStyle).performClick();
        // Selecting the Hand tab before returning to the sticker tab must not change its list,
        // whose first item stays listStickyBubblefeel's first.
        for (Bean_Tab tab : editor.listTab2) if (tab.getName().equals("Hand")) tab.getTb().performClick();
        editor.findViewById(com.fennovo.collagelib.R.id.tbSticky).performClick();
        assertEquals(Manager_Sticker.listStickyBubblefeel().get(0).getUrlFull(), editor.listObject.get(0).getUrlFull());
    }

    @Test
    public void aStickerWhosePictureNeitherServerHasIsTakenOffAgain() throws Exception {
        GridActiviry editor = open(30, 0, 1);
        // The sticker is added at once, before its picture is fetched.
        editor.addPhotoSticker(new Bean_Photo("gone", "Sticker/"));
        assertEquals(1, editor.stickers.size());
        // One request for the picture reaches the stub server, and once the loader hides the
        // sticker is gone from both the list and the panel.
        waitFor(() -> StubServer.hits("/Frames/Sticker/gone") == 1);
        waitFor(() -> editor.loader.getVisibility() == View.GONE);
        assertEquals(0, editor.stickers.size());
        assertEquals(0, editor.stickerPanel.getChildCount());
    }

    @Test
    public void aTurnedStickerKeepsItsCentre() throws Exception {
        GridActiviry editor = open(30, 0, 1);
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.AddPhoto);
        pick(0);
        waitFor(() -> editor.activeSticker != null && editor.activeSticker.getDrawable() != null);
        SuperPhoto sticker = editor.activeSticker;
        // The sticker's on-screen rectangle before turning.
        RectF before = new RectF(sticker.getDrawable().getBounds());
        sticker.getImageMatrix().mapRect(before);
        sticker.setmRotationDegrees(90);
        // A touch at the old centre follows the rotation before the rectangle is measured again.
        sticker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, before.centerX(), before.centerY(), 0));
        RectF after = new RectF(sticker.getDrawable().getBounds());
        sticker.getImageMatrix().mapRect(after);
        // After a quarter turn the width equals the old height within 1 pixel, and the centre
        // stays within 2.
        assertEquals(before.height(), after.width(), 1);
        assertEquals(before.centerX(), after.centerX(), 2);
        assertEquals(before.centerY(), after.centerY(), 2);
    }

    @Test
    public void backWithUnsavedWorkAsksAndLeavesOnlyOnLeaveEditor() throws Exception {
        GridActiviry editor = open(30, 0, 1);
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.Border);
        // Choosing border 2 leaves unsaved work.
        tapObject(editor, 2);
        // The first back leaves the border list, and the second asks for confirmation.
        editor.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        editor.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The positive button keeps the editor open.
        confirm.findViewById(R.id.dialog_positive).performClick();
        assertFalse(editor.isFinishing());
        editor.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        // The negative button finishes the editor.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative).performClick();
        assertTrue(editor.isFinishing());
    }
}
