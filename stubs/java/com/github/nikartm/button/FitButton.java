package com.github.nikartm.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/*
 * Replacement for the FitButton library (com.github.nikartm:fit-button, not served here): a
 * button with a label, written from this app's calls only.
 */
public class FitButton extends AppCompatButton {

    public FitButton(Context context) {
        super(context);
    }

    public FitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The icon, drawn before the label. */
    public FitButton setIcon(Drawable icon) {
        setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        return this;
    }
}
