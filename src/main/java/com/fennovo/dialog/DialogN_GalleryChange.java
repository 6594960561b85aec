/*
 * Asks the user for a name and returns it with file-name-forbidden characters removed. The content
 * label and the prefilled text can be set before or after onCreate. Before, they are kept in
 * fields and applied by init; after, the views are updated directly. OK rejects blank input with
 * an error message; otherwise it passes the cleaned text to ReadyListener.onOk and dismisses.
 * Cancel only dismisses.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.github.nikartm.button.FitButton;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;

public class DialogN_GalleryChange extends Dialog {
    private String content = "", textEdit = "";
    private final ReadyListener readyListener;

    public DialogN_GalleryChange(Activity mActivity, ReadyListener readyListener) {
        super(mActivity, R.style.DialogTheme);
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_galleryname);
        DialogManager.screenBrightness(this);
        init();
        setCanceledOnTouchOutside(true);
    }

    TextView tvwContent;
    EditText edt;

    private void init() {
        tvwContent = (TextView) this.findViewById(R.id.dialog_content);
        TextView tvwError = (TextView) findViewById(R.id.tvwError);
        edt = (EditText) this.findViewById(R.id.editText1);
        FitButton buttonOk = (FitButton) this.findViewById(R.id.dialog_positive);
        FitButton buttonCancel = (FitButton) this.findViewById(R.id.dialog_negative);

        // Trimming comes first, so input made only of spaces shows the length error and the dialog
        // stays open.
        buttonOk.setOnClickListener(view -> {
            String content = edt.getText().toString().trim();
            if (content.length() == 0) {
                tvwError.setVisibility(View.VISIBLE);
                tvwError.setText(com.fennovo.languagelib.R.string.lengthcheck);
                return;
            }
            // strip characters that are not allowed in file names
            content = content.replace("/", "")
                    .replace(":", "")
                    .replace("\"", "")
                    .replace("?", "")
                    .replace(">", "")
                    .replace("<", "")
                    .replace("|", "")
                    .replace("*", "");

            // After stripping, "my/album?" becomes "myalbum". Input made only of stripped
            // characters, such as "??", reaches onOk as an empty string.
            String finalContent = content;
            readyListener.onOk(finalContent);
            DialogManager.dismissDialog(DialogN_GalleryChange.this);
        });
        buttonCancel.setOnClickListener(view -> DialogManager.dismissDialog(DialogN_GalleryChange.this));
        tvwContent.setText(content);
        edt.setText(textEdit);
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    /**
     * Before onCreate, tvwContent is null and only the field is stored; init shows the stored
     * value later.
     */
    public void setContent(String content) {
        this.content = content;
        if (tvwContent != null)
            tvwContent.setText(content);
    }

    public void setTextEdit(String textEdit) {
        this.textEdit = textEdit;
        if (edt != null)
            edt.setText(textEdit);
    }

    public interface ReadyListener {
        void onOk(String returnValue);
    }
}
