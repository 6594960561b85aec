package com.fennovo.sortlist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.fennovo.collagelib.R;

/**
 * The project's own drag-sort list (the layer list of the grid and blur editors). A touch on a
 * row's drag handle (R.id.drag_handle), or a long press on the row, picks the row up; a copy of it
 * follows the finger, and on release the DropListener gets drop(from, to) with the list positions
 * when they differ. The listener reorders the data and notifies the adapter.
 */
public class DragSortListView extends ListView {

    public interface DropListener {
        void drop(int from, int to);
    }

    private DropListener dropListener;
    // The row picked up, its position, and the copy drawn at the finger.
    private View dragged;
    private int from = INVALID_POSITION;
    private Bitmap floating;
    private final Paint floatPaint = new Paint();
    private float downY, grabOffset, floatTop;

    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        floatPaint.setAlpha(200);
        setOnItemLongClickListener((parent, view, position, id) -> startDrag(position, view));
    }

    public void setDropListener(DropListener listener) {
        this.dropListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            int position = pointToPosition((int) ev.getX(), (int) ev.getY());
            View row = position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
            View handle = row == null ? null : row.findViewById(R.id.drag_handle);
            if (handle != null && handle.getVisibility() == VISIBLE) {
                Rect hit = new Rect();
                handle.getDrawingRect(hit);
                offsetDescendantRectToMyCoords(handle, hit);
                if (hit.contains((int) ev.getX(), (int) ev.getY())) return startDrag(position, row);
            }
        }
        return from != INVALID_POSITION || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (from == INVALID_POSITION) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                floatTop = ev.getY() - grabOffset;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                int start = from, to = positionAt(ev.getY());
                stopDrag();
                if (start != to && dropListener != null) dropListener.drop(start, to);
                break;
            case MotionEvent.ACTION_CANCEL:
                stopDrag();
                break;
        }
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (floating != null) canvas.drawBitmap(floating, 0, floatTop, floatPaint);
    }

    private boolean startDrag(int position, View row) {
        from = position;
        dragged = row;
        grabOffset = downY - row.getTop();
        floatTop = row.getTop();
        if (row.getWidth() > 0 && row.getHeight() > 0) {
            floating = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
            row.draw(new Canvas(floating));
        }
        row.setAlpha(0.3f);
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        invalidate();
        return true;
    }

    private void stopDrag() {
        dragged.setAlpha(1f);
        dragged = null;
        from = INVALID_POSITION;
        floating = null;
        invalidate();
    }

    /** The row under y; above the first row the first, below the last row the last. */
    private int positionAt(float y) {
        int n = getChildCount();
        for (int i = 0; i < n - 1; i++) {
            if (y < getChildAt(i).getBottom()) return getFirstVisiblePosition() + i;
        }
        return n == 0 ? from : getFirstVisiblePosition() + n - 1;
    }
}
