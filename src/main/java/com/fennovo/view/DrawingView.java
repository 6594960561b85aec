package com.fennovo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The paint dialog's canvas: each touch from down to up is one stroke in the colour and brush size
 * set at its start. Undo takes the last stroke off, redo puts it back until a new stroke is drawn.
 */
public class DrawingView extends View {

    private static class Stroke {
        final Path path = new Path();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    private final List<Stroke> strokes = new ArrayList<>(), undone = new ArrayList<>();
    private int color = Color.BLACK;
    private float brushSize;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        brushSize = getResources().getDimension(R.dimen.medium_brush);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setBrushSize(float brushSize) {
        this.brushSize = brushSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Stroke stroke : strokes)
            canvas.drawPath(stroke.path, stroke.paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Stroke stroke = new Stroke();
            stroke.paint.setColor(color);
            stroke.paint.setStrokeWidth(brushSize);
            stroke.paint.setStyle(Paint.Style.STROKE);
            stroke.paint.setStrokeJoin(Paint.Join.ROUND);
            stroke.paint.setStrokeCap(Paint.Cap.ROUND);
            stroke.path.moveTo(x, y);
            strokes.add(stroke);
            undone.clear();
        } else if (!strokes.isEmpty()) {
            // a tap without a move still leaves a dot
            strokes.get(strokes.size() - 1).path.lineTo(x, y);
        }
        invalidate();
        return true;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            undone.add(strokes.remove(strokes.size() - 1));
            invalidate();
        }
    }

    public void redo() {
        if (!undone.isEmpty()) {
            strokes.add(undone.remove(undone.size() - 1));
            invalidate();
        }
    }

    /**
     * New drawing: every stroke goes, and none can be redone.
     */
    public void clear() {
        strokes.clear();
        undone.clear();
        invalidate();
    }

    /**
     * The strokes cut to what they cover, or null while nothing is drawn.
     */
    public Bitmap getBitmap() {
        RectF all = null;
        for (Stroke stroke : strokes) {
            RectF bounds = new RectF();
            stroke.path.computeBounds(bounds, true);
            float half = stroke.paint.getStrokeWidth() / 2;
            bounds.inset(-half, -half);
            if (all == null) all = bounds;
            else all.union(bounds);
        }
        if (all == null)
            return null;
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(all.width()), (int) Math.ceil(all.height()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-all.left, -all.top);
        onDraw(canvas);
        return bitmap;
    }
}
