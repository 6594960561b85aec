package gestures;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/*
 * Replacement for the move detector of the small gesture library the grid and blur editors were
 * written against (not served here), written from their calls only: on each move it reports in
 * focusDelta how far the focal point (the average of the fingers down) went since the previous
 * event. Adding or lifting a finger restarts the measure, so nothing jumps.
 */
public class MoveDetector {

    public static class SimpleListener {
        public void onMove(MoveDetector detector) {
        }
    }

    public PointF focusDelta = new PointF();
    private final SimpleListener listener;
    private final PointF focus = new PointF();
    private boolean active;

    public MoveDetector(Context context, SimpleListener listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // The fingers changed: measure again from the focal point of those still down.
                int skip = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
                active = focus(event, skip, focus);
                focusDelta.set(0, 0);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!active) break;
                PointF now = new PointF();
                focus(event, -1, now);
                focusDelta.set(now.x - focus.x, now.y - focus.y);
                focus.set(now);
                listener.onMove(this);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                active = false;
                break;
        }
        return active;
    }

    /** The average of the pointers but skip; false when there is none. */
    private static boolean focus(MotionEvent e, int skip, PointF out) {
        float x = 0, y = 0;
        int n = 0;
        for (int i = 0; i < e.getPointerCount(); i++) {
            if (i == skip) continue;
            x += e.getX(i);
            y += e.getY(i);
            n++;
        }
        if (n > 0) out.set(x / n, y / n);
        return n > 0;
    }
}
