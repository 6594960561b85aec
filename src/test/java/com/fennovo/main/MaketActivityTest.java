package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.Download_Common;
import com.fennovo.funtion.Download_Service;
import com.fennovo.maket.CommonMaket;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import stubserver.StubServer;

/** More apps: the catalogue's entries with icon, name and badge; a tap opens the store or downloads. */
@RunWith(RobolectricTestRunner.class)
public class MaketActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void tearDown() {
        CommonMaket.appCenter = null;
    }

    /** MaketActivity as the start screen opens it, once its list has come. */
    static MaketActivity open() throws InterruptedException {
        MaketActivity activity = Robolectric.buildActivity(MaketActivity.class).setup().get();
        // Runs at most 500 rounds of a 10 ms sleep plus a looper idle, about 5 s in all. The sleep
        // lets work off the main thread progress, and idle runs whatever it posted back. If the
        // bar is still visible afterwards, the activity is returned anyway and the assertions
        // fail.
        for (int i = 0; i < 500 && activity.findViewById(R.id.progressBar1).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * Builds each row through getView(i, null, grid) instead of reading laid-out children, so it
     * works before the grid is drawn. It throws AssertionError with the name when no row matches.
     */
    static int indexOf(GridView grid, String name) {
        for (int i = 0; i < grid.getCount(); i++) {
            TextView tvw = grid.getAdapter().getView(i, null, grid).findViewById(R.id.name);
            if (tvw.getText().toString().equals(name)) return i;
        }
        throw new AssertionError(name);
    }

    @Test
    public void listsTheCatalogueHighPrioritiesFirstWithTheirBadgeAndOpensTheStore() throws Exception {
        MaketActivity activity = open();
        GridView grid = activity.findViewById(R.id.lvItem);
        // not in Vietnam: the two country-only entries are left out
        assertEquals(7, grid.getCount());
        for (int i = 0; i < grid.getCount(); i++) {
            View item = grid.getAdapter().getView(i, null, grid);
            String name = ((TextView) item.findViewById(R.id.name)).getText().toString();
            boolean high = i < 5;  // two of priority 9, three of priority 2, then 1 and 0
            // "Blur Photo" and "Cartoon Face" must occupy exactly indexes 5 and 6. Every other
            // entry must fall in the first five, and only those five show the ads badge.
            assertEquals(name, high, !name.equals("Blur Photo") && !name.equals("Cartoon Face"));
            assertEquals(name, high ? View.VISIBLE : View.GONE, item.findViewById(R.id.ads).getVisibility());
        }
        int sticker = indexOf(grid, "Sticker Camera");
        // Sticker Camera is a store entry, so the click opens the store's details page for its
        // package.
        grid.performItemClick(grid.getAdapter().getView(sticker, null, grid), sticker, sticker);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.fennovo.stickercamera", store.getDataString());
    }

    @Test
    public void anApkEntryStartsTheDownloadService() throws Exception {
        // External storage is reported as mounted before the click; the download folder is under
        // it and must end in /Android/files/.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MaketActivity activity = open();
        GridView grid = activity.findViewById(R.id.lvItem);
        // Photo Puzzle is an APK entry. The service receives its url, and the file name taken from
        // the end of that url.
        int puzzle = indexOf(grid, "Photo Puzzle");
        grid.performItemClick(grid.getAdapter().getView(puzzle, null, grid), puzzle, puzzle);
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(Download_Service.class.getName(), service.getComponent().getClassName());
        assertEquals("http://catalog.example/apk/photopuzzle.apk", service.getStringExtra(Download_Common.URL));
        assertEquals("photopuzzle.apk", service.getStringExtra(Download_Common.FILE_NAME));
        assertTrue(service.getStringExtra(Download_Common.FOLDER_PATH).endsWith("/Android/files/"));
    }
}
