/*
 * Hands an image to an external photo editor through an intent with a custom action, passing the
 * image path in the "patch" extra. If no app handles the action, it shows a toast built from the
 * installPhotoEditor string and opens DialogN_EditorAd with an app name and package. These come
 * from CommonMaket.appCenter's focus app when one is available, and from ComonCenter's defaults
 * otherwise; the two branches are otherwise the same.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_EditorAd;
import com.fennovo.languagelib.R;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;

public class EditorManager {
    public static void submitEditor(Activity mActivity, String urlImage) {
        // getFocusApp is called once for this check and again for the value used below.
        if (CommonMaket.appCenter != null && CommonMaket.appCenter.getFocusApp(mActivity) != null) {
            Bean_App publicApp = CommonMaket.appCenter.getFocusApp(mActivity);
            try {
                Intent intent = new Intent("go.com.atsdev.hdphotoeditor");
                intent.putExtra("patch", urlImage);
                mActivity.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                // The installPhotoEditor string is a format pattern; the app name fills it with
                // any "-focus" text removed, while the dialog gets the name unchanged.
                Toast.makeText(
                        mActivity,
                        String.format(
                                mActivity.getResources().getString(
                                        R.string.installPhotoEditor),
                                publicApp
                                        .getName()
                                        .replace(
                                                "-focus",
                                                "")), Toast.LENGTH_LONG).show();
                DialogN_EditorAd dialog = new DialogN_EditorAd(mActivity,
                        publicApp.getName(), publicApp.getPackageName());
                dialog.show();
            }
        } else {
            try {
                Intent intent = new Intent("go.com.atsdev.hdphotoeditor");
                intent.putExtra("patch", urlImage);
                mActivity.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(
                        mActivity,
                        String.format(
                                mActivity.getResources().getString(
                                        R.string.installPhotoEditor),
                                ComonCenter.getHDPhotoEditorName()
                                        .replace(
                                                "-focus",
                                                "")), Toast.LENGTH_LONG).show();
                DialogN_EditorAd dialog = new DialogN_EditorAd(mActivity,
                        ComonCenter.getHDPhotoEditorName(),
                        ComonCenter.getHDPhotoEditorPackage());
                dialog.show();
            }
        }
    }
}
