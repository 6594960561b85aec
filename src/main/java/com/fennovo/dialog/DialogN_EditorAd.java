/*
 * Promotes another app: the dialog shows its name and a button that passes appPackage to
 * Installer.goTOAppGP as both arguments.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.maket.Installer;

public class DialogN_EditorAd extends Dialog {

    String appName;
    String appPackage;
    private final Activity mActivity;

    public DialogN_EditorAd(Activity activity, String appName, String appPackage) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.appName = appName;
        this.appPackage = appPackage;

    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_editorad);
        DialogManager.screenBrightness(DialogN_EditorAd.this);
        init();
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        Button btn = findViewById(R.id.btn);
        TextView name = findViewById(R.id.name);
        // appName must not be null. Every "-focus" is removed, so "Notes-focus" is shown as
        // "Notes".
        name.setText(appName.replace("-focus", ""));
        btn.setOnClickListener(view -> {
            // A new Installer, bound to the host activity, is built on each click.
            Installer installer = new Installer(mActivity);
            installer.goTOAppGP(appPackage, appPackage);
        });
    }

}
