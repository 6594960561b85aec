/*
 * Static helpers that set how much a dialog's window dims the screen behind it, and that dismiss a
 * dialog without failing when its activity is going away. Each dim helper reads the window's
 * LayoutParams, changes dimAmount and writes them back, because the change only takes effect
 * through setAttributes.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

public class DialogManager {

    public static void screenNoBrightness(final Dialog dialog) {
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0f; // dimAmount of 0.0 is full transparent so there's no dim when you want to block touch.
        dialog.getWindow().setAttributes(lp);
    }

    public static void screenBrightness(final Dialog dialog) {
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.8f; // dimAmount of 0.0 is full transparent
        dialog.getWindow().setAttributes(lp);
    }

    /**
     * Takes any dimAmount, where 1 is fully dark; the one-argument form fixes it at 0.8.
     */
    public static void screenBrightness(final Dialog dialog, float dimAmount) {
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = dimAmount;
        dialog.getWindow().setAttributes(lp);
    }

    public static void dismissDialog(Dialog mDialog) {
        if (mDialog != null && mDialog.isShowing()) {
            // A dialog's context wraps the one it was built with, so the base context is unwrapped
            // to reach the Activity. A dialog whose activity is finishing or destroyed is left
            // alone, and a dialog with a non-activity context is dismissed directly.
            Context dialogContext = ((ContextWrapper) mDialog.getContext()).getBaseContext();
            if (dialogContext instanceof Activity) {
                Activity activity = (Activity) dialogContext;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    dismissWithExceptionHandling(mDialog);
                }
                return;
            }
            dismissWithExceptionHandling(mDialog);
            return;
        }
    }

    public static void dismissWithExceptionHandling(Dialog mDialog) {
        try {
            mDialog.dismiss();
        } catch (Exception e) {
            //nothing
        }
    }
}
