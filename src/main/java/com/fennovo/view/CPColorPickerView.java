/*
 * Holds the colour as hue, saturation, value and alpha fields; getColor joins them into an ARGB
 * int and setColor splits one back out. onMeasure sizes the view around a square plus the hue bar
 * and optional alpha row, onLayout places the three rectangles, builds the hue gradient and marks
 * the cached shaders stale, and onDraw rebuilds the square's and alpha row's shaders only when hue
 * or RGB has changed. A touch chooses its area on ACTION_DOWN, and every later event in that
 * gesture moves that area's tracker through pick, which reports the new colour to the listener.
 */
package com.fennovo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Colour picker drawn entirely by the view: a saturation/value square for the current hue, a
 * vertical hue bar to its right and an optional alpha slider under both. Touching or dragging in
 * an area moves its tracker and reports the new colour.
 */
public class CPColorPickerView extends View {

    public interface OnColorChangedListener {
        void onColorChanged(int newColor);
    }

    /**
     * touchArea keeps the area chosen at ACTION_DOWN for the whole gesture, so dragging out of the
     * square still moves the square's tracker, clamped to its edge.
     */
    private static final int AREA_NONE = 0, AREA_SAT_VAL = 1, AREA_HUE = 2, AREA_ALPHA = 3;

    /**
     * All sizes are converted from dp to pixels once, in the constructor.
     */
    private final float hueWidth, alphaHeight, spacing, trackerRadius, sliderSize, borderWidth;
    private final float drawingOffset;

    private final Paint satValPaint = new Paint();
    private final Paint huePaint = new Paint();
    private final Paint alphaPaint = new Paint();
    private final Paint checkerPaint = new Paint();
    private final Paint borderPaint = new Paint();
    private final Paint trackerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF satValRect = new RectF();
    private final RectF hueRect = new RectF();
    private final RectF alphaRect = new RectF();
    private final RectF tmpRect = new RectF();
    private final float[] hsv = new float[3];

    private int alpha = 0xff;
    /**
     * The starting state is black with the hue tracker at the top of the bar.
     */
    private float hue = 360f, sat = 0f, val = 0f;
    private boolean alphaVisible;
    private int touchArea = AREA_NONE;
    private OnColorChangedListener listener;
    // Shaders depend on the colour, so they are rebuilt only when it changes (NaN/-1 = stale).
    private float satValShaderHue = Float.NaN;
    /**
     * getColor() & 0xffffff is never negative, so -1 can never match a real RGB and always forces
     * a rebuild.
     */
    private int alphaShaderRgb = -1;

    public CPColorPickerView(Context context) {
        this(context, null);
    }

