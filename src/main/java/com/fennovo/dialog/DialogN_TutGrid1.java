/*
 * Shows a two-button tutorial prompt in which OK reports onClose and NO reports onNo, and each
 * button then dismisses the dialog.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.github.nikartm.button.FitButton;
import com.fennovo.collagelib.R;

public class DialogN_TutGrid1 extends Dialog {
    /**
     * May be null; each click checks before calling it.
     */
    private final ReadyListener readyListener;

    public DialogN_TutGrid1(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.readyListener = readyListener;
    }

    public interface ReadyListener {
        void onClose();

        void onNo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.fennovo.gridphoto.R.layout.dialogn_tutgrid1);
        init();
        // A tap outside cancels the dialog without calling either listener method.
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        FitButton btnOK = (FitButton) findViewById(com.fennovo.gridphoto.R.id.dialog_positive);
        FitButton btnNO = (FitButton) findViewById(com.fennovo.gridphoto.R.id.dialog_negative);
        btnOK.setOnClickListener(v -> {
            if(readyListener!=null)
            {
                readyListener.onClose();
            }
            dismiss();
        });
        btnNO.setOnClickListener(v -> {
            if(readyListener!=null)
            {
                readyListener.onNo();
            }
            dismiss();
        });
    }
}
