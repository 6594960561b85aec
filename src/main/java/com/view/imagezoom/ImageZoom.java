package com.view.imagezoom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * ImageView that zooms (pinch) and pans (drag). The view itself always draws with
 * ScaleType.MATRIX; the scale type set by code only chooses how ZoomAttacher fits the image.
 */
public class ImageZoom extends ImageView {

    public ZoomAttacher attacher;
    // A scale type from XML arrives during the super constructor, before the attacher exists.
    // Neither field has an initializer, so that value is not reset afterwards.
    private ScaleType pendingScaleType;

    public ImageZoom(Context context) {
        this(context, null);
    }

    public ImageZoom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageZoom(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        attacher = new ZoomAttacher(this);
        super.setScaleType(ScaleType.MATRIX);
        if (pendingScaleType != null) {
            attacher.setScaleType(pendingScaleType);
            pendingScaleType = null;
        }
        attacher.update();
    }

    public void setOnMatrixChangeListener(ZoomAttacher.OnMatrixChangeListener listener) {
        attacher.setOnMatrixChangeListener(listener);
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (attacher == null) {
            pendingScaleType = scaleType;
        } else {
            attacher.setScaleType(scaleType);
        }
    }

    @Override
    public ScaleType getScaleType() {
        return attacher == null ? super.getScaleType() : attacher.getScaleType();
    }

    // setImageBitmap goes through setImageDrawable, so it needs no override.
    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (attacher != null) attacher.update();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        if (attacher != null) attacher.update();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (attacher != null) attacher.update();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        attacher.update();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return isClickable() || isLongClickable();
        return attacher.onTouch(event);
    }
}
