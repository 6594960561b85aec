/*
 * Shows a smiley rating dialog and sets its title from the app_name string. A rating of 4 or
 * higher shows a toast and, after 2000 ms, opens the app's detail page through CommonMaket and
 * dismisses the dialog. Lower ratings do nothing, and the dialog stays open until the user touches
 * outside it.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;

import com.hsalf.smileyrating.SmileyRating;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.maket.CommonMaket;

public class DialogN_Review extends Dialog {
    private final Activity mActivity;


    public DialogN_Review(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_rate);
        DialogManager.screenBrightness(this);
        setCanceledOnTouchOutside(true);
        init();
    }

    private void init() {
        SmileyRating s = (SmileyRating) findViewById(R.id.smileyRating);
        s.setSmileySelectedListener(new SmileyRating.OnSmileySelectedListener() {
            @Override
            public void onSmileySelected(SmileyRating.Type type) {
                if (type.getRating() >= 4) {
                    Toast.makeText(mActivity, "Thank you, you are being redirected to the review page.", Toast.LENGTH_LONG).show();
                    // The Handler is bound to the looper of the thread that selects the smiley, so
                    // the delayed step runs on that same thread.
                    new Handler().postDelayed(() -> {
                        // If the activity is already finishing during the 2 s wait, the step skips
                        // both navigation and dismissal.
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        CommonMaket.gotoDetailApp(mActivity);
                        DialogManager.dismissDialog(DialogN_Review.this);
                    }, 2000);
                }
            }
        });
        TextView tvTitle = (TextView) findViewById(R.id.title);
        tvTitle.setText("Love " + mActivity.getString(R.string.app_name));

    }


    public interface ReadyListener {
        void onOk();

        void onClose();
    }
}
