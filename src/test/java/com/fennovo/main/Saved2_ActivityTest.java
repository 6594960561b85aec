/*
 * Robolectric tests that open Saved2_Activity with the extras the gallery sends: a list of file
 * names, the save folder and a start index. They run over three generated photos, press the
 * pager's buttons, overflow menu and dialogs, and check the intents it starts, the details it
 * shows and the files it deletes. The photos come from Saved_ActivityTest.photo, so each is 300
 * pixels wide and 200 plus its day number high. The intent's list puts b.jpeg, c.png and a.jpg at
 * indexes 0, 1 and 2.
 */
package com.fennovo.main;

import static com.fennovo.main.Saved_ActivityTest.photo;
import static com.fennovo.main.Saved_ActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.StrictMode;
import android.view.View;
import android.widget.TextView;

import com.fennovo.SharedStorage;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_DetailFile;
import com.fennovo.dialog.DialogN_EditorAd;
import com.view.imagezoom.ImageZoom;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The pager: the folder's photos one by one, with share, edit, delete, set as and details. */
@RunWith(RobolectricTestRunner.class)
public class Saved2_ActivityTest {
    /**
     * Prefix of the content URIs the pager hands out for photos in the save folder; the expected
     * folder URI is this string with its trailing slash cut off.
     */
    static final String PROVIDER = "content://com.fennovo.babyphotomontage.provider/external/Pictures/Collage%20Studio/";
    private File a, b, c;
    private Saved2_Activity activity;

    @Before
    public void setUp() throws Exception {
        SharedStorage.mount();
        File folder = new File(ComonCenter.getPathToSave(RuntimeEnvironment.getApplication()));
        // Days 1, 3 and 2 give heights 201, 203 and 202, so the size line in the pager tells which
        // photo is current.
        a = photo(folder, "a.jpg", 1);
        b = photo(folder, "b.jpeg", 3);
        c = photo(folder, "c.png", 2);
    }

