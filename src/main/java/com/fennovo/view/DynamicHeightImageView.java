/*
 * Image view whose height can be tied to its measured width by a ratio; without a positive ratio
 * it measures like a normal image view.
 */
package com.fennovo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class DynamicHeightImageView extends AppCompatImageView {

    /**
     * Zero by default, so measuring is unchanged until a positive ratio is set.
     */
    private double mHeightRatio;

    public DynamicHeightImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicHeightImageView(Context context) {
        super(context);
    }

    public void setHeightRatio(double ratio)
    {
        // Skips the layout pass when the ratio is unchanged.
        if (ratio != mHeightRatio)
        {
            mHeightRatio = ratio;
            requestLayout();
        }
    }

    public double getHeightRatio() {
        return mHeightRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mHeightRatio > 0.0) {
            // set the image views size
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // Ignores heightMeasureSpec and truncates: width 301 with ratio 0.5 gives height 150.
            int height = (int) (width * mHeightRatio);
            setMeasuredDimension(width, height);
        }
        else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
