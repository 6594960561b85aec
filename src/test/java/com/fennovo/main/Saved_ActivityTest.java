/*
 * Robolectric tests for Saved_Activity over a save folder that holds three generated photos and a
 * text file. The photos are dated one, three and two days after a fixed base, so the rows, newest
 * first, are b.jpeg, c.png, a.jpg. Each test opens the gallery and waits with until for its load
 * to finish. It reads the grid's order from the intent a tapped row sends to Saved2_Activity. The
 * tests cover reloads on return, renaming the folder, and removal below and from API level 30;
 * photo and until are also used by Saved2_ActivityTest.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.fennovo.MediaFake;
import com.fennovo.Samples;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_GalleryChange;
import com.fennovo.funtion.PrefManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/** The gallery: the save folder's photos, newest first; change folder; remove; open one. */
@RunWith(RobolectricTestRunner.class)
public class Saved_ActivityTest {
    private File a, b, c;
    private ActivityController<Saved_Activity> screen;
    private Saved_Activity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        File folder = new File(ComonCenter.getPathToSave(app));
        a = photo(folder, "a.jpg", 1);
        b = photo(folder, "b.jpeg", 3);
        c = photo(folder, "c.png", 2);
        // An empty non-image file; the expected lists hold only the three photos, so the gallery
        // must leave it out.
        new FileWriter(new File(folder, "notes.txt")).close();
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    /** A photo saved the given number of days after the first. */
    static File photo(File folder, String name, int day) throws Exception {
        // 300 pixels wide and 200 + day high in one colour: day 2 gives 300 x 202.
        File f = Samples.photo(new File(folder, name), 300, 200 + day, 0x3366cc);
        // The date is a fixed base plus whole days in milliseconds, so a higher day means a newer
        // photo.
        f.setLastModified(1_700_000_000_000L + day * 86_400_000L);
        return f;
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times. Each pass sleeps 10 ms of real time for background threads and
        // advances the main looper 20 ms. The assert fails the test if the condition still does
        // not hold after about five seconds of sleeping.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    private RecyclerView grid() {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // Advances the main looper 20 ms on each lookup, so pending layout and posted updates are
        // applied before callers read rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return grid;
    }

    private void open() throws InterruptedException {
        screen = Robolectric.buildActivity(Saved_Activity.class).setup();
        activity = screen.get();
        // The adapter is set only once the load finishes, so its presence marks the first list.
        until(() -> grid().getAdapter() != null);
    }

