/*
 * Shows a confirmation with optional title, message, OK, No and close buttons, and reports the
 * user's choice through ReadyListener. The setters only store values, and init applies them once
 * in onCreate, so they must be called before the dialog is first shown. For resource ids, -1 keeps
 * the layout's text; for the two buttons, -2 hides the button. With isThread set, OK runs
 * onOkProgress on a worker thread behind a loading animation, then dismisses and calls onOkDone on
 * the main thread.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.github.nikartm.button.FitButton;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DialogN_Confirm extends Dialog {
    private final Activity mActivity;
    private final ReadyListener readyListener;
    /**
     * String resource id for the title, or -1 to keep the layout's title.
     */
    private int title = -1;
    private int content = -1;
    /**
     * Literal message text. When set, it takes priority over the content resource id.
     */
    private String contentSTR = null;
    private int nameBtnOk = -1;
    private int nameBtnNo = -1;
    /**
     * Boxed flags that init unboxes, so setShowClose and setContentLeft must not be given null.
     */
    private Boolean isShowClose = true;
    private Boolean isRemeber = false;
    private Boolean isContentLeft = false;
    private Boolean isThread = false;
    private View viewLoad;
    private Animation animLoad;

    public interface ReadyListener {
        public void onOkProgress();//background thread, while the loader is shown

        public void onOkDone();//run on UI Thread!

        public void onNo();

        public void onClose();

        public void onCancel();

        public void onRememberChecked(boolean cheked);
    }

    public DialogN_Confirm(Activity mActivity, ReadyListener readyListener) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
    }

    public DialogN_Confirm(Activity mActivity, ReadyListener readyListener, boolean remember, boolean isThread) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
        this.isRemeber = remember;
        this.isThread = isThread;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_confirm);
        DialogManager.screenBrightness(this);

        init();
        setCanceledOnTouchOutside(true);
    }

    private void init() {

        TextView contenttw = findViewById(R.id.dialog_content);
        TextView titletw = findViewById(R.id.dialog_title);
        FitButton btn_ok = findViewById(R.id.dialog_positive);
        FitButton btn_no = findViewById(R.id.dialog_negative);
        Button btn_close = findViewById(R.id.dialog_close);
        viewLoad = findViewById(R.id.viewLoader_DialogConfirm);
        animLoad = AnimationUtils.loadAnimation(mActivity, R.anim.loadsound);
        // The remember checkbox appears only when the four-argument constructor gets remember
        // true. Each toggle is reported at once through onRememberChecked.
        if (isRemeber) {
            CheckBox cb = findViewById(R.id.ckbRemember);
            cb.setVisibility(View.VISIBLE);
            cb.setOnCheckedChangeListener((compoundButton, ischeck) -> readyListener.onRememberChecked(ischeck));
        }

        if (isContentLeft) contenttw.setGravity(Gravity.START);
        if (title != -1) titletw.setText(title);
        if (contentSTR != null) contenttw.setText(contentSTR);
        else if (content != -1)
            contenttw.setText(content);

        // -2 hides OK entirely; -1 keeps the layout's label but still wires the click.
        if (nameBtnOk != -2) {
            if (nameBtnOk != -1) btn_ok.setText(nameBtnOk);
            btn_ok.setOnClickListener(view -> {
                if (isThread) {
                    viewLoad.setVisibility(View.VISIBLE);
                    viewLoad.startAnimation(animLoad);
                    // Disabling OK stops a second press from starting another background run while
                    // the first is still going.
                    btn_ok.setEnabled(false);

                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    Handler handler = new Handler(Looper.getMainLooper());
                    executor.execute(() -> {
                        //Background work here
                        readyListener.onOkProgress();
                        // On the main thread the loader is stopped and OK re-enabled, then the
                        // dialog is dismissed before onOkDone runs.
                        handler.post(() -> {
                            viewLoad.setVisibility(View.INVISIBLE);
                            viewLoad.clearAnimation();
                            btn_ok.setEnabled(true);
                            DialogManager.dismissDialog(DialogN_Confirm.this);
                            readyListener.onOkDone();
                        });
                    });
                    // shutdown lets the queued task finish and then ends the worker thread.
                    executor.shutdown();
                } else {
                    // Without a worker the order is reversed: onOkDone runs while the dialog is
                    // still showing, and the dialog is dismissed afterwards.
                    readyListener.onOkDone();
                    DialogManager.dismissDialog(DialogN_Confirm.this);
                }
            });
        } else btn_ok.setVisibility(View.GONE);

        if (nameBtnNo != -2) {
            if (nameBtnNo != -1) btn_no.setText(nameBtnNo);
            btn_no.setOnClickListener(new NOListener());
        } else btn_no.setVisibility(View.GONE);

        if (isShowClose) btn_close.setOnClickListener(new CloseListener());
        else btn_close.setVisibility(View.GONE);
    }

    @Override
    public void cancel() {
        // The back key and, because canceled-on-touch-outside is enabled, a tap outside both reach
        // cancel. onCancel is reported before the dialog closes.
        readyListener.onCancel();
        super.cancel();
    }

    private class CloseListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Close and No both dismiss first and then notify, each through its own callback.
            DialogManager.dismissDialog(DialogN_Confirm.this);
            readyListener.onClose();
        }
    }

    private class NOListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            DialogManager.dismissDialog(DialogN_Confirm.this);
            readyListener.onNo();
        }
    }

    @Override
    public void setTitle(int title) {
        this.title = title;
    }

    public void setContent(int content) {
        this.content = content;
    }

    public void setNameBtnOk(int nameBtnOk) {
        this.nameBtnOk = nameBtnOk;
    }

    public void setNameBtnNo(int nameBtnNo) {
        this.nameBtnNo = nameBtnNo;
    }

    public void setShowClose(Boolean showClose) {
        isShowClose = showClose;
    }

    public void setContentLeft(Boolean contentLeft) {
        isContentLeft = contentLeft;
    }

    public String getContentSTR() {
        return contentSTR;
    }

    public void setContentSTR(String contentSTR) {
        this.contentSTR = contentSTR;
    }
}
