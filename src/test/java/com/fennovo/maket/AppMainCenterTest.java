/*
 * Checks which catalogue entries each AppMainCenter list returns, using the catalogue served by
 * StubServer. Each test builds a new Activity and a center from CommonMaket.initMenuAppCenter. It
 * then uses Robolectric shadows to mark packages as installed or to set the SIM country, and
 * compares the package names that come back.
 */
package com.fennovo.maket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** Which catalogue entries each list offers (entries as in stubs/server/www/base/megashark.txt). */
@RunWith(RobolectricTestRunner.class)
public class AppMainCenterTest {
    private Activity activity;
    private AppMainCenter center;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class, before setUp fetches a catalogue through
        // initMenuAppCenter.
        StubServer.start();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        center = new CommonMaket().initMenuAppCenter(activity);
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Registering the package with the shadow PackageManager makes it look installed to any
        // code that queries this activity's package manager.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    private void country(String iso) {
        // Sets the SIM country that the TelephonyManager reports, which decides the country-only
        // entries.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso(iso);
    }

    /**
     * Keeps the list's order, so comparisons can check both which entries appear and in what
     * order.
     */
    private static List<String> names(List<Bean_AdsApps> list) {
        List<String> names = new ArrayList<>();
        for (Bean_AdsApps a : list) names.add(a.getPackageName());
        return names;
    }

    @Test
    public void specialEntriesArePriorityNineNotInstalled() {
        install("com.fennovo.collagemaker");
        // Equality with a one-element list means stickercamera must be the only special entry, so
        // the installed collagemaker must not appear.
        assertEquals(List.of("com.fennovo.stickercamera"), names(center.getListSpecial(activity)));
    }

    @Test
    public void countryOnlyEntriesShowInTheirCountryOnly() {
        country("us");
        List<String> elsewhere = names(center.getListNoRandom(activity));
        assertFalse(elsewhere.contains("com.fennovo.lunarcalendar"));
        assertFalse(elsewhere.contains("com.fennovo.tetframes"));

        // This is a second center, not the one already asked under us. The country is switched to
        // vn after it is built but before its list is requested.
        AppMainCenter inVietnam = new CommonMaket().initMenuAppCenter(activity);
        country("vn");
        List<Bean_AdsApps> there = inVietnam.getListNoRandom(activity);
        for (Bean_AdsApps a : there) {
            if (a.getPackageName().equals("com.fennovo.lunarcalendar")) assertEquals(1, a.getPriority());
            if (a.getPackageName().equals("com.fennovo.tetframes")) assertEquals(2, a.getPriority());
        }
        assertTrue(names(there).containsAll(List.of("com.fennovo.lunarcalendar", "com.fennovo.tetframes")));
    }

    @Test
    public void theFullListPutsHigherPrioritiesFirstAndInstalledAppsLast() {
        country("us");
        install("com.fennovo.stickercamera");
        List<Bean_AdsApps> full = center.getListAdsAppFull(activity);
        // The installed package must come last, even though a plain priority sort might place it
        // elsewhere.
        assertEquals("com.fennovo.stickercamera", full.get(full.size() - 1).getPackageName());
        // The last element is left out of the order check. For example, with five entries i runs
        // from 1 to 3 and compares pairs (0,1), (1,2) and (2,3), so the installed entry at index 4
        // is not compared.
        for (int i = 1; i < full.size() - 1; i++) {
            assertTrue(full.get(i - 1).getPriority() >= full.get(i).getPriority());
        }
    }

    @Test
    public void disabledEntriesLeaveTheBannerList() {
        // retiredapp must not appear in the banner list.
        assertFalse(names(center.getListAdsApp(activity)).contains("com.fennovo.retiredapp"));
    }
}
