package com.fennovo.funtion;

import android.app.Activity;
import android.content.res.Configuration;

import com.fennovo.data.ComonCenter;

import java.util.Locale;

public class LanguageManager {
    /**
     * Applies the language saved in the settings (ComonCenter.KEY_LANGUAGE) to the process and the
     * activity's resources, the way the settings dialog sets it; with none saved, nothing changes.
     */
    public static void changeLanguage(Activity mActivity) {
        String lang = PrefManager.getString(mActivity, ComonCenter.KEY_LANGUAGE, "");
        if (lang.isEmpty()) {
            return;
        }
        Locale locale = lang.equals("pt") ? new Locale("pt", "BR") : new Locale(lang);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(mActivity.getResources().getConfiguration());
        configuration.locale = locale;
        mActivity.getResources().updateConfiguration(configuration, null);
    }
}