    public CPColorPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CPColorPickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        hueWidth = 30 * density;
        alphaHeight = 20 * density;
        spacing = 10 * density;
        trackerRadius = 5 * density;
        sliderSize = 4 * density;
        borderWidth = Math.max(1f, density);
        // Room around the panels for the trackers, which reach past the panel edges.
        drawingOffset = Math.max(trackerRadius, 2 * density) * 1.5f;
        borderPaint.setColor(CPColorPanelView.BORDER_COLOR);
        checkerPaint.setShader(CPColorPanelView.checkerShader(Math.round(5 * density)));
        trackerPaint.setStrokeWidth(2 * density);
    }

    public float getDrawingOffset() {
        return drawingOffset;
    }

    public void setOnColorChangedListener(OnColorChangedListener l) {
        listener = l;
    }

    public int getColor() {
        hsv[0] = hue;
        hsv[1] = sat;
        hsv[2] = val;
        // With the slider hidden the result is opaque whatever alpha is stored.
        return Color.HSVToColor(alphaVisible ? alpha : 0xff, hsv);
    }

    public void setColor(int color, boolean callback) {
        Color.colorToHSV(color, hsv);
        // Alpha is stored even while the slider is hidden, so showing the slider later brings it
        // back.
        alpha = Color.alpha(color);
        hue = hsv[0];
        sat = hsv[1];
        val = hsv[2];
        invalidate();
        // Passing callback false lets a caller set the colour without the listener hearing about
        // it.
        if (callback && listener != null) listener.onColorChanged(getColor());
    }

    public void setAlphaSliderVisible(boolean visible) {
        if (alphaVisible == visible) return;
        int old = getColor();
        alphaVisible = visible;
        // The alpha row changes the measured height and the rectangles' positions, so layout has
        // to run again.
        requestLayout();
        invalidate();
        // The stored alpha counts only while the slider shows, so the colour may change here.
        if (listener != null && getColor() != old) listener.onColorChanged(getColor());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int padX = getPaddingLeft() + getPaddingRight();
        int padY = getPaddingTop() + getPaddingBottom();
        int width = MeasureSpec.getSize(widthMeasureSpec) - padX;
        int height = MeasureSpec.getSize(heightMeasureSpec) - padY;
        // Width and height the panels take besides the square's side.
        float extraX = 2 * drawingOffset + spacing + hueWidth;
        float extraY = 2 * drawingOffset + (alphaVisible ? spacing + alphaHeight : 0);
        // When both sides are EXACTLY the given size is kept and onLayout fits the square inside
        // it; otherwise the square takes the largest side the constrained dimensions allow, or 200
        // dp if neither is constrained. At density 2 with AT_MOST width 400, unspecified height
        // and no alpha row, drawingOffset is 15 and extraX is 110, so side is 290, width 400 and
        // height 320.
        if (widthMode != MeasureSpec.EXACTLY || heightMode != MeasureSpec.EXACTLY) {
            float side = Float.MAX_VALUE;
            if (widthMode != MeasureSpec.UNSPECIFIED) side = width - extraX;
            if (heightMode != MeasureSpec.UNSPECIFIED) side = Math.min(side, height - extraY);
            if (side == Float.MAX_VALUE) side = 200 * getResources().getDisplayMetrics().density;
            // Constraints smaller than the extras would give a negative side.
            side = Math.max(side, 0);
            if (widthMode != MeasureSpec.EXACTLY) width = Math.round(side + extraX);
            if (heightMode != MeasureSpec.EXACTLY) height = Math.round(side + extraY);
        }
        setMeasuredDimension(width + padX, height + padY);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        float l = getPaddingLeft() + drawingOffset;
        float t = getPaddingTop() + drawingOffset;
        float r = getWidth() - getPaddingRight() - drawingOffset;
        float b = getHeight() - getPaddingBottom() - drawingOffset;
        // The square takes the smaller of the room left of the hue bar and the room above the
        // alpha row; the hue bar is anchored to the right edge, so any spare width ends up between
        // the two.
        float side = Math.min(r - l - spacing - hueWidth, b - t - (alphaVisible ? spacing + alphaHeight : 0));
        side = Math.max(side, 0);
        satValRect.set(l, t, l + side, t + side);
        hueRect.set(r - hueWidth, t, r, t + side);
        alphaRect.set(l, satValRect.bottom + spacing, r, satValRect.bottom + spacing + alphaHeight);
        int[] hueColors = new int[7];
        for (int i = 0; i < hueColors.length; i++) {
            // The seven stops run from hue 360 down to 0 in 60-degree steps, top to bottom,
            // matching how onDraw and pick map hue to y.
            hueColors[i] = Color.HSVToColor(new float[]{360f - i * 60f, 1f, 1f});
        }
        huePaint.setShader(new LinearGradient(0, hueRect.top, 0, hueRect.bottom, hueColors, null, Shader.TileMode.CLAMP));
        // New rectangles make the cached gradients' coordinates wrong, so both caches are
        // invalidated.
        satValShaderHue = Float.NaN;
        alphaShaderRgb = -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A zero-width square means there is no room, so nothing is drawn.
        if (satValRect.width() <= 0) return;
        // Saturation grows to the right, value downwards: a white-to-hue gradient multiplied by a
        // white-to-black one.
        if (satValShaderHue != hue) {
            int hueColor = Color.HSVToColor(new float[]{hue, 1f, 1f});
            Shader valShader = new LinearGradient(0, satValRect.top, 0, satValRect.bottom, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
            Shader satShader = new LinearGradient(satValRect.left, 0, satValRect.right, 0, Color.WHITE, hueColor, Shader.TileMode.CLAMP);
            satValPaint.setShader(new ComposeShader(valShader, satShader, PorterDuff.Mode.MULTIPLY));
            satValShaderHue = hue;
        }
        drawPanel(canvas, satValRect, satValPaint);
        // With sat 0.5 and val 0.25 on a 200 px square, the tracker sits 100 px from the left and
        // 150 px from the top.
        float x = satValRect.left + sat * satValRect.width();
        float y = satValRect.top + (1f - val) * satValRect.height();
        trackerPaint.setStyle(Paint.Style.STROKE);
        trackerPaint.setColor(Color.BLACK);
        // A black ring just outside the white one keeps the tracker visible on both light and dark
        // colours.
        canvas.drawCircle(x, y, trackerRadius + trackerPaint.getStrokeWidth() / 2, trackerPaint);
        trackerPaint.setColor(Color.WHITE);
        canvas.drawCircle(x, y, trackerRadius, trackerPaint);

        drawPanel(canvas, hueRect, huePaint);
        // Hue 360 is at the top and 0 at the bottom, so hue 90 on a 300 px bar is 225 px down.
        y = hueRect.top + (360f - hue) * hueRect.height() / 360f;
        // The slider bar sticks out two border widths past the panel on each side.
        tmpRect.set(hueRect.left - borderWidth * 2, y - sliderSize / 2, hueRect.right + borderWidth * 2, y + sliderSize / 2);
        drawSlider(canvas);

        if (alphaVisible) {
            // Keying the cache on RGB alone means changing hue, saturation or value rebuilds the
            // alpha gradient, while changing alpha does not.
            int rgb = getColor() & 0xffffff;
            if (alphaShaderRgb != rgb) {
                alphaPaint.setShader(new LinearGradient(alphaRect.left, 0, alphaRect.right, 0, rgb, rgb | 0xff000000, Shader.TileMode.CLAMP));
                alphaShaderRgb = rgb;
            }
            // The checker goes in the framed panel first, so the transparent-to-opaque gradient
            // drawn over it shows the transparency.
            drawPanel(canvas, alphaRect, checkerPaint);
            canvas.drawRect(alphaRect, alphaPaint);
            // Alpha 128 on a 255 px row puts the slider 128 px from the left edge.
            x = alphaRect.left + alpha * alphaRect.width() / 255f;
            tmpRect.set(x - sliderSize / 2, alphaRect.top - borderWidth * 2, x + sliderSize / 2, alphaRect.bottom + borderWidth * 2);
            drawSlider(canvas);
        }
    }

    // Fills rect with paint inside a one-border-wide frame.
    private void drawPanel(Canvas canvas, RectF rect, Paint paint) {
        canvas.drawRect(rect.left - borderWidth, rect.top - borderWidth, rect.right + borderWidth, rect.bottom + borderWidth, borderPaint);
        canvas.drawRect(rect, paint);
    }

    // White rounded bar with a dark outline at tmpRect.
    private void drawSlider(Canvas canvas) {
        float r = sliderSize / 2;
        trackerPaint.setStyle(Paint.Style.FILL);
        trackerPaint.setColor(Color.WHITE);
        canvas.drawRoundRect(tmpRect, r, r, trackerPaint);
        trackerPaint.setStyle(Paint.Style.STROKE);
        trackerPaint.setColor(CPColorPanelView.BORDER_COLOR);
        canvas.drawRoundRect(tmpRect, r, r, trackerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        float x = event.getX(), y = event.getY();
        if (action == MotionEvent.ACTION_DOWN) {
            touchArea = areaAt(x, y);
            ViewParent parent = getParent();
            // Stops a scrolling parent from taking over the drag once it has started in one of the
            // areas.
            if (touchArea != AREA_NONE && parent != null) parent.requestDisallowInterceptTouchEvent(true);
        }
        // Touches outside every area get the default View handling.
        if (touchArea == AREA_NONE) return super.onTouchEvent(event);
        // ACTION_UP also picks, so the release point counts; ACTION_CANCEL only ends the gesture.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            pick(x, y);
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) touchArea = AREA_NONE;
        return true;
    }

    // Which area a touch belongs to; each area accepts touches a little outside its frame.
    private int areaAt(float x, float y) {
        // The gap between the square and the hue bar is at least spacing, so their extended areas
        // can meet but not overlap; a tie goes to the square because it is checked first.
        float slop = spacing / 2;
        if (contains(satValRect, x, y, slop)) return AREA_SAT_VAL;
        if (contains(hueRect, x, y, slop)) return AREA_HUE;
        if (alphaVisible && contains(alphaRect, x, y, slop)) return AREA_ALPHA;
        return AREA_NONE;
    }

    private static boolean contains(RectF rect, float x, float y, float slop) {
        // A rectangle with no width, as laid out when there is no room, never takes a touch.
        return rect.width() > 0 && x >= rect.left - slop && x <= rect.right + slop
                && y >= rect.top - slop && y <= rect.bottom + slop;
    }

    // Moves the tracker of the touched area to the point, clamped to the area.
    private void pick(float x, float y) {
        if (touchArea == AREA_SAT_VAL) {
            // fraction clamps its result, so touches in the slop or dragged past an edge give the
            // edge value.
            sat = fraction(x, satValRect.left, satValRect.right);
            val = 1f - fraction(y, satValRect.top, satValRect.bottom);
        } else if (touchArea == AREA_HUE) {
            hue = 360f * (1f - fraction(y, hueRect.top, hueRect.bottom));
        } else if (touchArea == AREA_ALPHA) {
            alpha = Math.round(255 * fraction(x, alphaRect.left, alphaRect.right));
        }
        invalidate();
        // The listener is called on every picked event, even when the colour has not changed.
        if (listener != null) listener.onColorChanged(getColor());
    }

    private static float fraction(float v, float start, float end) {
        // An empty or inverted range returns 0 instead of dividing by zero.
        return end <= start ? 0f : Math.max(0f, Math.min(1f, (v - start) / (end - start)));
    }
}
