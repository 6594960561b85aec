/*
 * Text button with one compound drawable whose size and side come from attributes in the
 * ButtonIcon styleable. initTypeArray and setIcon both load the drawable, force its bounds to icoW
 * by icoH and place it according to mode. As a result, setIcon keeps the size and side fixed at
 * inflation.
 */
package com.fennovo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.fennovo.collagelib.R;


public class ButtonImage extends AppCompatButton {

    private int icoW = 20;
    private int icoH = 20;
    private int icon = R.drawable.ic_launcher;
    /**
     * Side for the drawable: 0 left, 1 top, 2 right, 3 bottom; any other value places no drawable.
     */
    private int mode = 0;

    /**
     * Reads no attributes, so a later setIcon draws at 20x20 pixels on the left side.
     */
    public ButtonImage(Context context) {
        super(context);

    }

    public ButtonImage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initTypeArray(context, attrs);
    }

    public ButtonImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeArray(context, attrs);
    }

    private void initTypeArray(Context cntx, AttributeSet atr) {
        Drawable drawable;

        TypedArray array = cntx.obtainStyledAttributes(atr, R.styleable.ButtonIcon);
        // Sizes come back as whole pixels; the fallback of 20 is raw pixels, not density-scaled.
        icoW = array.getDimensionPixelSize(R.styleable.ButtonIcon_IcoW, 20);
        icoH = array.getDimensionPixelSize(R.styleable.ButtonIcon_IcoH, 20);
        icon = array.getResourceId(R.styleable.ButtonIcon_Icon, R.drawable.ic_launcher);
        mode = array.getInteger(R.styleable.ButtonIcon_modeIcon, 0);

        drawable = getResources().getDrawable(icon);

        // setCompoundDrawables draws with the bounds already on the drawable rather than its
        // intrinsic size, so this line sets the displayed size.
        drawable.setBounds(0, 0, icoW, icoH);

        // Each branch passes all four sides, so any drawable on the other three sides is cleared.
        if (mode == 0)
            this.setCompoundDrawables(drawable, null, null, null);

        if (mode == 1)
            this.setCompoundDrawables(null, drawable, null, null);

        if (mode == 2)
            this.setCompoundDrawables(null, null, drawable, null);

        if (mode == 3)
            this.setCompoundDrawables(null, null, null, drawable);

        array.recycle();
    }

    public void setIcon(int newIco) {
        Drawable drawable;
        icon = newIco;

        // Same load, bound and place steps as inflation, using the stored size and mode.
        drawable = getResources().getDrawable(icon);

        drawable.setBounds(0, 0, icoW, icoH);

        if (mode == 0)
            this.setCompoundDrawables(drawable, null, null, null);

        if (mode == 1)
            this.setCompoundDrawables(null, drawable, null, null);

        if (mode == 2)
            this.setCompoundDrawables(null, null, drawable, null);

        if (mode == 3)
            this.setCompoundDrawables(null, null, null, drawable);
    }
}
