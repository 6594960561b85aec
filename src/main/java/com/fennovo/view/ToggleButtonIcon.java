/*
 * Toggle button showing one compound drawable, sized and placed by attributes from the ButtonIcon
 * styleable, with its own default resource. Inflation and setIcon share the same load, bound and
 * place steps. As a result, setIcon reuses the size and side read at inflation.
 */
package com.fennovo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;

import com.fennovo.collagelib.R;

public class ToggleButtonIcon extends AppCompatToggleButton {

    private int icoW = 20;
    private int icoH = 20;
    /**
     * Default resource used when the Icon attribute is absent.
     */
    private int icon = R.drawable.ico_review;
    /**
     * Side for the drawable: 0 left, 1 top, 2 right, 3 bottom; other values place no drawable.
     */
    private int mode = 0;

    /**
     * Reads no attributes, so a later setIcon draws at 20x20 pixels on the left.
     */
    public ToggleButtonIcon(Context context) {
        super(context);
    }

    public ToggleButtonIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initTypeArray(context, attrs);
    }

    public ToggleButtonIcon(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeArray(context, attrs);
    }

    private void initTypeArray(Context cntx, AttributeSet atr) {
        Drawable drawable;

        TypedArray array = cntx.obtainStyledAttributes(atr, R.styleable.ButtonIcon);
        // Sizes resolve to whole pixels; the fallback of 20 is raw pixels, not density-scaled.
        icoW = array.getDimensionPixelSize(R.styleable.ButtonIcon_IcoW, 20);
        icoH = array.getDimensionPixelSize(R.styleable.ButtonIcon_IcoH, 20);
        icon = array.getResourceId(R.styleable.ButtonIcon_Icon, R.drawable.ico_review);
        mode = array.getInteger(R.styleable.ButtonIcon_modeIcon, 0);

        drawable = getResources().getDrawable(icon);
        // Needed because setCompoundDrawables uses the drawable's existing bounds instead of its
        // intrinsic size.
        drawable.setBounds(0, 0, icoW, icoH);

        // Each branch passes all four sides, clearing any drawable left on the others.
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

        // Reuses the size and mode read at inflation, so only the image changes.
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
