package com.fennovo.maket;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageManager;

/**
 * Opens a catalogue entry in the store, or tells whether an app is installed.
 */
public class Installer {
    private final Context mContext;

    public Installer(Context c) {
        this.mContext = c;
    }

    /**
     * The entry's store page. Its packageId may instead be a web address (an .apk to download or
     * a page), which is then opened as it is.
     */
    public void goTOAppGP(String packageName, String packageId) {
        Context c = mContext;
        // a view in a dialog holds the dialog's themed wrapper around the activity
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        Activity activity = (Activity) c;
        if (packageId != null && packageId.startsWith("http")) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(packageId)));
        } else {
            CommonMaket.gotoDetailApp(activity, packageName.replace("-focus", ""));
        }
    }

    public boolean isInstalled(String packageName) {
        return isInstalled(mContext, packageName);
    }

    public static boolean isInstalled(Context c, String packageName) {
        try {
            c.getPackageManager().getPackageInfo(packageName.replace("-focus", ""), PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