    @After
    public void tearDown() {
        // The delete test lowers SDK_INT to 29, and the static field outlives the test, so it is
        // put back to 35 here.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    /** The pager at a photo, opened with the intent the gallery sends. */
    private void open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Saved2_Activity.class);
        intent.putStringArrayListExtra("listItem", new ArrayList<>(List.of("b.jpeg", "c.png", "a.jpg")));
        intent.putExtra("KEY_PATCH_PICTURE", ComonCenter.getPathToSave(RuntimeEnvironment.getApplication()));
        intent.putExtra("index", index);
        // setup() runs create, start and resume, so the pager already shows the photo at the given
        // index when this returns.
        activity = Robolectric.buildActivity(Saved2_Activity.class, intent).setup().get();
    }

    /** Taps the button that bears the label. */
    static void tap(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the label, ignoring case, so the
        // next line keeps only exact matches.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !((TextView) v).getText().toString().equals(label));
        // Throws if no view bears the exact label; after the click the main looper runs, so work
        // the click posts is done before the caller checks.
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String info() {
        // The pager's info line: a date line, a newline, then width x height of the current photo.
        return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
    }

    private Intent chosen() {
        // Share and set-as start a chooser, and the intent it wraps is in EXTRA_INTENT; this
        // throws if nothing was started.
        return shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void swipesThroughThePhotosWithTheirDateAndPixelSize() {
        open(1);
        // Index 1 is c.png, written at 300 x 202, so the second line must read 300 x 202.
        assertTrue(info(), info().matches("\\w+day, \\w+ \\d\\d, 2023 \\d\\d:\\d\\d\\n300 x 202"));
        assertTrue(((View) activity.findViewById(R.id.img)) instanceof ImageZoom);
        ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
        // Page 2 is a.jpg, day 1, hence 300 x 201.
        assertTrue(info(), info().endsWith("\n300 x 201"));
    }

    @Test
    public void shareSetAsAndDetailsReachTheCurrentPhoto() {
        open(1);
        tap(activity, "Share");
        // Share sends the current photo, c.png, as a content URI in EXTRA_STREAM.
        assertEquals(Uri.parse(PROVIDER + "c.png"), chosen().getParcelableExtra(Intent.EXTRA_STREAM));

        tap(activity, "More");
        // Overflow item 0 is set-as; item 1, used below, is details.
        activity.powerMenu.getListView().performItemClick(null, 0, 0);
        Intent setAs = chosen();
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
        assertEquals(Uri.parse(PROVIDER + "c.png"), setAs.getData());

        activity.powerMenu.getListView().performItemClick(null, 1, 1);
        DialogN_DetailFile details = (DialogN_DetailFile) ShadowDialog.getLatestDialog();
        assertEquals("c.png", ((TextView) details.findViewById(R.id.textView2)).getText().toString());
        assertEquals("PNG", ((TextView) details.findViewById(R.id.tvwv1)).getText().toString());
        // The folder field is the parent path with a slash added.
        assertEquals(c.getParent() + "/", ((TextView) details.findViewById(R.id.tvwv2)).getText().toString());
        assertEquals("300px", ((TextView) details.findViewById(R.id.width)).getText().toString());
        assertEquals("202px", ((TextView) details.findViewById(R.id.height)).getText().toString());

        // the folder opens as a content uri: since Android 7 a file:// uri must not leave the app
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        // While the StrictMode check is on, a file URI in the started intent would throw here; the
        // finally turns it off so later tests are not affected.
        try {
            details.findViewById(R.id.tvwv2).performClick();
        } finally {
            ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
        }
        Intent folder = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, folder.getAction());
        // The folder opens as the provider prefix without its trailing slash.
        assertEquals(Uri.parse(PROVIDER.substring(0, PROVIDER.length() - 1)), folder.getData());
    }

    @Test
    public void editGoesToThePartnerEditorOrOffersToInstallIt() {
        // With checkActivities on, starting an intent that nothing resolves throws, so the pager
        // finds no editor, shows the toast and offers the install.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        open(1);
        tap(activity, "Edit");
        assertEquals("Install HD Photo Editor to edit this photo", ShadowToast.getTextOfLatestToast());
        DialogN_EditorAd offer = (DialogN_EditorAd) ShadowDialog.getLatestDialog();
        // Turned off again so the store intent from the offer is recorded, though no store app is
        // registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        offer.findViewById(R.id.btn).performClick();
        assertEquals("market://details?id=com.fennovo.hdphotoeditor", shadowOf(activity).getNextStartedActivity().getDataString());

        // Registers an activity for the editor's action, so the next Edit starts it with the
        // photo's path in the patch extra instead of showing the offer.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.fennovo.hdphotoeditor", "Editor"));
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.fennovo.hdphotoeditor", "Editor"),
                new IntentFilter("go.com.atsdev.hdphotoeditor"));
        tap(activity, "Edit");
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals("go.com.atsdev.hdphotoeditor", edit.getAction());
        assertEquals(c.getPath(), edit.getStringExtra("patch"));
    }

    @Test
    public void deleteRemovesThePhotoAndShowsTheNextUntilNoneIsLeft() throws Exception {
        // At level 29 the pager deletes the file itself after the confirm, which exists() then
        // checks.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        open(1);
        // Starting at index 1, deleting c leaves [b.jpeg, a.jpg] with the pager still at index 1,
        // now a. Deleting a leaves only b, which goes last.
        for (File gone : new File[]{c, a, b}) {
            tap(activity, "Delete");
            DialogN_Confirm confirm = (DialogN_Confirm) ShadowDialog.getLatestDialog();
            confirm.findViewById(R.id.dialog_positive).performClick();
            // The dialog closes once the delete is done; until polls for that while running the
            // main looper.
            until(() -> !confirm.isShowing());
            assertFalse(gone.exists());
            if (gone == c) {
                assertEquals(List.of("b.jpeg", "a.jpg"), activity.listItem);
                assertEquals(1, ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
                assertEquals("Photo deleted", info());
            }
        }
        // Waits real time, then runs the looper's due tasks before checking that the emptied pager
        // finishes.
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
