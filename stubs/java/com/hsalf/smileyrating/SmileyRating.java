package com.hsalf.smileyrating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/*
 * Replacement for the SmileyRating library (com.github.sujithkanna:smileyrating, not served
 * here), written from this app's calls only: five faces in a row, from terrible to great; the one
 * tapped is selected and reaches the listener with its rating.
 */
public class SmileyRating extends View {

    public enum Type {
        TERRIBLE(1), BAD(2), OKAY(3), GOOD(4), GREAT(5);

        private final int rating;

        Type(int rating) {
            this.rating = rating;
        }

        public int getRating() {
            return rating;
        }
    }

    public interface OnSmileySelectedListener {
        void onSmileySelected(Type type);
    }

    private static final int[] FACE_COLORS = {0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF7CB342, 0xFF43A047};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSmileySelectedListener listener;
    private Type selected;

    public SmileyRating(Context context) {
        super(context);
    }

    public SmileyRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSmileySelectedListener(OnSmileySelectedListener listener) {
        this.listener = listener;
    }

    /** Selects a face as a tap on it does. */
    public void setRating(Type type) {
        selected = type;
        invalidate();
        if (listener != null) {
            listener.onSmileySelected(type);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (280 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width / 5, heightMeasureSpec));
    }

    /**
     * This draws flat coloured circles with dot eyes and an arc or line mouth, and nothing is
     * animated, unlike the library's own smiley faces.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / 5f;
        float r = Math.min(cell, getHeight()) * 0.4f;
        for (int i = 0; i < 5; i++) {
            float cx = cell * i + cell / 2, cy = getHeight() / 2f;
            boolean on = selected == null || selected.ordinal() == i;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(on ? FACE_COLORS[i] : Color.LTGRAY);
            canvas.drawCircle(cx, cy, r, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawCircle(cx - r / 3, cy - r / 4, r / 9, paint);
            canvas.drawCircle(cx + r / 3, cy - r / 4, r / 9, paint);
            // the mouth bends from a frown (terrible) to a smile (great)
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(r / 8);
            float bend = (i - 2) * 45f;
            RectF mouth = new RectF(cx - r / 2, cy + r / 8 - (i < 2 ? 0 : r / 4), cx + r / 2, cy + r / 2 + (i < 2 ? r / 4 : 0));
            if (bend == 0) {
                canvas.drawLine(mouth.left, mouth.centerY(), mouth.right, mouth.centerY(), paint);
            } else {
                canvas.drawArc(mouth, bend > 0 ? 0 : 180, 180, false, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int i = (int) (event.getX() / (getWidth() / 5f));
            setRating(Type.values()[Math.max(0, Math.min(4, i))]);
            performClick();
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