    /** Taps the photo at a row; returns the pager's intent. */
    private Intent tap(int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so a
        // position outside the grid throws here.
        grid().findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imageView).performClick();
        // Null if the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void check(int position) {
        // Toggles the row's check box; tests use it only after turning on remove mode.
        grid().findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ckb).performClick();
    }

    @Test
    public void listsThePhotosNewestFirstAndOpensOneInThePager() throws Exception {
        open();
        // Row 1 is c.png; the intent carries the whole newest-first list of names and that index.
        Intent pager = tap(1);
        assertEquals(Saved2_Activity.class.getName(), pager.getComponent().getClassName());
        assertEquals(List.of("b.jpeg", "c.png", "a.jpg"), pager.getStringArrayListExtra("listItem"));
        assertEquals(1, pager.getIntExtra("index", -1));
    }

    /** The user leaves the gallery and comes back to it. */
    private void leaveAndComeBack() {
        // Walks every lifecycle step of leaving and returning, so a reload hooked to any of them
        // runs.
        screen.pause().stop().restart().start().resume();
    }

    @Test
    public void photosDeletedElsewhereLeaveNoRowsWhenTheGalleryComesBack() throws Exception {
        open();
        a.delete();
        b.delete();
        c.delete();
        leaveAndComeBack();
        // The empty-folder image turning visible marks the reload's end.
        until(() -> activity.findViewById(R.id.imageView1).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, grid().getVisibility());
        // The adapter must be emptied as well, not only the grid hidden.
        assertEquals("no stale rows", 0, grid().getAdapter().getItemCount());
    }

    @Test
    public void aReloadListsThePhotosNewestFirstAfterTheirDatesChange() throws Exception {
        open();
        // each order in turn, so that one of them differs from the folder's own listing order
        reload(5, 7, 6);
        // Days 5, 7, 6 make b newest, then c, then a.
        assertEquals(List.of("b.jpeg", "c.png", "a.jpg"), tap(0).getStringArrayListExtra("listItem"));
        reload(7, 5, 6);
        // Days 7, 5, 6 swap the ends: a, c, b.
        assertEquals(List.of("a.jpg", "c.png", "b.jpeg"), tap(0).getStringArrayListExtra("listItem"));
    }

    /** Dates a, b and c the given days, then leaves and comes back, and waits for the reload. */
    private void reload(int dayA, int dayB, int dayC) throws InterruptedException {
        // Same base and day length as photo().
        a.setLastModified(1_700_000_000_000L + dayA * 86_400_000L);
        b.setLastModified(1_700_000_000_000L + dayB * 86_400_000L);
        c.setLastModified(1_700_000_000_000L + dayC * 86_400_000L);
        AtomicBoolean reloaded = new AtomicBoolean();
        // onChanged fires on a full data-set change, which shows that the reload has reached the
        // adapter; without this flag the test could read the old order.
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                reloaded.set(true);
            }
        };
        grid().getAdapter().registerAdapterDataObserver(observer);
        leaveAndComeBack();
        until(reloaded::get);
        // Removed so the next reload starts with a fresh flag and observer.
        grid().getAdapter().unregisterAdapterDataObserver(observer);
    }

    @Test
    public void aNewFolderNameLosesTheCharactersFileNamesRefuse() throws Exception {
        // d.jpg goes into a sibling folder named Baby Album next to the save folder, so renaming
        // the save folder to that name should list only it.
        File other = photo(new File(a.getParentFile().getParentFile(), "Baby Album"), "d.jpg", 4);
        open();
        activity.findViewById(R.id.tvwPath).performClick();
        DialogN_GalleryChange dialog = (DialogN_GalleryChange) ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.editText1);
        assertEquals("Collage Studio", name.getText().toString());
        // A name of spaces only is refused: the dialog stays open and shows its error.
        name.setText("   ");
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tvwError).getVisibility());

        // Dropping <, >, ? and * and trimming turns " Baby <Album>?* " into "Baby Album", which is
        // saved and shown.
        name.setText(" Baby <Album>?* ");
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Baby Album", PrefManager.getString(activity, "KEY_FOLDERNAME", null));
        // The path button shows the folder under Pictures with a trailing slash.
        assertEquals("Pictures/Baby Album/", ((Button) activity.findViewById(R.id.tvwPath)).getText().toString());
        // The grid reloads from the new folder and holds one row.
        until(() -> grid().getAdapter().getItemCount() == 1);
        assertEquals(List.of(other.getName()), tap(0).getStringArrayListExtra("listItem"));
    }

    /** Removes the newest and the oldest photo; the photo left opens at its new place. */
    private void removeFirstAndLast() {
        ((ToggleButton) activity.findViewById(R.id.tbRemove)).performClick();
        // Rows 0 and 2 are b.jpeg, the newest, and a.jpg, the oldest, leaving c.png.
        check(0);
        check(2);
        activity.findViewById(R.id.btn_del).performClick();
    }

    private void assertOnlyTheMiddleOneIsLeft() {
        // c.png is then row 0 and opens the pager at index 0 with a one-name list.
        assertEquals(1, grid().getAdapter().getItemCount());
        Intent pager = tap(0);
        assertEquals(List.of("c.png"), pager.getStringArrayListExtra("listItem"));
        assertEquals(0, pager.getIntExtra("index", -1));
    }

    @Test
    public void belowApi30TheRemovedPhotosAreDeletedAfterTheConfirm() throws Exception {
        // At level 29 the gallery shows its own confirm dialog and deletes the files itself.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        open();
        removeFirstAndLast();
        DialogN_Confirm confirm = (DialogN_Confirm) ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_positive).performClick();
        until(() -> !confirm.isShowing());
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(c.exists());
        assertOnlyTheMiddleOneIsLeft();
    }

    @Test
    public void fromApi30TheMediaStoreAsksAndTheGridDropsThePhotos() throws Exception {
        MediaFake.install();
        // From level 30 the gallery goes through the media store; the URIs given to a and b are
        // kept to check its request.
        android.net.Uri ua = MediaFake.add(a), ub = MediaFake.add(b);
        MediaFake.add(c);
        open();
        removeFirstAndLast();
        // The request lists the checked rows in grid order, b before a.
        assertEquals(List.of(ub, ua), MediaFake.deleteRequest);
        // the system deletes them once the user agrees
        b.delete();
        a.delete();
        // Request code 1 with RESULT_OK is the answer after the system prompt; the gallery then
        // drops the removed rows.
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        assertOnlyTheMiddleOneIsLeft();
    }
}
