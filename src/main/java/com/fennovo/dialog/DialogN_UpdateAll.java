/*
 * Shows a themed, dimmed update dialog whose button reports to a caller-supplied ReadyListener and
 * whose text area can be replaced by a message. The three-argument constructor stores the message
 * and listener, and onCreate applies them through init.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;

public class DialogN_UpdateAll extends Dialog {

    public interface ReadyListener {
        void onOk();
    }

    private ReadyListener readyListener;
    String mess = null;

    /**
     * Leaves mess and readyListener null, so the button does nothing and the layout's own text is
     * shown.
     */
    public DialogN_UpdateAll(Activity acti) {
        super(acti, R.style.DialogTheme);
    }

    public DialogN_UpdateAll(Activity acti, String mess, ReadyListener readyListener) {
        super(acti, R.style.DialogTheme);
        this.mess = mess;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_updateall);
        DialogManager.screenBrightness(this);
        setCanceledOnTouchOutside(true);
        init();

    }


    private void init() {
        ((Button) findViewById(R.id.btnUpdate)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click never dismisses the dialog; closing it is left to onOk or to a touch
                // outside the dialog.
                if (readyListener != null) {
                    readyListener.onOk();
                }
            }
        });

        TextView content = findViewById(R.id.content);
        if (mess != null && !mess.equals("")) {
            content.setText(mess);
        }
    }

}
