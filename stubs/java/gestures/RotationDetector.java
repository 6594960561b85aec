package gestures;

import android.content.Context;
import android.view.MotionEvent;

/*
 * Replacement for the rotation detector of the small gesture library the grid and blur editors
 * were written against (not served here), written from their calls only: with two fingers down,
 * it reports on each move how many degrees the line between the first two fingers turned since
 * the previous event. Adding or lifting a finger restarts the measure, so nothing jumps.
 */
public class RotationDetector {

    public static class SimpleListener {
        public void onRotate(RotationDetector detector) {
        }
    }

    private final SimpleListener listener;
    private boolean active;
    private float lastAngle;
    private float delta;

    public RotationDetector(Context context, SimpleListener listener) {
        this.listener = listener;
    }

    /** Degrees the fingers turned since the previous event, counter-clockwise on screen positive. */
    public float getRotationDelta() {
        return delta;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // The fingers changed: measure again from the (remaining) first two.
                int skip = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
                int a = skip == 0 ? 1 : 0, b = a + 1 == skip ? a + 2 : a + 1;
                active = b < event.getPointerCount();
                if (active) lastAngle = angle(event, a, b);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!active || event.getPointerCount() < 2) break;
                float angle = angle(event, 0, 1);
                delta = lastAngle - angle;
                if (delta > 180) delta -= 360;
                else if (delta < -180) delta += 360;
                lastAngle = angle;
                listener.onRotate(this);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                active = false;
                break;
        }
        return active;
    }

    private static float angle(MotionEvent e, int a, int b) {
        return (float) Math.toDegrees(Math.atan2(e.getY(b) - e.getY(a), e.getX(b) - e.getX(a)));
    }
}
