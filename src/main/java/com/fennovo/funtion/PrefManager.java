/*
 * These are thin wrappers over the default shared preferences. Each setter writes one key with
 * apply, which queues the disk write in the background, and each getter returns the stored value
 * or the given default.
 */
package com.fennovo.funtion;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, all kept in the default shared preferences (some screens read them there
 * directly).
 */
public class PrefManager {

    private static SharedPreferences get(Context c) {
        return PreferenceManager.getDefaultSharedPreferences(c);
    }

    public static void set(Context c, String key, boolean value) {
        get(c).edit().putBoolean(key, value).apply();
    }

    public static void set(Context c, String key, int value) {
        get(c).edit().putInt(key, value).apply();
    }

    public static void set(Context c, String key, String value) {
        get(c).edit().putString(key, value).apply();
    }

    /**
     * Reading a key stored as another type throws ClassCastException, so each key must keep a
     * single type.
     */
    public static boolean getBoolean(Context c, String key, boolean def) {
        return get(c).getBoolean(key, def);
    }

    public static int getInt(Context c, String key, int def) {
        return get(c).getInt(key, def);
    }

    public static String getString(Context c, String key, String def) {
        return get(c).getString(key, def);
    }
}
