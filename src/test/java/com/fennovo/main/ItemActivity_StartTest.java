/*
 * Opens the montage editor on a sample photo through an ACTION_SEND intent and checks how the
 * editor behaves. The tests cover how the photo fits, the frame grid with its recent and random
 * modes, borders, overlays, and what Back does with and without unsaved work. The static helpers
 * open, waitFor, tapFunction, tapObject and idle are also imported by the other editor tests.
 * Remote frames and overlays come from StubServer, which is reset before each test so hit counts
 * start at zero, and CommonMaket.appCenter is cleared each time. waitFor and idle drive the main
 * looper, because the editor loads its lists and pictures asynchronously.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.fennovo.Samples;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.data.Manager_Border;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.maket.CommonMaket;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The montage editor, opened as StartActivity.onStartClick opens it. */
@RunWith(RobolectricTestRunner.class)
public class ItemActivity_StartTest {
    private ItemActivity_Start activity;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void setUp() throws Exception {
        StubServer.reset();
        CommonMaket.appCenter = null; // the catalogue is not loaded yet, as on a fresh start
        File photo = Samples.inPictures("baby.jpg", 1280, 960, 0x3366cc);
        activity = open(Uri.fromFile(photo));
        // The frame adapter is built only after the activity starts, so tests wait for it.
        waitFor(() -> activity.adapterFrames != null);
    }

