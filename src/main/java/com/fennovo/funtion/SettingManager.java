/*
 * Adjusts activity and dialog windows: fullscreen flags, driven by a stored preference or applied
 * unconditionally, and cutout layout from API 28. It also holds preference keys and the
 * photo-selection method codes.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SettingManager {
    
    /**
     * Sets the fullscreen flag without reading the preference.
     */
    public static void setFullScreenAllway(Activity c) {
        c.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    
    /**
     * Reads KEY_FULLSCREEN through PrefManager, defaulting to FULLSCREEN_Default. When the setting
     * is on, both the window flag and the decor view's system UI flags are set, and LAYOUT_STABLE
     * with LAYOUT_FULLSCREEN lets the content extend under the status bar area.
     */
    public static void setFullScreen(Activity c) {
        // the setting (DialogN_Setting) turns it off: the window shows the status bar again
        if (!PrefManager.getBoolean(c, KEY_FULLSCREEN, FULLSCREEN_Default)) {
            c.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            c.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            return;
        }
        c.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int flag = View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        c.getWindow().getDecorView().setSystemUiVisibility(flag);
    }
    
    public static void hiddenCutoutDisplay(Activity c) {
        // layoutInDisplayCutoutMode exists only from API 28. A window without a decor window
        // returns null and is left unchanged.
        if (Build.VERSION.SDK_INT < 28) return;
        Window window = c.getWindow();
        if (window == null) return;
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
    
    /**
     * The same steps as the Activity overload, applied to a dialog's window.
     */
    public static void hiddenCutoutDisplay(Dialog c) {
        if (Build.VERSION.SDK_INT < 28) return;
        Window window = c.getWindow();
        if (window == null) return;
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
    
    public static void setStatusBarColor(Activity c, int color) {
    }
    
    /**
     * Preference key whose stored value is one of the Method_ codes below.
     */
    public static final String KEY_METHOD_SELECTPHOTO = "KEY_METHOD_SELECTPHOTO";
    public static final String KEY_FULLSCREEN = "KEY_FULLSCREEN";
    public static final boolean FULLSCREEN_Default = true;
    public static final int Method_thisapp = 170;
    public static final int Method_gallery = 180;
    public static final int Method_crop = 190;
    /**
     * Without a stored choice, the in-app selection method is used.
     */
    public static final int Method_Default = Method_thisapp;
    
}
