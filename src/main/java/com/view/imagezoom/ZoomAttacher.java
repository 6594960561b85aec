/*
 * Zooms and pans the drawable of the ImageView it is given, by building that view's image matrix.
 * ImageZoom calls update whenever the drawable or size changes, and passes every touch to onTouch,
 * which feeds a pinch detector and a scroll/tap detector. Every change to suppMatrix ends in
 * checkAndDisplayMatrix. That method pushes the image back into place, records which horizontal
 * edges are pinned for pan, sets baseMatrix then suppMatrix on the view, and tells the listener.
 * Zooms, animated or not, run on the view's thread, and a new one cancels the one before it.
 */
package com.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

/**
 * Zoom and pan logic behind ImageZoom, in the manner of PhotoView. The displayed matrix is a base
 * matrix that fits the drawable by the chosen scale type, followed by a supplementary matrix that
 * holds the user's zoom and pan. Scales are relative to the base fit.
 */
public class ZoomAttacher {

    /**
     * The rect is the drawable's displayed bounds in view coordinates, padding included, and is a
     * fresh copy on each call.
     */
    public interface OnMatrixChangeListener {
        void onMatrixChanged(RectF rect);
    }

    /**
     * A scale of 1 is the base fit itself, so the user can never zoom out below the fit:
     * clampScale(0.5) gives 1 and clampScale(5) gives 4.
     */
    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;
    private static final int ZOOM_DURATION = 200;
    /**
     * Records, after each display, which sides of the image lie on the view's sides. EDGE_BOTH
     * means the image is no wider than the view.
     */
    private static final int EDGE_NONE = 0, EDGE_LEFT = 1, EDGE_RIGHT = 2, EDGE_BOTH = 3;

    private final ImageView view;
    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    /**
     * rect and drawMatrix are scratch objects reused by mapDrawable and checkAndDisplayMatrix, so
     * a RectF from mapDrawable is only valid until the next call.
     */
    private final RectF rect = new RectF();
    private final float[] values = new float[9];
    private final Interpolator interpolator = new AccelerateDecelerateInterpolator();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    private ScaleType scaleType = ScaleType.FIT_CENTER;
    private OnMatrixChangeListener matrixChangeListener;
    private ZoomAnimation animation;
    private int horizontalEdge = EDGE_BOTH;

