/*
 * Glide calls transform with the source bitmap; it copies the downscaled pixels into an int array,
 * passes them back and forth between that array and a second one through boxBlur, and writes the
 * result into a bitmap from Glide's pool. The result keeps the reduced size, since outWidth and
 * outHeight are not used. equals, hashCode and updateDiskCacheKey all depend on radius and
 * sampling, so each setting is cached separately.
 */
package com.fennovo.blur;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs: the picture is scaled down by sampling (0.3 keeps 30% of each
 * side), then box-blurred three times each way with the given radius, which comes close to a
 * gaussian blur.
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.fennovo.blur.BlurTransformation";
    private final int radius;
    private final float sampling;

    public BlurTransformation(Context context, int radius, float sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // At least one pixel each way: a 1000 by 600 picture at 0.3 becomes 300 by 180.
        int w = Math.max(1, Math.round(toTransform.getWidth() * sampling));
        int h = Math.max(1, Math.round(toTransform.getHeight() * sampling));
        Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        // Each boxBlur call writes its output transposed, so the second call, with w and h
        // swapped, blurs the columns and puts the array back in row order.
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, tmp, w, h);  // rows, written transposed
            boxBlur(tmp, pixels, h, w);  // columns, transposed back
        }
        Bitmap out = pool.get(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        // createScaledBitmap returns the source itself when the size is unchanged, as with
        // sampling 1, and the source belongs to Glide.
        if (small != toTransform) small.recycle();
        return out;
    }

    /** Averages each row of src over 2*radius+1 pixels (edges repeated) into dst, transposed. */
    private void boxBlur(int[] src, int[] dst, int w, int h) {
        int r = Math.min(radius, w - 1), div = 2 * r + 1;
        for (int y = 0; y < h; y++) {
            int row = y * w, a = 0, red = 0, g = 0, b = 0;
            // The first window repeats the first pixel at the left edge: with r = 2 it reads
            // indices 0, 0, 0, 1, 2.
            for (int i = -r; i <= r; i++) {
                int p = src[row + Math.min(Math.max(i, 0), w - 1)];
                a += p >>> 24; red += p >> 16 & 0xff; g += p >> 8 & 0xff; b += p & 0xff;
            }
            for (int x = 0; x < w; x++) {
                dst[x * h + y] = (a / div) << 24 | (red / div) << 16 | (g / div) << 8 | b / div;
                // The window slides one pixel: the pixel at x+r+1 comes in and the one at x-r
                // leaves, both clamped to the row.
                int in = src[row + Math.min(x + r + 1, w - 1)], out = src[row + Math.max(x - r, 0)];
                a += (in >>> 24) - (out >>> 24);
                red += (in >> 16 & 0xff) - (out >> 16 & 0xff);
                g += (in >> 8 & 0xff) - (out >> 8 & 0xff);
                b += (in & 0xff) - (out & 0xff);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + Float.floatToIntBits(sampling);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + sampling).getBytes(Charset.forName("UTF-8")));
    }
}
