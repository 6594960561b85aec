/*
 * Image view that carries a transform Matrix plus scale, rotation and focus-point values for
 * callers to read and write. The setters only store values and do not invalidate or redraw the
 * view. Any caller changing them must apply the visual effect itself.
 */
package com.fennovo.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class SuperPhoto extends AppCompatImageView {


    /**
     * Starts as an identity matrix. The getter returns this same instance, so mutating the
     * returned matrix changes the view's state. setmMatrix stores the caller's object itself.
     */
    private Matrix mMatrix = new Matrix();
    /**
     * Defaults describe no transform: scale 1, no rotation, focus at the origin.
     */
    private float mScaleFactor = 1.f;
    private float mRotationDegrees = 0.f;
    private float mFocusX = 0.f;
    private float mFocusY = 0.f;



    public SuperPhoto(Context context) {
        super(context);
    }

    public SuperPhoto(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initTypeArray(context, attrs);
    }

    public SuperPhoto(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeArray(context, attrs);
    }

    public float getmScaleFactor() {
        return mScaleFactor;
    }

    public void setmScaleFactor(float mScaleFactor) {
        this.mScaleFactor = mScaleFactor;
    }

    public float getmRotationDegrees() {
        return mRotationDegrees;
    }

    public void setmRotationDegrees(float mRotationDegrees) {
        this.mRotationDegrees = mRotationDegrees;
    }

    public float getmFocusX() {
        return mFocusX;
    }

    public void setmFocusX(float mFocusX) {
        this.mFocusX = mFocusX;
    }

    public float getmFocusY() {
        return mFocusY;
    }

    public void setmFocusY(float mFocusY) {
        this.mFocusY = mFocusY;
    }

    public Matrix getmMatrix() {
        return mMatrix;
    }

    public void setmMatrix(Matrix mMatrix) {
        this.mMatrix = mMatrix;
    }

    private void initTypeArray(Context cntx, AttributeSet atr){

    }
}
