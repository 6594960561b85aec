package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;

import com.fennovo.Samples;
import com.fennovo.gridphoto.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import dev.dworks.libs.astickyheader.SimpleSectionedGridAdapter;
import stubserver.StubServer;

/** The collage editor, opened from the layouts chooser as StartActivity.onGridClick opens it. */
@RunWith(RobolectricTestRunner.class)
public class GridActiviryTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /** The chooser as onGridClick opens it. */
    static GridFramesActivity chooser() {
        return Robolectric.buildActivity(GridFramesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GridFramesActivity.class)).setup().get();
    }

    /** Taps the tile of the chooser's list position, scrolled into view. */
    static void tapTile(GridFramesActivity chooser, int tile) {
        GridView grid = chooser.findViewById(R.id.grid);
        SimpleSectionedGridAdapter adapter = (SimpleSectionedGridAdapter) grid.getAdapter();
        idle();
        int cell = 0;
        while (adapter.sectionedPositionToPosition(cell) != tile) cell++;
        grid.setSelection(cell);
        idle();
        grid.getChildAt(cell - grid.getFirstVisiblePosition()).findViewById(R.id.imageView1).performClick();
    }

    /** Taps the picker's photos in the order given (newest first), then Done for a multi pick. */
    static void pick(int... photos) {
        Dialog picker = ShadowDialog.getLatestDialog();
        idle();
        GridView grid = find(picker.getWindow().getDecorView(), GridView.class);
        for (int photo : photos) grid.getChildAt(photo).performClick();
        Button done = find(picker.getWindow().getDecorView(), Button.class);
        if (done != null) done.performClick();
    }

    static <T extends View> T find(View root, Class<T> type) {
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
        Intent intent = shadowOf(chooser).getNextStartedActivity();
        return Robolectric.buildActivity(GridActiviry.class, intent).setup().get();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void aTwoPhotoTileOpensTheEditorWithBothPhotosInTheLayout() throws Exception {
        Samples.inPictures("a.jpg", 640, 480, 0x3366cc);
        Samples.inPictures("b.jpg", 480, 640, 0xcc6633);
        GridFramesActivity chooser = chooser();
        tapTile(chooser, 30);
        pick(0, 1);
        GridActiviry editor = editor(chooser);
        assertEquals(66, editor.currentLayout.getId());
        waitFor(() -> editor.currentLayout.getList().get(1).getImg().getDrawable() != null);
        assertNotNull(editor.currentLayout.getList().get(0).getImg().getDrawable());
    }
}
