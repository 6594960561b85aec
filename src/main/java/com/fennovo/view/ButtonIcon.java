/*
 * Image button that shows a bitmap resource scaled to a fixed pixel size. Inflation reads the size
 * and resource id from XML attributes. setIcon later reuses that stored size, so both paths
 * produce an image of icoW by icoH pixels.
 */
package com.fennovo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import com.fennovo.collagelib.R;

public class ButtonIcon extends AppCompatImageButton {

    /**
     * Target width and height in pixels; they stay at 20 when the button is built from code
     * without attributes.
     */
    private int icoW = 20;
    private int icoH = 20;
    private int icon = R.drawable.ic_launcher;

    public ButtonIcon(Context context) {
        super(context);
    }

    public ButtonIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initTypeArray(context, attrs);
    }

    public ButtonIcon(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeArray(context, attrs);
    }

    private void initTypeArray(Context cntx, AttributeSet atr) {
        TypedArray array = cntx.obtainStyledAttributes(atr, R.styleable.ButtonIcon);
        // Dimensions resolve to whole pixels; the fallback of 20 is raw pixels and is not scaled
        // by density.
        icoW = array.getDimensionPixelSize(R.styleable.ButtonIcon_IcoW, 20);
        icoH = array.getDimensionPixelSize(R.styleable.ButtonIcon_IcoH, 20);
        icon = array.getResourceId(R.styleable.ButtonIcon_Icon, R.drawable.ic_launcher);

        array.recycle();

        // The resource must resolve to a BitmapDrawable or the cast throws ClassCastException. A
        // 96x96 icon with default sizes becomes a filtered 20x20 copy.
        Bitmap bitmap2 = ((BitmapDrawable) getResources().getDrawable(icon)).getBitmap();
        setImageDrawable(new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(bitmap2, icoW, icoH, true)));
    }

    public void setIcon(int newIco){
        icon = newIco;
        Bitmap bitmap2 = ((BitmapDrawable) getResources().getDrawable(newIco)).getBitmap();
        setImageDrawable(new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(bitmap2, icoW, icoH, true)));
    }

    /**
     * Returns the last stored id, which is the default resource even if no image has been set yet.
     */
    public int getIcon() {
        return icon;
    }
}