    ZoomAttacher(ImageView imageView) {
        view = imageView;
        Context context = imageView.getContext();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                if (Float.isNaN(factor) || Float.isInfinite(factor)) return false;
                float scale = getScale();
                // The target is clamped before it becomes a factor. At scale 3.5 with factor 1.5,
                // the target 5.25 clamps to 4, so the matrix is scaled by 4/3.5, about 1.14.
                float target = clampScale(scale * factor);
                scaleAround(target / scale, detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        // Pinch zoom only: no quick scale (double tap and drag).
        scaleDetector.setQuickScaleEnabled(false);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // onScroll's distance is the previous point minus the current one, so negating it
                // moves the image with the finger. More than one pointer means a pinch.
                pan(-distanceX, -distanceY, e2.getPointerCount() > 1);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return view.performClick();
            }

            @Override
            public void onLongPress(MotionEvent e) {
                view.performLongClick();
            }
        });
    }

    /**
     * The scale is absolute, relative to the base fit, and the focal point is in view coordinates.
     */
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        scale = clampScale(scale);
        cancelAnimation();
        if (animate) {
            // Posted, so a matrix listener that calls this gets no nested callback.
            animation = new ZoomAnimation(getScale(), scale, focalX, focalY);
            view.postOnAnimation(animation);
        } else {
            // setScale replaces the whole matrix, which drops any pan. checkAndDisplayMatrix then
            // moves the image back into bounds.
            suppMatrix.setScale(scale, scale, focalX - view.getPaddingLeft(), focalY - view.getPaddingTop());
            checkAndDisplayMatrix();
        }
    }

    void setOnMatrixChangeListener(OnMatrixChangeListener listener) {
        matrixChangeListener = listener;
    }

    void setScaleType(ScaleType type) {
        // A null type or the current type does nothing. A real change calls update, which drops
        // the user's zoom.
        if (type != null && type != scaleType) {
            scaleType = type;
            update();
        }
    }

    ScaleType getScaleType() {
        return scaleType;
    }

    // Recomputes the base fit for the current drawable and view size and drops any zoom.
    void update() {
        // The animation is cancelled first so a pending frame cannot scale the newly reset matrix.
        cancelAnimation();
        baseMatrix.reset();
        suppMatrix.reset();
        if (hasContent()) {
            Drawable d = view.getDrawable();
            float dw = d.getIntrinsicWidth(), dh = d.getIntrinsicHeight();
            float vw = contentWidth(), vh = contentHeight();
            if (scaleType == ScaleType.CENTER || scaleType == ScaleType.CENTER_CROP
                    || scaleType == ScaleType.CENTER_INSIDE) {
                float s = 1f;
                // Take a 200x100 drawable in a 400x400 view. CENTER_CROP gives s = max(2, 4) = 4,
                // so 800x400, shifted by (400-800)/2 = -200. CENTER_INSIDE's min with 1 never
                // enlarges, and CENTER keeps s = 1.
                if (scaleType == ScaleType.CENTER_CROP) s = Math.max(vw / dw, vh / dh);
                else if (scaleType == ScaleType.CENTER_INSIDE) s = Math.min(1f, Math.min(vw / dw, vh / dh));
                baseMatrix.postScale(s, s);
                baseMatrix.postTranslate((vw - dw * s) / 2f, (vh - dh * s) / 2f);
            } else if (scaleType != ScaleType.MATRIX) {
                baseMatrix.setRectToRect(new RectF(0, 0, dw, dh), new RectF(0, 0, vw, vh), scaleToFit());
            }
        }
        checkAndDisplayMatrix();
    }

    boolean onTouch(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            cancelAnimation();
            gestureDetector.setIsLongpressEnabled(view.isLongClickable());
            ViewParent parent = view.getParent();
            // Keeps a parent such as a ViewPager from taking the gesture at its start; pan later
            // decides whether to give the drag back.
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Always true, so this view receives the rest of the gesture whatever the detectors
        // return.
        return true;
    }

    private void pan(float dx, float dy, boolean multiTouch) {
        if (!hasContent()) return;
        suppMatrix.postTranslate(dx, dy);
        checkAndDisplayMatrix();
        ViewParent parent = view.getParent();
        if (parent == null) return;
        // Once the image can move no further in the drag direction, a ViewPager parent may take
        // the drag and swipe pages.
        boolean atEdge = !multiTouch && !scaleDetector.isInProgress()
                && (horizontalEdge == EDGE_BOTH
                || (horizontalEdge == EDGE_LEFT && dx >= 1f)
                || (horizontalEdge == EDGE_RIGHT && dx <= -1f));
        // The edge state comes from the checkAndDisplayMatrix call just above, after clamping.
        // With the left edge pinned, a finger moving right by 1 pixel or more can't move the
        // image, so the parent may intercept.
        parent.requestDisallowInterceptTouchEvent(!atEdge);
    }

    // factor multiplies the current zoom around a focal point in view coordinates.
    private void scaleAround(float factor, float focalX, float focalY) {
        // Padding is subtracted because the matrix works in content coordinates, not view
        // coordinates.
        suppMatrix.postScale(factor, factor, focalX - view.getPaddingLeft(), focalY - view.getPaddingTop());
        checkAndDisplayMatrix();
    }

    private float getScale() {
        suppMatrix.getValues(values);
        // The length of the matrix's x-axis column is the scale. Here suppMatrix holds only scale
        // and translation, so this equals MSCALE_X.
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    private static float clampScale(float scale) {
        return Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale));
    }

    private void cancelAnimation() {
        if (animation != null) {
            // Removing the callback drops a queued frame. Setting the field to null makes any
            // frame already running stop at the check in run.
            view.removeCallbacks(animation);
            animation = null;
        }
    }

    private Matrix.ScaleToFit scaleToFit() {
        switch (scaleType) {
            case FIT_START:
                return Matrix.ScaleToFit.START;
            case FIT_END:
                return Matrix.ScaleToFit.END;
            case FIT_XY:
                return Matrix.ScaleToFit.FILL;
            default:
                return Matrix.ScaleToFit.CENTER;
        }
    }

    private int contentWidth() {
        // The result is zero or less before layout, and hasContent then blocks every use of the
        // drawable.
        return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }

    private int contentHeight() {
        return view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
    }

    private boolean hasContent() {
        Drawable d = view.getDrawable();
        return d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0
                && contentWidth() > 0 && contentHeight() > 0;
    }

    // Maps the drawable bounds through the display matrix, in content (padding-less) coordinates.
    private RectF mapDrawable() {
        Drawable d = view.getDrawable();
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix.mapRect(rect);
        return rect;
    }

    private void checkAndDisplayMatrix() {
        if (hasContent()) {
            RectF r = mapDrawable();
            float dx = fixOffset(r.left, r.right, contentWidth());
            float dy = fixOffset(r.top, r.bottom, contentHeight());
            suppMatrix.postTranslate(dx, dy);
            r.offset(dx, dy);
            // The 0.5 pixel tolerance absorbs float rounding after the correcting shift.
            if (r.width() <= contentWidth() + 0.5f) horizontalEdge = EDGE_BOTH;
            else if (r.left >= -0.5f) horizontalEdge = EDGE_LEFT;
            else if (r.right <= contentWidth() + 0.5f) horizontalEdge = EDGE_RIGHT;
            else horizontalEdge = EDGE_NONE;
        }
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        view.setImageMatrix(drawMatrix);
        OnMatrixChangeListener listener = matrixChangeListener;
        if (listener != null && hasContent()) {
            // The shared rect is copied and offset by the padding, so the listener gets view
            // coordinates and can keep the object.
            RectF r = new RectF(mapDrawable());
            r.offset(view.getPaddingLeft(), view.getPaddingTop());
            listener.onMatrixChanged(r);
        }
    }

    // Shift that keeps a span smaller than the view aligned as the scale type says, and a larger
    // span covering the view.
    private float fixOffset(float start, float end, float size) {
        float len = end - start;
        // Take a 400-pixel view and a 200-pixel span at 50. FIT_CENTER targets 100 and returns 50.
        // A span from 30 to 830 returns -30, which closes the gap at the start.
        if (len <= size) {
            float target = scaleType == ScaleType.FIT_START ? 0
                    : scaleType == ScaleType.FIT_END ? size - len : (size - len) / 2f;
            return target - start;
        }
        if (start > 0) return -start;
        if (end < size) return size - end;
        return 0;
    }

    private class ZoomAnimation implements Runnable {
        private final float fromScale, toScale, focalX, focalY;
        private final long startTime = SystemClock.uptimeMillis();

        ZoomAnimation(float fromScale, float toScale, float focalX, float focalY) {
            this.fromScale = fromScale;
            this.toScale = toScale;
            this.focalX = focalX;
            this.focalY = focalY;
        }

        @Override
        public void run() {
            // A frame left over from a cancelled or replaced animation exits here.
            if (animation != this) return;
            float t = Math.min(1f, (SystemClock.uptimeMillis() - startTime) / (float) ZOOM_DURATION);
            float target = fromScale + (toScale - fromScale) * interpolator.getInterpolation(t);
            // The factor is taken against the current scale, so shifts made by
            // checkAndDisplayMatrix don't matter. From 1 to 3 at t = 0.5, the interpolator gives
            // 0.5, so the target is 2. The last frame has t = 1 and lands on toScale.
            scaleAround(target / getScale(), focalX, focalY);
            if (t < 1f) {
                view.postOnAnimation(this);
            } else {
                animation = null;
            }
        }
    }
}