    static ItemActivity_Start open(Uri uri) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemActivity_Start.class);
        intent.setAction(Intent.ACTION_SEND);
        intent.setData(uri);
        // setup runs create, start, postCreate and resume, then makes the activity visible, so the
        // views have their sizes when a test begins.
        return Robolectric.buildActivity(ItemActivity_Start.class, intent).setup().get();
    }

    /**
     * Polls up to 1000 times, sleeping 10 ms and running the main looper between tries, which
     * gives a condition about 10 seconds; if it is still false, the final assert fails.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps the function strip's entry of that name. */
    static void tapFunction(ItemActivity_Start activity, int name) {
        // The strip's children follow listFuntions' order, so an entry's index in the list is the
        // child to tap; a name that matches no entry fails the test.
        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.listFuntion)).getChildAt(0);
        for (int i = 0; i < activity.listFuntions.size(); i++) {
            if (activity.getString(name).equals(activity.listFuntions.get(i).getName())) {
                strip.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no entry " + activity.getString(name));
    }

    /**
     * Taps the child at position in the object strip for the current function; in the border and
     * effect lists, position 0 is the entry that clears.
     */
    static void tapObject(ItemActivity_Start activity, int position) {
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.listObject)).getChildAt(0)).getChildAt(position).performClick();
    }

    void pickFrame(int position) {
        // Calls the grid's item listener with no view, using position as both the position and the
        // id.
        activity.grdFrames.performItemClick(null, position, position);
    }

    @Test
    public void opensThePhotoAtTheScreensSizeWithTheBabyFramesInTheLeftMenu() {
        Bitmap photo = ((BitmapDrawable) activity.mainImage.getDrawable()).getBitmap();
        // The 1280 × 960 sample arrives as 320 × 240, a quarter on each side with 4:3 kept, while
        // the view is stretched to the screen's width.
        assertEquals(320, photo.getWidth());
        assertEquals(240, photo.getHeight());
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, activity.mainImage.getWidth());
        // the layers over the photo take its size
        assertEquals(activity.mainImage.getWidth(), activity.imgFrame.getLayoutParams().width);
        assertEquals(activity.mainImage.getHeight(), activity.borderpanel.getLayoutParams().height);

        // The left menu lists 100 frames.
        assertEquals(100, activity.grdFrames.getAdapter().getCount());
        activity.findViewById(R.id.btnMenu).performClick();
        assertTrue(activity.getSlidingMenu().isMenuShowing());
    }

    @Test
    public void aPhotoThatCannotBeReadClosesTheEditor() {
        // A path with no file behind it: the editor must finish at once and say why in a toast.
        ItemActivity_Start editor = open(Uri.fromFile(new File("/no/such/photo.jpg")));
        assertTrue(editor.isFinishing());
        assertEquals(activity.getString(com.fennovo.languagelib.R.string.getphotofail), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFrameLoadsFromTheFramesHostOverThePhoto() throws Exception {
        activity.showMenu();
        pickFrame(5);
        assertFalse(activity.getSlidingMenu().isMenuShowing());
        waitFor(() -> activity.imgFrame.getDrawable() != null);
        // Exactly one request for frame 5 reached the frames host.
        assertEquals(1, StubServer.hits("/albums/y445/sampleuser/AFaceChange/baby6_zpszyk74bru.png"));
        // tvwIsSave appears once there is unsaved work.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvwIsSave).getVisibility());
    }

    @Test
    public void anEntryForTheTattooAppOpensItsStorePage() {
        // Appended after the 100 frames, so position 100 is this entry.
        activity.listFrames.add(new Bean_Photo("com.fennovo.tattoo"));
        pickFrame(100);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.fennovo.tattoo", store.getDataString());
        assertNull(activity.imgFrame.getDrawable());
    }

    @Test
    public void recentShowsTheFramesPickedEachOnceAndAllReturnsToTheFullGridWhereItWas() throws Exception {
        // With nothing picked yet, Recent only shows the RecentEmpty toast.
        activity.btnRecent.performClick();
        assertEquals(activity.getString(com.fennovo.languagelib.R.string.RecentEmpty), ShadowToast.getTextOfLatestToast());
        activity.btnRecent.performClick();
        idle();

        // the Frames tab keeps the grid's place once a scroll comes to rest
        activity.showMenu();
        // setSelection moves the grid without any change of scroll state, so the test fetches the
        // listener the editor installed from AbsListView's private field and tells it the scroll
        // is idle, which is when the place is kept.
        activity.grdFrames.setSelection(40);
        idle();
        int first = activity.grdFrames.getFirstVisiblePosition();
        assertTrue(first > 0);
        AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(activity.grdFrames, "mOnScrollListener");
        scroll.onScrollStateChanged(activity.grdFrames, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);

        // The asserts below hold when a pick moves its frame to the front without duplicating it:
        // picking f, f+1, f gives [f, f+1], and picking entry 1 in the recent grid gives [f+1, f].
        pickFrame(first);
        pickFrame(first + 1);
        pickFrame(first);
        activity.btnRecent.performClick();
        assertEquals(2, activity.grdFrames.getAdapter().getCount());
        // In recent mode, the button offers All.
        assertEquals("All", activity.btnRecent.getText().toString());
        pickFrame(1);
        assertEquals(activity.listFrames.get(first), activity.listRecent.get(1));
        assertEquals(2, activity.listRecent.size());

        activity.btnRecent.performClick();
        // Back in the full grid, the button shows Recent with the count on a second line.
        assertEquals("Recent\n2", activity.btnRecent.getText().toString());
        assertEquals(100, activity.grdFrames.getAdapter().getCount());
        activity.showMenu();
        idle();
        // The grid reopens at the place it kept.
        assertEquals(first, activity.grdFrames.getFirstVisiblePosition());
    }

    @Test
    public void theRandomFrameComesFromTheListShown() throws Exception {
        activity.btnRandom.performClick();
        waitFor(() -> activity.imgFrame.getDrawable() != null);
        Bean_Photo picked = activity.listRecent.get(0);
        assertTrue(activity.listFrames.contains(picked));

        activity.btnRecent.performClick();
        // In recent mode, the random pick comes from the single recent frame, so no new entry is
        // added.
        activity.btnRandom.performClick();
        assertEquals(1, activity.listRecent.size());
    }

    @Test
    public void aBorderIsSetFromTheBorderListAndTheFirstEntryClearsIt() {
        tapFunction(activity, com.fennovo.languagelib.R.string.Border);
        // Display child 1 is the object strip, and 0 is the function strip.
        assertEquals(1, activity.vfManager.getDisplayChild());
        assertEquals(11, activity.adapterHL2.getCount());

        tapObject(activity, 3);
        // The background is built from that border's resource.
        assertEquals(Manager_Border.frameList().get(3).getRes(), shadowOf(activity.borderpanel.getBackground()).getCreatedFromResId());
        tapObject(activity, 0);
        // Entry 0 sets a fully transparent colour.
        assertEquals(0, ((ColorDrawable) activity.borderpanel.getBackground()).getColor());

        // Back returns to the function strip first
        back();
        assertEquals(0, activity.vfManager.getDisplayChild());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anOverlayLiesOverThePhotoAndTheFirstClearsIt() throws Exception {
        tapFunction(activity, com.fennovo.languagelib.R.string.Effect);
        assertEquals(127, activity.adapterHL2.getCount());
        // Entry 14 is a remote overlay, and it is fetched once.
        tapObject(activity, 14);
        waitFor(() -> activity.imgOverlay.getDrawable() != null);
        assertEquals(1, StubServer.hits("/albums/y445/sampleuser/OverlayN/bg7c_zpsyuvwpmid.png"));
        tapObject(activity, 0);
        assertNull(activity.imgOverlay.getDrawable());
    }

    @Test
    public void backClosesAnOpenMenuAndWithNothingUnsavedLeavesAtOnce() {
        activity.showMenu();
        back();
        assertFalse(activity.getSlidingMenu().isMenuShowing());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithUnsavedWorkAsksAndLeavesOnlyOnLeaveEditor() {
        tapFunction(activity, com.fennovo.languagelib.R.string.Border);
        // Setting a border leaves unsaved work.
        tapObject(activity, 2);
        // The first Back only returns to the function strip; the second asks about the unsaved
        // work.
        back();
        back();
        DialogN_Confirm dialog = (DialogN_Confirm) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button keeps the editor open, and the negative button below leaves it.
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        back();
        dialog = (DialogN_Confirm) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_negative).performClick();
        assertTrue(activity.isFinishing());
    }

    void back() {
        // Only the key-down of Back is sent, and the asserts show that the editor acts on it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    static void idle() {
        // Moves the main looper's clock on by 300 ms and runs whatever falls due, giving delayed
        // posts time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
