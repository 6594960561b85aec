package com.aghajari.axanimation;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.List;

/*
 * Replacement for the AXAnimation library (io.github.aghajari:AXAnimation, not served here),
 * written from this app's calls only: a chain of sections, each animating the view's scale and
 * vertical flip through its ViewPropertyAnimator, played one after another and repeated.
 */
public class AXAnimation {
    private final List<Section> sections = new ArrayList<>();
    private int repeatCount = 0;

    private static class Section {
        long duration, delay;
        Float scale;
        boolean flipVertical;
    }

    private AXAnimation() {
        sections.add(new Section());
    }

    public static AXAnimation create() {
        return new AXAnimation();
    }

    private Section current() {
        return sections.get(sections.size() - 1);
    }

    /** The duration of this section and of the sections after it. */
    public AXAnimation duration(long duration) {
        current().duration = duration;
        return this;
    }

    /** Turns the view half a turn about its horizontal axis. */
    public AXAnimation flipVertical() {
        current().flipVertical = true;
        return this;
    }

    public AXAnimation scale(float scale) {
        current().scale = scale;
        return this;
    }

    /** Starts a new section, played the given time after the one before it ends. */
    public AXAnimation nextSectionWithDelay(long delay) {
        Section next = new Section();
        next.duration = current().duration;
        next.delay = delay;
        sections.add(next);
        return this;
    }

    /** How many more times the whole chain plays after the first time. */
    public AXAnimation animationRepeatCount(int count) {
        repeatCount = count;
        return this;
    }

    public void start(View view) {
        if (view != null) play(view, 0, repeatCount);
    }

    private void play(View view, int index, int repeatsLeft) {
        if (index == sections.size()) {
            if (repeatsLeft > 0) play(view, 0, repeatsLeft - 1);
            return;
        }
        Section s = sections.get(index);
        ViewPropertyAnimator animator = view.animate().setDuration(s.duration).setStartDelay(s.delay);
        if (s.scale != null) animator.scaleX(s.scale).scaleY(s.scale);
        if (s.flipVertical) animator.rotationXBy(180f);
        animator.withEndAction(() -> play(view, index + 1, repeatsLeft));
    }
}
