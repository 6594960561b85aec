package com.fennovo.maket;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * The user's country, for the catalogue entries shown in one country only.
 */
public class LocateManager {
    public static final String vn = "vn";

    /** The SIM's country, else the network's, else the locale's; lower case ISO code. */
    public static String getUserCountry(Context c) {
        try {
            TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                String country = tm.getSimCountryIso();
                if (country == null || country.length() != 2) {
                    country = tm.getNetworkCountryIso();
                }
                if (country != null && country.length() == 2) {
                    return country.toLowerCase(Locale.US);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Locale.getDefault().getCountry().toLowerCase(Locale.US);
    }
}
