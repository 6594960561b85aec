/*
 * Exercises the montage editor's right sliding menu: the sticker and style tab sets, a locked tab
 * that a rewarded ad unlocks, store entries, and stickers once they are laid on the photo and
 * moved by touch. setUp opens the editor with the Stickers function already tapped, so each test
 * starts with the sticker grid showing. Tabs are found by name in listTab2, and a pick goes
 * through DialogN_Edit before a sticker reaches the panel. A tab's lock is kept in PrefManager
 * under the tab's name, where false means unlocked, so it carries over to a second editor opened
 * in the same test. AdFailingToShow makes the first showing of a rewarded ad fail, and touch
 * builds multi-pointer events for the gesture tests.
 */
package com.fennovo.main;

import static com.fennovo.main.ItemActivity_StartTest.idle;
import static com.fennovo.main.ItemActivity_StartTest.open;
import static com.fennovo.main.ItemActivity_StartTest.tapFunction;
import static com.fennovo.main.ItemActivity_StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fennovo.FillingAds;
import com.fennovo.Samples;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.bean.Bean_Tab;
import com.fennovo.collagelib.R;
import com.fennovo.data.Manager_Enimo;
import com.fennovo.data.Manager_Sticker;
import com.fennovo.data.Manager_Style;
import com.fennovo.dialog.DialogN_Edit;
import com.fennovo.dialog.DialogN_Setup_Rewand;
import com.fennovo.funtion.PrefManager;
import com.fennovo.maket.CommonMaket;
import com.fennovo.view.SuperPhoto;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.File;
import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

/** The right menu's stickers and styles, its locked tabs, and the stickers laid on the photo. */
@RunWith(RobolectricTestRunner.class)
public class ItemActivity_StickersTest {
    private ItemActivity_Start activity;
    /**
     * Kept so openStickers can open a second editor on the same photo.
     */
    private File photo;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void setUp() throws Exception {
        StubServer.reset();
        // Cleared before each test because one test sets it.
        CommonMaket.appCenter = null;
        photo = Samples.inPictures("baby.jpg", 1280, 960, 0x3366cc);
        activity = openStickers();
    }

    ItemActivity_Start openStickers() {
        ItemActivity_Start editor = open(Uri.fromFile(photo));
        tapFunction(editor, com.fennovo.babyphotomontage.R.string.Stickers);
        // Gives the menu's grid time to load before the test reads it.
        idle();
        return editor;
    }

    static ToggleButton tab(ItemActivity_Start editor, String name) {
        for (Bean_Tab tab : editor.listTab2)
            if (tab.getName().equals(name))
                return tab.getTb();
        throw new AssertionError("no tab " + name);
    }

    static View lock(ItemActivity_Start editor, String name) {
        // The lock icon is the imageView1 inside the toggle's parent view.
        return ((View) tab(editor, name).getParent()).findViewById(R.id.imageView1);
    }

    void click(String tabName) {
        tab(activity, tabName).performClick();
        idle();
    }

    void assertShows(List<Bean_Photo> list) {
        // Only the count and the first entry's full url are compared.
        assertEquals(list.size(), activity.grdObject.getAdapter().getCount());
        assertEquals(list.get(0).getUrlFull(), activity.listObject.get(0).getUrlFull());
    }

    /** Picks the grid's entry, waits for DialogN_Edit's preview and returns the dialog. */
    static DialogN_Edit pick(ItemActivity_Start editor, int position) throws Exception {
        editor.grdObject.performItemClick(null, position, position);
        // The pick opens the edit dialog during the click, so it is the latest dialog.
        DialogN_Edit edit = (DialogN_Edit) ShadowDialog.getLatestDialog();
        // The preview loads asynchronously, so the dialog is returned only once it shows.
        waitFor(() -> ((ImageView) edit.findViewById(R.id.img)).getDrawable() != null);
        return edit;
    }

