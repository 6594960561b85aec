/*
 * Shows an update prompt with a single button. A tap switches the button to "Loading" and disables
 * it, then calls CommonMaket.load. Its callback restores the "Update" label, looks up this app's
 * entry and opens a store detail page: the replacement package's page when one is named, otherwise
 * the default page for this app.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.github.nikartm.button.FitButton;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;

public class DialogN_Update extends Dialog
{
    private final Activity mActivity;

    public DialogN_Update(Activity activity)
    {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_update);
        DialogManager.screenBrightness(this);
        setCanceledOnTouchOutside(true);
        init();
    }

    private void init()
    {
        final FitButton btnOk = (FitButton) findViewById(R.id.btnOk);
        btnOk.setOnClickListener(v -> {
            // The button stays disabled until the load callback runs, so repeated taps cannot
            // start more loads.
            btnOk.setText(com.fennovo.languagelib.R.string.Loading);
            btnOk.setEnabled(false);
            CommonMaket.load(mActivity,() -> {
                btnOk.setText(com.fennovo.languagelib.R.string.Update);
                btnOk.setEnabled(true);
                CommonMaket commonMaket = new CommonMaket();
                // A null result means this app has no entry in the list, and it falls through to
                // the default detail page.
                Bean_App app = commonMaket.getMenuAppCenter(mActivity).getThisApp(mActivity);
                if(app!=null)
                {
                    // A null value and the literal "no" both mean no replacement package, so the
                    // default page is opened.
                    if(app.getPackageNameUpdate()!=null && !app.getPackageNameUpdate().equals("no"))
                    {
                        CommonMaket.gotoDetailApp(mActivity,app.getPackageNameUpdate());
                    }
                    else
                    {
                        CommonMaket.gotoDetailApp(mActivity);
                    }
                }
                else
                {
                    CommonMaket.gotoDetailApp(mActivity);
                }
            });
        });
    }
}
