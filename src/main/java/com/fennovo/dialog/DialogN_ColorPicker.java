/*
 * Shows a colour picker that starts from the colour last saved under key, black by default. That
 * colour also fills the old panel, while the new panel follows the picker. OK saves the chosen
 * colour under the same key and passes it to ReadyListener.onOk, and the negative button only
 * closes the dialog. init reads setKey and setAlphaVisiabe during onCreate, so both must be called
 * before the dialog is first shown.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.github.nikartm.button.FitButton;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.view.CPColorPanelView;
import com.fennovo.view.CPColorPickerView;

public class DialogN_ColorPicker extends Dialog {
    private final Activity mActivity;
    private final ReadyListener readyListener;
    private boolean isAlphaVisiabe = true;
    String key = "colorpicker";

    public interface ReadyListener {
        void onOk(int color);

        void onCancel();
    }

    public DialogN_ColorPicker(Activity mActivity, ReadyListener readyListener) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_color);
        DialogManager.screenBrightness(this);

        init();
        setCanceledOnTouchOutside(false);
    }

    private void init() {
        int colorDef = PrefManager.getInt(mActivity, key, Color.BLACK);
        final CPColorPickerView colorPickerView = findViewById(R.id.color_picker_view);
        final CPColorPanelView oldColor = findViewById(R.id.color_panel_old);
        final CPColorPanelView newColor = findViewById(R.id.color_panel_new);
        LinearLayout oldNewLayout = (LinearLayout) oldColor.getParent();
        // Pads the old/new panel row by the picker's drawing offset on each side, so the panels
        // line up with the drawn picker area.
        oldNewLayout.setPadding(Math.round(colorPickerView.getDrawingOffset()), 0, Math.round(colorPickerView.getDrawingOffset()), 0);
        colorPickerView.setOnColorChangedListener(color -> newColor.setColor(colorPickerView.getColor()));
        colorPickerView.setColor(colorDef, true);
        colorPickerView.setAlphaSliderVisible(isAlphaVisiabe);
        oldColor.setColor(colorDef);

        FitButton btn1 = findViewById(R.id.dialog_positive);
        btn1.setOnClickListener(v -> {
            int color = colorPickerView.getColor();
            // Saving before notifying means the next picker opened with this key starts from this
            // colour.
            PrefManager.set(mActivity, key, color);
            readyListener.onOk(color);
            DialogManager.dismissDialog(DialogN_ColorPicker.this);
        });

        FitButton btn2 = findViewById(R.id.dialog_negative);
        // Closing here calls neither listener method, so callers hear only about a confirmed
        // colour.
        btn2.setOnClickListener(v -> {
            DialogManager.dismissDialog(DialogN_ColorPicker.this);
        });
    }

    public void setAlphaVisiabe(boolean alphaVisiabe) {
        this.isAlphaVisiabe = alphaVisiabe;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