    @Test
    public void stickersOpenOnFeelingAndAPickIsLaidWidthStickerWideAtItsOpacity() throws Exception {
        assertTrue(activity.grdObject.isShown());
        assertEquals("Feeling", activity.tabSticker);
        assertShows(Manager_Sticker.listStickyBubblefeel());

        DialogN_Edit edit = pick(activity, 2);
        // Picking from the grid closes the menu.
        assertFalse(activity.getSlidingMenu().isMenuShowing());
        ((SeekBar) edit.findViewById(R.id.sbAlPha)).setProgress(128);
        // The seek bar was set to 128 of 255 just above, and OK lays the sticker at that opacity.
        edit.findViewById(R.id.dialog_positive).performClick();
        assertFalse(edit.isShowing());
        idle();

        SuperPhoto sticker = activity.activeSticker;
        assertSame(sticker, activity.panel.getChildAt(0));
        assertEquals(128, sticker.getImageAlpha());
        // Maps the drawable's bounds through the sticker's matrix to find where it lies: its width
        // is widthSticker and its centre is the panel's centre, each within half a pixel.
        RectF placed = new RectF(sticker.getDrawable().getBounds());
        sticker.getImageMatrix().mapRect(placed);
        assertEquals(activity.widthSticker, placed.width(), 0.5);
        assertEquals(activity.panel.getWidth() / 2f, placed.centerX(), 0.5);
        assertEquals(activity.panel.getHeight() / 2f, placed.centerY(), 0.5);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvwIsSave).getVisibility());
    }

    @Test
    public void theStyleTabsShowManagerStylesListsFromTheStickerHost() throws Exception {
        activity.findViewById(R.id.tbStyle).performClick();
        idle();
        assertEquals(activity.getString(com.fennovo.languagelib.R.string.Hat), activity.tabStyle);
        assertShows(Manager_Style.listStyleMu());

        click(activity.getString(com.fennovo.languagelib.R.string.Glasses));
        List<Bean_Photo> glasses = Manager_Style.listStyleGlass();
        assertShows(glasses);
        int remote = 0;
        // Finds the index of the first entry that is not an asset, so the pick below goes to the
        // host; the loop throws if every entry is an asset.
        while (glasses.get(remote).isAsset())
            remote++;
        pick(activity, remote).findViewById(R.id.dialog_positive).performClick();
        // the grid's thumbnail is the same picture, so the host may be asked once or twice
        assertTrue(StubServer.hits(Uri.parse(glasses.get(remote).getUrlFull()).getPath()) > 0);
        // OK lays exactly one sticker on the panel.
        assertEquals(1, activity.panel.getChildCount());
    }

    @Test
    public void theStickerAndTheStyleTabsEachRememberTheirOwnChoice() {
        // Tag is chosen in the sticker set and Hand in the style set, then the test switches back
        // and forth.
        click("Tag");
        activity.findViewById(R.id.tbStyle).performClick();
        idle();
        click("Hand");
        activity.findViewById(R.id.tbSticky).performClick();
        idle();
        assertTrue(tab(activity, "Tag").isChecked());
        assertShows(Manager_Sticker.listStickyTag());

        activity.findViewById(R.id.tbStyle).performClick();
        idle();
        assertShows(Manager_Style.listHand());
        assertEquals("Tag", activity.tabSticker);
    }

    @Test
    public void stickersOpenedAgainAfterTheStyleTabShowTheStickerGrid() {
        activity.findViewById(R.id.tbStyle).performClick();
        idle();
        // Closes the menu while the style set is still selected.
        activity.showContent();
        tapFunction(activity, com.fennovo.babyphotomontage.R.string.Stickers);
        idle();
        assertTrue(activity.getSlidingMenu().isMenuShowing());
        // The right loader is hidden once the grid shows.
        assertEquals(View.GONE, activity.prbLoaderRight.getVisibility());
        assertTrue("the grid is shown", activity.grdObject.isShown());
        assertTrue(activity.<ToggleButton>findViewById(R.id.tbSticky).isChecked());
        assertShows(Manager_Sticker.listStickyBubblefeel());
    }

    @Test
    public void aTappedStoreEntryOpensItsStorePageInsteadOfAddingASticker() {
        // With appCenter built, the tattoo tab ends with a store entry, which the last position
        // reaches.
        CommonMaket.appCenter = new CommonMaket().initMenuAppCenter(activity);
        String tattoo = activity.getString(com.fennovo.languagelib.R.string.Tattoo);
        // False marks the tab unlocked, so clicking it brings up no unlock dialog.
        PrefManager.set(activity, tattoo, false);
        activity.findViewById(R.id.tbStyle).performClick();
        idle();
        click(tattoo);
        int last = activity.listObject.size() - 1;
        activity.grdObject.performItemClick(null, last, last);
        assertEquals("market://details?id=com.fennovo.tattoostudio", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(activity.activeSticker);
        // Reset so that the static value does not carry over into later tests.
        CommonMaket.appCenter = null;
    }

    @Test
    public void aLockedTabOffersItsPreviewAndWithNoAdStaysLocked() {
        // A locked tab shows its lock icon.
        assertEquals(View.VISIBLE, lock(activity, "Troll Stickers").getVisibility());
        DialogN_Setup_Rewand unlock = clickLocked();
        // No ad has loaded, so the button reads Loading, and the dialog previews every meme
        // sticker the tab holds.
        assertEquals(activity.getString(com.fennovo.languagelib.R.string.Loading), ((TextView) unlock.findViewById(R.id.btnOk)).getText().toString());
        assertEquals(Manager_Enimo.listEnimoMeme(activity).size(), ((GridView) unlock.findViewById(R.id.lvItem)).getAdapter().getCount());

        // Pressing the button now leaves Feeling showing and the stored value still true, that is,
        // locked.
        unlock.findViewById(R.id.btnOk).performClick();
        idle();
        assertEquals("Feeling", activity.tabSticker);
        assertShows(Manager_Sticker.listStickyBubblefeel());
        assertTrue(PrefManager.getBoolean(activity, "Troll Stickers", true));
    }

    /**
     * The listed packages are instrumented so that the configured shadows apply to their classes.
     */
    @Test
    @Config(shadows = FillingAds.class, instrumentedPackages = "q4")
    public void anEarnedRewardUnlocksTheTabForGood() {
        DialogN_Setup_Rewand unlock = clickLocked();
        // With an ad available, the button offers to show it.
        assertEquals("Show Video Ad", ((TextView) unlock.findViewById(R.id.btnOk)).getText().toString());
        unlock.findViewById(R.id.btnOk).performClick();
        idle();
        assertFalse(unlock.isShowing());
        assertEquals("Troll Stickers", activity.tabSticker);
        assertShows(Manager_Enimo.listEnimoMeme(activity));

        // A second editor reads the stored unlock: the tab shows no lock icon and opens without a
        // dialog.
        ItemActivity_Start again = openStickers();
        assertEquals(View.GONE, lock(again, "Troll Stickers").getVisibility());
        tab(again, "Troll Stickers").performClick();
        assertEquals("Troll Stickers", again.tabSticker);
        // The latest dialog is still the first unlock dialog, so no new one was opened.
        assertSame("no dialog this time", unlock, ShadowDialog.getLatestDialog());
    }

    /**
     * Combines the ad shadows with AdFailingToShow, and instruments RewardedAd's package so its
     * show can be replaced.
     */
    @Test
    @Config(shadows = {FillingAds.class, ItemActivity_StickersTest.AdFailingToShow.class},
            instrumentedPackages = {"q4", "com.google.android.gms.ads.rewarded"})
    public void anAdThatFailsToShowIsReplacedByAFreshOneThatUnlocks() {
        // The first showing fails, and the next one goes through.
        AdFailingToShow.failures = 1;
        DialogN_Setup_Rewand unlock = clickLocked();
        TextView ok = unlock.findViewById(R.id.btnOk);
        ok.performClick();
        // After the failure, the dialog stays open and reads Loading while a fresh ad loads.
        assertTrue(unlock.isShowing());
        assertEquals(activity.getString(com.fennovo.languagelib.R.string.Loading), ok.getText().toString());
        idle();
        assertEquals("Show Video Ad", ok.getText().toString());

        ok.performClick();
        idle();
        assertFalse(unlock.isShowing());
        assertEquals("Troll Stickers", activity.tabSticker);
        // The unlock is stored as false under the tab's name.
        assertFalse(PrefManager.getBoolean(activity, "Troll Stickers", true));
    }

    /** A rewarded ad whose showing fails (as when the app is in the background), the given number of times. */
    @Implements(RewardedAd.class)
    public static class AdFailingToShow {
        /**
         * Static because a shadow instance is made for each ad; the test sets the count before any
         * ad exists.
         */
        static int failures;
        /**
         * The RewardedAd being shadowed, needed to reach its real methods.
         */
        @RealObject RewardedAd ad;
        /**
         * Kept so that show can report a failure to the callback the app set.
         */
        FullScreenContentCallback callback;

        @Implementation
        protected void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
            // Still forwards the callback to the real method, so a later real showing reports to
            // the same callback.
            reflector(Real.class, ad).setFullScreenContentCallback(callback);
        }

        @Implementation
        protected void show(Activity activity, OnUserEarnedRewardListener listener) {
            // Post-decrement: with failures at 1, the first call sees 1 and fails, leaving 0; the
            // next call sees 0 and reaches the real show.
            if (failures-- > 0)
                callback.onAdFailedToShowFullScreenContent(new AdError());
            else
                reflector(Real.class, ad).show(activity, listener);
        }

        @ForType(RewardedAd.class)
        interface Real {
            @Direct
            void setFullScreenContentCallback(FullScreenContentCallback callback);

            @Direct
            void show(Activity activity, OnUserEarnedRewardListener listener);
        }
    }

    DialogN_Setup_Rewand clickLocked() {
        click("Troll Stickers");
        DialogN_Setup_Rewand unlock = (DialogN_Setup_Rewand) ShadowDialog.getLatestDialog();
        assertTrue(unlock.isShowing());
        // The tab stays unchecked while it is locked.
        assertFalse(tab(activity, "Troll Stickers").isChecked());
        return unlock;
    }

    @Test
    public void twoFingersMovePinchAndTurnTheNewestSticker() {
        // A 100 × 50 bitmap; the asserts below trace its middle (50, 25) and the middle of its
        // right edge (100, 25).
        activity.addImageBitmap(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888), false);
        idle();
        SuperPhoto sticker = activity.activeSticker;
        // Scale and focus before the gesture; the asserts treat the focus as where the picture's
        // middle lies.
        float scale = sticker.getmScaleFactor(), x = sticker.getmFocusX(), y = sticker.getmFocusY();

        // fingers 240 apart level at (120,100) (the pinch starts there), then 480 apart upright at (150,130)
        long t = SystemClock.uptimeMillis();
        // Both fingers start 200 apart, level at y 100.
        touch(sticker, t, MotionEvent.ACTION_DOWN, 20, 100);
        // Second finger down, with pointer index 1 packed into the action.
        touch(sticker, t, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 20, 100, 220, 100);
        // First move: 240 apart, midpoint (120, 100), where the pinch starts.
        touch(sticker, t, MotionEvent.ACTION_MOVE, 0, 100, 240, 100);
        // Second move: upright and 480 apart, midpoint (150, 130). This gives scale 480 / 240 = 2,
        // a turn from level to upright of 90°, and a midpoint moved by (30, 30).
        touch(sticker, t, MotionEvent.ACTION_MOVE, 150, -110, 150, 370);
        touch(sticker, t, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 150, -110, 150, 370);
        touch(sticker, t, MotionEvent.ACTION_UP, 150, -110);

        assertEquals(scale * 2, sticker.getmScaleFactor(), 1e-4);
        assertEquals(90, sticker.getmRotationDegrees(), 1e-3);
        // the picture's middle follows the fingers, its right edge now points down
        float[] middleAndRight = {50, 25, 100, 25};
        sticker.getImageMatrix().mapPoints(middleAndRight);
        assertEquals(x + 30, middleAndRight[0], 0.01);
        assertEquals(y + 30, middleAndRight[1], 0.01);
        assertEquals(x + 30, middleAndRight[2], 0.01);
        // The right edge's middle lies 50 px right of the middle; scaled by scale × 2 and turned
        // 90°, it lies that far straight below the middle.
        assertEquals(y + 30 + 50 * scale * 2, middleAndRight[3], 0.01);
    }

    static void touch(View v, long downTime, int action, float... xy) {
        // xy holds x, y pairs, one pair per pointer, and the pointers get ids 0, 1 and so on in
        // order.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Every event of a gesture shares downTime, and the event time is now; meta state,
        // buttons, device, edge flags, source and flags are 0, and both precisions are 1.
        v.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLongPressOnTheStickerFlipsOrTurnsIt() {
        Bitmap bitmap = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        // Red marks the top-left pixel, so each flip can be traced.
        bitmap.setPixel(0, 0, Color.RED);
        activity.addImageBitmap(bitmap, false);
        // Item 1 mirrors across, moving red from (0, 0) to (59, 0); item 0 then mirrors up and
        // down, moving it to (59, 29).
        menu(1);
        Bitmap flipped = ((BitmapDrawable) activity.activeSticker.getDrawable()).getBitmap();
        assertEquals(Color.RED, flipped.getPixel(59, 0));
        menu(0);
        assertEquals(Color.RED, ((BitmapDrawable) activity.activeSticker.getDrawable()).getBitmap().getPixel(59, 29));
        menu(2);
        Bitmap turned = ((BitmapDrawable) activity.activeSticker.getDrawable()).getBitmap();
        // Item 2 turns the picture a quarter, swapping 60 × 30 for 30 × 60.
        assertEquals(30, turned.getWidth());
        assertEquals(60, turned.getHeight());
    }

    void menu(int position) {
        long t = SystemClock.uptimeMillis();
        touch(activity.activeSticker, t, MotionEvent.ACTION_DOWN, 100, 100);
        // Moves the clock 100 ms past the long-press timeout, so the press counts as long before
        // the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        touch(activity.activeSticker, t, MotionEvent.ACTION_UP, 100, 100);
        assertTrue(activity.stickerMenu.isShowing());
        // Picking an item closes the menu.
        activity.stickerMenu.getMenuListView().performItemClick(null, position, position);
        assertFalse(activity.stickerMenu.isShowing());
    }
}
