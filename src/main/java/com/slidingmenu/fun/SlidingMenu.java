package com.slidingmenu.fun;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

/**
 * The project's sliding menu: a menu and a secondary menu lie behind the content, and showMenu or
 * showSecondaryMenu slides the content aside to uncover one of them, leaving a strip of it (the
 * behind offset) in view; showContent slides it back. In LEFT and LEFT_RIGHT mode the menu lies
 * on the left, in RIGHT mode on the right; the secondary menu lies on the right.
 */
public class SlidingMenu extends FrameLayout {

    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int LEFT_RIGHT = 2;
    public static final int TOUCHMODE_MARGIN = 0;
    public static final int TOUCHMODE_FULLSCREEN = 1;
    public static final int TOUCHMODE_NONE = 2;

    private final FrameLayout menu, secondaryMenu, content;
    private int mode = LEFT;
    private int behindOffset = 0;
    private boolean fillScreen = false;
    private float fadeDegree = 0;
    private int touchModeAbove = TOUCHMODE_MARGIN;
    private boolean slidingEnabled = true;
    private Drawable shadow;
    private int shadowWidth = 0;
    /**
     * The menu uncovered, or null while the content shows.
     */
    private View shown;
    private float downX;

    public SlidingMenu(Context context) {
        super(context);
        menu = new FrameLayout(context);
        secondaryMenu = new FrameLayout(context);
        content = new FrameLayout(context);
        addView(menu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.LEFT));
        addView(secondaryMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.RIGHT));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        menu.setVisibility(GONE);
        secondaryMenu.setVisibility(GONE);
    }

    public void setContent(View view) {
        content.removeAllViews();
        content.addView(view);
    }

    public void setMenu(View view) {
        menu.removeAllViews();
        menu.addView(view);
    }

    public void setSecondaryMenu(View view) {
        secondaryMenu.removeAllViews();
        secondaryMenu.addView(view);
    }

    public void setSecondaryMenu(int layoutRes) {
        setSecondaryMenu(inflate(getContext(), layoutRes, null));
    }

    public void setMode(int mode) {
        this.mode = mode;
        ((LayoutParams) menu.getLayoutParams()).gravity = mode == RIGHT ? Gravity.RIGHT : Gravity.LEFT;
        requestLayout();
    }

    /**
     * The strip of content left in view beside an open menu.
     */
    public void setBehindOffsetRes(int dimenRes) {
        behindOffset = getResources().getDimensionPixelSize(dimenRes);
        requestLayout();
    }

    /**
     * The same strip, where a screen wants another one than the default (IBase widens it on large
     * screens).
     */
    public void setSideNavigationWidth(int dimenRes) {
        setBehindOffsetRes(dimenRes);
    }

    /**
     * Sizes the menus from the screen's width rather than this view's.
     */
    public void fillSizeToScreen() {
        fillScreen = true;
        requestLayout();
    }

    /**
     * 0 shows the menu as it is while it slides in; 1 lets it come up from fully faded.
     */
    public void setFadeDegree(float fadeDegree) {
        this.fadeDegree = fadeDegree;
    }

    public void setTouchModeAbove(int touchModeAbove) {
        this.touchModeAbove = touchModeAbove;
    }

    /**
     * Whether a swipe across the content opens and closes the menus.
     */
    public void setSlidingEnabled(boolean slidingEnabled) {
        this.slidingEnabled = slidingEnabled;
    }

    public void setShadowWidthRes(int dimenRes) {
        shadowWidth = getResources().getDimensionPixelSize(dimenRes);
        invalidate();
    }

    public void setShadowDrawable(Context c, int drawableRes) {
        shadow = ContextCompat.getDrawable(c, drawableRes);
        invalidate();
    }

    public boolean isMenuShowing() {
        return shown != null;
    }

    public void showMenu() {
        slideTo(menu, mode == RIGHT ? -menuWidth() : menuWidth());
    }

    public void showSecondaryMenu() {
        slideTo(secondaryMenu, -menuWidth());
    }

    public void showContent() {
        slideTo(null, 0);
    }

    private int menuWidth() {
        int width = fillScreen ? getResources().getDisplayMetrics().widthPixels : getMeasuredWidth();
        return Math.max(0, width - behindOffset);
    }

    private void slideTo(final View menuShown, float x) {
        if (menuShown != null) {
            menuShown.setVisibility(VISIBLE);
            (menuShown == menu ? secondaryMenu : menu).setVisibility(GONE);
        }
        shown = menuShown;
        content.animate().translationX(x).setDuration(250)
                .setUpdateListener(animation -> {
                    // the menu comes up out of its fade as the content uncovers it
                    float open = menuWidth() == 0 ? 1 : Math.abs(content.getTranslationX()) / menuWidth();
                    menu.setAlpha(1 - fadeDegree * (1 - open));
                    secondaryMenu.setAlpha(1 - fadeDegree * (1 - open));
                    invalidate();
                })
                .withEndAction(() -> {
                    if (shown == null) {
                        menu.setVisibility(GONE);
                        secondaryMenu.setVisibility(GONE);
                    }
                });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = MeasureSpec.makeMeasureSpec(menuWidth(), MeasureSpec.EXACTLY);
        int h = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        menu.measure(w, h);
        secondaryMenu.measure(w, h);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float x = content.getTranslationX();
        if (shadow != null && x != 0) {
            int left = x > 0 ? (int) x - shadowWidth : getWidth() + (int) x;
            shadow.setBounds(left, 0, left + shadowWidth, getHeight());
            shadow.draw(canvas);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // with a menu open, a touch on the strip of content still in view goes back to the content
        if (shown != null) return onContent(ev);
        if (!swipes()) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int margin = behindOffset > 0 ? behindOffset : getWidth() / 10;
            boolean fromEdge = downX < margin || downX > getWidth() - margin;
            return swiped(ev) && (touchModeAbove == TOUCHMODE_FULLSCREEN || fromEdge);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (shown == null && !swipes()) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            if (shown != null) {
                if (onContent(ev)) showContent();
            } else if (swiped(ev) && ev.getX() > downX) {
                if (mode != RIGHT) showMenu();
            } else if (swiped(ev)) {
                if (mode == RIGHT) showMenu();
                else if (mode == LEFT_RIGHT) showSecondaryMenu();
            }
        }
        return true;
    }

    private boolean swipes() {
        return slidingEnabled && touchModeAbove != TOUCHMODE_NONE;
    }

    private boolean swiped(MotionEvent ev) {
        return Math.abs(ev.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    private boolean onContent(MotionEvent ev) {
        float x = ev.getX() - content.getTranslationX();
        return x >= 0 && x < content.getWidth();
    }
}
