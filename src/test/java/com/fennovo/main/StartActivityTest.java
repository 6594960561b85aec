/*
 * Robolectric tests for StartActivity, the home screen, run against a local stub server that
 * serves its catalogue. Each test builds the activity with start(), clicks buttons, menu items and
 * dialogs, and reads the next started intent with next(). settle alternates short real sleeps with
 * main-looper time so the network fetch and image loads finish. The server starts once per class;
 * its overrides and the static appCenter field are reset before each test, so no test's state
 * reaches the next. Tests that change the default locale restore it in a finally block.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import com.fennovo.FillingAds;
import com.fennovo.Samples;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_ExitApp;
import com.fennovo.dialog.DialogN_Review;
import com.fennovo.dialog.DialogN_Setting;
import com.fennovo.dialog.DialogN_Update;
import com.fennovo.funtion.PrefManager;
import com.fennovo.maket.CommonMaket;
import com.hsalf.smileyrating.SmileyRating;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private ActivityController<StartActivity> controller;
    private StartActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class; reset() below clears the previous test's overrides.
        StubServer.start();
    }

    @Before
    public void setUp() {
        StubServer.reset();
        // A static field, cleared so state from an earlier test does not carry over.
        CommonMaket.appCenter = null;
    }

    private void start() {
        // setup() runs create, start and resume.
        controller = Robolectric.buildActivity(StartActivity.class).setup();
        activity = controller.get();
    }

    /** Lets the posted work, the catalogue's fetch and Glide's loads land. */
    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // The real sleep lets background threads progress. Each idleFor runs main-looper work
            // due in the next 100 ms, so 30 rounds give three seconds of looper time.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private Intent next() {
        // Pops the oldest started intent not yet read, or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensWithTheLogoAndALoadingDialogThatClosesItself() throws Exception {
        start();
        assertNotNull(((com.fennovo.view.ScaleImageView) activity.findViewById(R.id.imageView1)).getDrawable());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // 1600 ms of looper time closes the loading dialog without any input.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertFalse(loading.isShowing());
    }

    @Test
    public void theSavedLanguageIsAppliedFirst() {
        PrefManager.set(RuntimeEnvironment.getApplication(), ComonCenter.KEY_LANGUAGE, "fr");
        Locale before = Locale.getDefault();
        try {
            start();
            // The locale must already be fr once setup returns, so it is applied during creation.
            assertEquals("fr", activity.getResources().getConfiguration().locale.getLanguage());
        } finally {
            // Starting with a saved language can change the default locale, so it is restored for
            // later tests.
            Locale.setDefault(before);
        }
    }

    @Test
    public void startPicksAPhotoAndOpensTheMontageEditorOnIt() throws Exception {
        // A photo in Pictures for the picker to list.
        File photo = Samples.inPictures("baby.jpg", 640, 480, 0x3366cc);
        start();
        activity.onStartClick(null);
        // The picker dialog's grid is found by walking its decor view.
        GridView grid = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), GridView.class);
        // A GridView makes its child views only during layout, so it is measured and laid out at
        // 600 x 600 before child 0, the photo, can be clicked.
        grid.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 600, 600);
        grid.getChildAt(0).performClick();
        Intent editor = next();
        assertEquals(ItemActivity_Start.class.getName(), editor.getComponent().getClassName());
        assertEquals(Intent.ACTION_SEND, editor.getAction());
        // The editor gets ACTION_SEND with the photo's file URI as its data.
        assertEquals(Uri.fromFile(photo), editor.getData());
    }

    @Test
    public void theButtonsReachTheirScreens() {
        StubServer.override("/base/megashark.txt", new StubServer.Answer(404, new byte[0], 0)); // the ad panel stays unfilled
        start();
        // With a null view the click handlers are called directly.
        activity.onGridClick(null);
        assertEquals(GridFramesActivity.class.getName(), next().getComponent().getClassName());
        activity.onGalleryClick(null);
        assertEquals(Saved_Activity.class.getName(), next().getComponent().getClassName());

        View badge = activity.findViewById(R.id.ico_nofi);
        // The badge on the recommend button shows until that button is used.
        assertEquals(View.VISIBLE, badge.getVisibility());
        activity.onRecomandClick(null);
        assertEquals(MaketActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(View.GONE, badge.getVisibility());

        activity.findViewById(R.id.ad_panel1).performClick(); // not filled yet
        assertEquals(MaketActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void theHouseAdShowsASpecialEntryAndInstallOpensItsStorePage() throws Exception {
        start();
        // 30 rounds give the catalogue time to load and fill the panel.
        settle(30);
        String title = ((TextView) activity.findViewById(R.id.ad_title1)).getText().toString();
        // Either of two entries may fill the panel, so either title, and later either store page,
        // is accepted.
        assertTrue(title, title.equals("Sticker Camera") || title.equals("Collage Maker"));
        assertEquals("INSTALL", ((TextView) activity.findViewById(R.id.ad_btninstall)).getText().toString());
        activity.findViewById(R.id.ad_panel1).performClick();
        String store = next().getDataString();
        assertTrue(store, store.equals("market://details?id=com.fennovo.stickercamera") || store.equals("market://details?id=com.fennovo.collagemaker"));
    }

    @Test
    public void withTheCatalogueAtHandTheBannerShowsItsOwnHouseAd() throws Exception {
        start();
        settle(30);
        // The first instance is destroyed before a second is built.
        controller.pause().stop().destroy();
        start(); // the catalogue is loaded now, as on a later start
        ViewGroup banner = activity.findViewById(R.id.myBanner);
        // On this start the banner holds the house ad view and its panel is visible.
        assertTrue(banner.getChildCount() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_mpanel1).getVisibility());
    }

    @Test
    @Config(shadows = FillingAds.class, instrumentedPackages = "q4")
    public void aLoadedBannerHidesBothHouseAdPanels() throws Exception {
        // FillingAds is installed as a shadow for the instrumented package q4; under it the test
        // expects a loaded banner to hide both house panels after five rounds.
        start();
        settle(5);
        assertEquals(View.GONE, activity.findViewById(R.id.ad_mpanel1).getVisibility());
        // isShown is false when the panel or any of its ancestors is not visible.
        assertFalse(activity.findViewById(R.id.ad_panel1).isShown());
    }

    @Test
    public void backAsksToExitWithTwoPromoTiles() throws Exception {
        start();
        settle(30);
        // Back goes straight to onKeyDown and shows the exit dialog instead of finishing.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        DialogN_ExitApp exit = activity.dialogExit;
        assertTrue(exit.isShowing());
        // Once the catalogue is in, both promo frames of the exit dialog are visible.
        assertEquals(View.VISIBLE, exit.findViewById(R.id.adsframes1).getVisibility());
        assertEquals(View.VISIBLE, exit.findViewById(R.id.adsframes2).getVisibility());
        // The negative button only closes the dialog.
        exit.findViewById(R.id.dialog_negative).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        // The same dialog instance shows again; its positive button finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        exit.findViewById(R.id.dialog_positive).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRatingOfFourOrMoreLeadsToTheStorePageAndALowerOneToNothing() {
        start();
        activity.onRateClick(null);
        DialogN_Review review = (DialogN_Review) ShadowDialog.getLatestDialog();
        SmileyRating smileys = review.findViewById(R.id.smileyRating);
        // A bad rating starts nothing even after three seconds, and the dialog stays open.
        smileys.setRating(SmileyRating.Type.BAD);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(next());
        assertTrue(review.isShowing());

        // A good rating shows a toast at once and opens the store page only after a delay, which
        // two seconds of looper time cover; the dialog then closes.
        smileys.setRating(SmileyRating.Type.GOOD);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull("not before the toast is read", next());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("market://details?id=" + activity.getPackageName(), next().getDataString());
        assertFalse(review.isShowing());
    }

    private void menu(int position) {
        // The menu is anchored on the logo view and items are clicked by position: 0 settings, 1
        // rate, 2 share, 3 update, 4 the MaketActivity screen, 5 policy.
        activity.showMenu(activity.findViewById(R.id.imageView1));
        activity.powerMenu.getListView().performItemClick(null, position, position);
    }

    @Test
    public void theMenuOpensSettingsWhoseChoicesAreKept() {
        start();
        menu(0);
        DialogN_Setting setting = (DialogN_Setting) ShadowDialog.getLatestDialog();
        // cb1 is the fullscreen option, checked by default.
        CheckBox fullscreen = setting.findViewById(R.id.cb1);
        assertTrue(fullscreen.isChecked());
        fullscreen.performClick();
        assertFalse(PrefManager.getBoolean(activity, "KEY_FULLSCREEN", true));
        // Unchecking saves false and clears FLAG_FULLSCREEN on the window at once.
        assertEquals("the status bar comes back", 0,
                activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Locale before = Locale.getDefault();
        try {
            ((Button) setting.findViewById(R.id.btnDE)).performClick();
            // The language button saves the code; the German text is checked on the next start.
            assertEquals("de", PrefManager.getString(activity, ComonCenter.KEY_LANGUAGE, ""));
            controller.pause().stop().destroy();
            start(); // the next start is in German: its buttons, its menu and the settings dialog
            // shows() matches contained text, ignoring case, so a label inside a longer text also
            // passes.
            for (String label : new String[] {"Starten", "Raster", "Galerie"})
                assertTrue(label, shows(activity.getWindow().getDecorView(), label));
            menu(0);
            assertEquals("Einstellungen", activity.powerMenu.getItemList().get(0).getTitle().toString());
            setting = (DialogN_Setting) ShadowDialog.getLatestDialog();
            assertEquals("Allgemein", ((TextView) setting.findViewById(R.id.General)).getText().toString());
            assertEquals("Sprache", ((TextView) setting.findViewById(R.id.Language)).getText().toString());
            assertEquals("Vollbild", ((CheckBox) setting.findViewById(R.id.cb1)).getText().toString());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void theMenusOtherItemsReachTheirPages() throws Exception {
        start();
        menu(1);
        // Menu item 1 opens this package's store page.
        assertEquals("market://details?id=" + activity.getPackageName(), next().getDataString());
        menu(2);
        Intent share = next();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Share wraps a text intent whose message ends with this package's id.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + activity.getPackageName()));
        menu(4);
        assertEquals(MaketActivity.class.getName(), next().getComponent().getClassName());
        menu(5);
        Intent policy = next();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        // The policy page is the URL kept in the string resource.
        assertEquals(activity.getString(com.fennovo.languagelib.R.string.PolicyURLnew), policy.getDataString());

        // The default stub catalogue names no newer package.
        assertEquals("no newer package: this app's own page", "market://details?id=" + activity.getPackageName(), update());
    }

    @Test
    public void updateOpensTheNewerPackagesPageWhenTheCatalogueNamesOne() throws Exception {
        // Reads the stub catalogue from disk and swaps its "no" update value for another package
        // name, served for this test only.
        String catalogue = new String(Files.readAllBytes(Paths.get("stubs/server/www/base/megashark.txt")), StandardCharsets.UTF_8)
                .replaceFirst("\"packageNameUpdate\": \"no\"", "\"packageNameUpdate\": \"com.fennovo.babyphotomontage2\"");
        byte[] body = catalogue.getBytes(StandardCharsets.UTF_8);
        StubServer.override("/base/megashark.txt", new StubServer.Answer(200, body, body.length));
        start();
        assertEquals("market://details?id=com.fennovo.babyphotomontage2", update());
    }

    /** Update from the menu: the store page it opens once the catalogue is in. */
    private String update() throws InterruptedException {
        // Item 3 is update; its OK button is clicked at once, maybe before the catalogue is in.
        menu(3);
        DialogN_Update update = (DialogN_Update) ShadowDialog.getLatestDialog();
        update.findViewById(R.id.btnOk).performClick();
        Intent page = null;
        // Polls up to 100 settle rounds for the store intent, which comes once the catalogue is
        // in; if it never comes, page stays null and the return throws.
        for (int i = 0; i < 100 && page == null; i++) {
            settle(1);
            page = next();
        }
        return page.getDataString();
    }

    @Test
    public void leavingDeletesTheSharedTempImage() throws Exception {
        // A 10 x 10 image at the shared temp path.
        File temp = Samples.photo(new File(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg"), 10, 10, 0);
        start();
        // Destroying the activity must delete it.
        controller.pause().stop().destroy();
        assertFalse(temp.exists());
    }

    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Any view whose text contains the label, ignoring case, counts as a match.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    private static <T extends View> T find(View root, Class<T> type) {
        // Depth-first with the root checked first; returns the first view of the type, or null if
        // there is none.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
