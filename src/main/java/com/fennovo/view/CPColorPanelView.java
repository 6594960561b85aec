/*
 * Draws a border-coloured rectangle over the padded area, then covers all but a border-wide frame
 * of it with the colour, laying a checkerboard underneath first when the colour is translucent.
 * setColor only stores the value and redraws; nothing is reported back. The static checkerShader
 * builds the tiled pattern that CPColorPickerView's alpha slider also uses.
 */
package com.fennovo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fills its area with one colour inside a thin border. Translucent colours are drawn over a
 * checkerboard so the transparency shows.
 */
public class CPColorPanelView extends View {

    static final int BORDER_COLOR = 0xff6e6e6e;

    private final Paint borderPaint = new Paint();
    private final Paint colorPaint = new Paint();
    private final Paint checkerPaint = new Paint();
    private final RectF rect = new RectF();
    private final float borderWidth;
    private int color = Color.BLACK;

    public CPColorPanelView(Context context) {
        this(context, null);
    }

    public CPColorPanelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CPColorPanelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        // Border is one density-scaled pixel but never thinner than 1 px, so density 0.75 gives 1
        // px and density 3 gives 3 px.
        borderWidth = Math.max(1f, density);
        borderPaint.setColor(BORDER_COLOR);
        // Cells are 5 dp, so at density 2 each cell is 10 px and one tile is 20 px square.
        checkerPaint.setShader(checkerShader(Math.round(5 * density)));
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public int getColor() {
        return color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        // The whole rectangle is filled in the border colour; the inset fills that follow cover
        // its interior, leaving only the frame.
        canvas.drawRect(rect, borderPaint);
        rect.inset(borderWidth, borderWidth);
        // An opaque colour hides the checker completely, so it is drawn only when alpha is below
        // 255.
        if (Color.alpha(color) < 255) canvas.drawRect(rect, checkerPaint);
        colorPaint.setColor(color);
        canvas.drawRect(rect, colorPaint);
    }

    // Repeating white/grey checkerboard with square cells of cell px; also used by CPColorPickerView.
    static Shader checkerShader(int cell) {
        // Bitmap.createBitmap rejects a zero size, so a cell of 0 or less is raised to 1 px.
        cell = Math.max(1, cell);
        Bitmap bitmap = Bitmap.createBitmap(cell * 2, cell * 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(0xffcbcbcb);
        // Grey goes in the top-left and bottom-right cells, leaving the other two white; REPEAT
        // tiling turns the 2x2 tile into the checkerboard.
        canvas.drawRect(0, 0, cell, cell, paint);
        canvas.drawRect(cell, cell, cell * 2, cell * 2, paint);
        return new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }
}
