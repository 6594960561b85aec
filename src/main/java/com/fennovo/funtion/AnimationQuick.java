/*
 * Builds a new RotateAnimation on each call, so each spinning view gets its own instance.
 */
package com.fennovo.funtion;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

public class AnimationQuick {
    /** A spinner: one turn a second around the centre, for ever. */
    public static RotateAnimation getRotateProgress() {
        RotateAnimation anim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(1000);
        // A linear interpolator keeps the speed even, so the repeats join without slowing at each
        // full turn.
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        return anim;
    }
}
