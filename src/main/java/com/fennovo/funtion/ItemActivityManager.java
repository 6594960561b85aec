/*
 * Loads photos from content URIs as bitmaps sized to the screen, renders layouts into bitmaps,
 * saves bitmaps to shared storage, and resizes frame views to match a main image. The three photo
 * loaders share one pattern: a bounds-only pass through decodeUri reads the image size, a sample
 * size is computed against the display metrics, a second pass decodes the pixels, and rotate may
 * turn the result. Saving goes through MediaStore, a timestamped PNG in DCIM, or saveToSdCard,
 * which writes a JPEG and hands its path to FileClass.scanFile. The refreshFrame overloads copy
 * the main image's size, or a size fitted to given bounds, into the layout params of its
 * containers and sibling views.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.view.ScaleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

public class ItemActivityManager {
    
    /**
     * Opens a fresh stream on every call because a stream that has been read once cannot be
     * rewound for the second decode. With inJustDecodeBounds set, decodeStream returns null and
     * only fills outWidth and outHeight. The stream is closed by try-with-resources even if
     * decoding throws.
     */
    private static Bitmap decodeUri(ContentResolver resolver, Uri uri, BitmapFactory.Options opts) throws IOException {
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, opts);
        }
    }
    
    /**
     * Callback that receives a progress message as a string.
     */
    public interface CombineImageListener {
        void onProgress(String msg);
    }
    
    /**
     * Decodes the image so that its checked side is downsampled toward the screen width divided by
     * sizeDevide, and can rotate it 90 degrees. Every exception and OutOfMemoryError is printed
     * and turned into a null result.
     */
    public Bitmap getPhotoFromURI2(Activity c, Uri imgUri, boolean rotation, int sizeDevide) {
        Bitmap bm = null;
        try {
            
            ContentResolver mContentResolver = c.getContentResolver();
            // 解析大圖
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // First pass: only the dimensions are read, no pixels are allocated.
            opts.inJustDecodeBounds = true;
            decodeUri(mContentResolver, imgUri, opts);
            int imgHeight = opts.outHeight;
            int imgWidth = opts.outWidth;
            // Must be reset, or the second decode would also skip the pixels and return null.
            opts.inJustDecodeBounds = false;
            
            DisplayMetrics metrics = new DisplayMetrics();
            c.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Integer division: a width of 1080 with sizeDevide 2 gives 540. A sizeDevide of 0
            // throws ArithmeticException, which is caught, so the method returns null.
            int max_size = metrics.widthPixels / sizeDevide;
            
            // 比較長短邊
            int checksize = imgWidth;
            // A landscape image that will be rotated has its height become its width, so the
            // height is the side compared.
            if (rotation && imgWidth > imgHeight) {
                int temp = imgHeight;
                checksize = temp;
            } else {
                checksize = imgWidth;
            }
            
            if (checksize > max_size) {
                
                // Subtracting 0.3 before rounding means the scale only rounds up when the fraction
                // is at least 0.8. For example, 4000 against 1080 gives 3.70, then 3.40, which
                // rounds to 3. A ratio below 1.8 gives 1 and no downsampling.
                int scale = Math.round(((float) checksize / (float) max_size) - 0.3f);
                if (scale == 3) {
                    scale = 2;
                    // A scale of 3 comes from ratios between 3.8 and 4.8. It becomes 4 only when
                    // half the side is still at least twice the limit, which means a ratio of
                    // about 4 or more. With 4000 and 1080, 2000 is less than 2160, so the scale
                    // stays 2.
                    if (checksize / 2 >= max_size * 2) {
                        scale = 4;
                    }
                }
                opts.inSampleSize = scale;
                
                bm = decodeUri(mContentResolver, imgUri, opts);
            } else {
                // Null options decode the image at full size.
                bm = decodeUri(mContentResolver, imgUri, null);
            }
            
            if (rotation) {
                // Turns the image 90 degrees. If the decode returned null, this throws
                // NullPointerException, which is caught, and the method returns null.
                bm = rotate(bm);
            }
            
            return bm;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return null;
    }
    
    /**
     * Fits the image to the screen, rotating it only when rotation is requested and the image is
     * landscape. A result narrower than two thirds of the screen is then scaled up. It returns
     * null on any exception or OutOfMemoryError.
     */
    public Bitmap getPhotoFromURI(Activity c, Uri imgUri, boolean rotation) {
        Bitmap bm = null;
        try {
            ContentResolver mContentResolver = c.getContentResolver();
            
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            decodeUri(mContentResolver, imgUri, opts);
            int imgHeight = opts.outHeight;
            int imgWidth = opts.outWidth;
            opts.inJustDecodeBounds = false;
            
            DisplayMetrics metrics = new DisplayMetrics();
            c.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenWidth = metrics.widthPixels;
            int screenHeight = metrics.heightPixels;
            
            // 比較長短邊
            int checkWidth = imgHeight;
            int checkHeight = imgWidth;
            if (rotation && imgWidth > imgHeight) {
                checkWidth = imgHeight;
                checkHeight = imgWidth;
            } else {
                checkWidth = imgWidth;
                checkHeight = imgHeight;
                // Clearing the flag here means portrait images, and images loaded without the
                // flag, are never rotated below.
                rotation = false;
            }
            
            // Either side being larger than the screen triggers this branch, but the scale comes
            // from the width ratio alone. For example, a width of 1000 on a 1080 screen gives
            // round(0.63) = 1. Any inSampleSize of 1 or less decodes at full size.
            if (checkWidth > screenWidth || checkHeight > screenHeight) {
                
                int scale = Math.round(((float) checkWidth / (float) screenWidth) - 0.3f);
                if (scale == 3) {
                    // Unlike getPhotoFromURI2, a scale of 3 is always raised to 4 here.
                    scale = 4;
                }
                opts.inSampleSize = scale;
                
                bm = decodeUri(mContentResolver, imgUri, opts);
            } else {
                bm = decodeUri(mContentResolver, imgUri, null);
            }
            
            if (rotation) {
                bm = rotate(bm);
            }
            
            // 圖片大於一定寬度 不然會UI上顯示的很小 不好看
            if (bm.getWidth() < (screenWidth * 2) / 3) {
                // With a screen width of 1080, the minimum width is 720. A 500×800 bitmap gets a
                // factor of 1.44 and becomes 720×1152, keeping its aspect ratio.
                int destWidth = (screenWidth * 2) / 3;
                float scaleSize = ((float) destWidth / bm.getWidth());
                int desHeight = (int) (bm.getHeight() * scaleSize);
                bm = Bitmap.createScaledBitmap(bm, destWidth, desHeight, true);
            }
            
            return bm;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return null;
    }
    
    /**
     * Like getPhotoFromURI, but every landscape image is rotated. The result is then scaled, up or
     * down, to exactly the screen width. It returns null on any exception or OutOfMemoryError.
     */
    public Bitmap getPhotoFromURICAM(Activity c, Uri imgUri) {
        Bitmap bm = null;
        try {
            ContentResolver mContentResolver = c.getContentResolver();
            
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            decodeUri(mContentResolver, imgUri, opts);
            int imgHeight = opts.outHeight;
            int imgWidth = opts.outWidth;
            opts.inJustDecodeBounds = false;
            
            DisplayMetrics metrics = new DisplayMetrics();
            c.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenWidth = metrics.widthPixels;
            int screenHeight = metrics.heightPixels;
            
            // 比較長短邊
            int checkWidth = imgHeight;
            int checkHeight = imgWidth;
            boolean rotation = false;
            if (imgWidth > imgHeight) {
                checkWidth = imgHeight;
                checkHeight = imgWidth;
                // The rotation is forced for landscape input; no caller flag decides it.
                rotation = true;
            } else {
                checkWidth = imgWidth;
                checkHeight = imgHeight;
                rotation = false;
            }
            
            if (checkWidth > screenWidth || checkHeight > screenHeight) {
                
                int scale = Math.round(((float) checkWidth / (float) screenWidth) - 0.3f);
                if (scale == 3) {
                    scale = 4;
                }
                opts.inSampleSize = scale;
                
                bm = decodeUri(mContentResolver, imgUri, opts);
            } else {
                bm = decodeUri(mContentResolver, imgUri, null);
            }
            
            if (rotation) {
                bm = rotate(bm);
            }
            
            // CAM
            int desHeight = screenHeight;
            int destWidth = screenWidth;
            // The factor is the screen width over the bitmap width, and the height follows it. On
            // a 1080-wide screen, a 540×960 bitmap gets a factor of 2.0 and becomes 1080×1920.
            float scaleSize = ((float) screenWidth / bm.getWidth());
            desHeight = (int) (bm.getHeight() * scaleSize);
            bm = Bitmap.createScaledBitmap(bm, destWidth, desHeight, true);
            
            return bm;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return null;
    }
    
    /**
     * Draws a layout into a new ARGB_8888 bitmap and caps its width at 1080. The method returns
     * whatever bm holds when an exception or OutOfMemoryError is caught, which is null if the
     * bitmap was never created.
     */
    public Bitmap combineImages(Activity c, FrameLayout layout,
                                ScaleImageView view) {
        
        Bitmap bm = null;
        try {
            
            if (null == layout) {
                // With no layout given, the view with id panelc is looked up in the activity.
                layout = c.findViewById(R.id.panelc);
            }
            
            int width = 0;
            int height = 0;
            // The size of the given view takes priority over the layout's measured size.
            if (null != view) {
                width = view.getWidth();
                height = view.getHeight();
            } else {
                width = layout.getMeasuredWidth();
                height = layout.getMeasuredHeight();
            }
            
            // A width or height of 0, for example from an unmeasured view, makes createBitmap
            // throw IllegalArgumentException. This is caught, and bm stays null.
            bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bm);
            // Forces the layout's bounds to the bitmap size before drawing, so the drawing covers
            // width×height even if the layout was never laid out at that size.
            layout.layout(0, 0, width, height);
            layout.draw(canvas);
            
            // The height is scaled by the same factor as the width: a 2160×2160 capture becomes
            // 1080×1080.
            if (bm.getWidth() > 1080) {
                int size_max = 1080;
                bm = Bitmap.createScaledBitmap(bm, size_max,
                        (int) (bm.getHeight() * ((float) size_max / bm.getWidth())), true);
            }
            
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bm;
    }
    
    public Bitmap combineImages2(Activity c, FrameLayout layout) {
        Bitmap bm = null;
        // Copies the drawing-cache bitmap before the cache is disabled, because disabling the
        // cache discards its bitmap. If getDrawingCache returns null, the copy throws, and the
        // method returns null.
        try {
            // 啟用 DrawingCache
            layout.setDrawingCacheEnabled(true);
            // 獲取繪圖緩存作為位圖
            bm = Bitmap.createBitmap(layout.getDrawingCache());
            // 不再使用後禁用 DrawingCache
            layout.setDrawingCacheEnabled(false);
        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
        }
        return bm;
    }
    
    /**
     * Inserts a MediaStore image row with a display name, a JPEG MIME type and a relative path,
     * then writes the bitmap into it at quality 95. Any IOException deletes the inserted row
     * before it is rethrown, so a failed save leaves no empty entry.
     */
    public Uri saveImageInAndroidApi29AndAbove(Activity c, Bitmap bitmap,
                                               String fileName) throws IOException {
        
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, ComonCenter.getPathToSave29(c));
        ContentResolver resolver = c.getContentResolver();
        Uri uri = null;
        try {
            // insert can return null instead of throwing; that case is turned into an IOException.
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri == null) {
                throw new IOException("Failed to create new MediaStore record.");
            }
            // The stream is closed before the URI is returned. A false result from compress counts
            // as a failure.
            try (OutputStream stream = resolver.openOutputStream(uri)) {
                if (stream == null) {
                    throw new IOException("Failed to open output stream.");
                }
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)) {
                    throw new IOException("Failed to save bitmap.");
                }
            }
            return uri;
        } catch (IOException e) {
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
            throw e;
        }
    }
    
    /**
     * Writes a PNG named with the current millisecond time into the public DCIM directory. The
     * quality argument has no effect on PNG. It returns false only when opening or closing the
     * file throws IOException.
     */
    public boolean saveImageInAndroidApi28AndBelow(Bitmap bitmap) {
        String pathExternal = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM).toString();
        File storagePathDir = new File(pathExternal,
                "IMG_" + System.currentTimeMillis() + ".png");
        try {
            FileOutputStream fos = new FileOutputStream(storagePathDir);
            bitmap.compress(Bitmap.CompressFormat.PNG, 95, fos);
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
    
    /**
     * Returns null at once for a null bitmap. Otherwise it writes <save path>/<fileName>.jpg at
     * quality 100 and returns a file-scheme Uri. It returns null if writing throws.
     */
    public Uri saveToSdCard(Activity c, String package_name, String myPackageName,
                            String fileName, Bitmap ImageBitmap, TextView msgOutput) {
        if (ImageBitmap == null)
            return null;
        
        // Makes sure DCIM/Camera exists before writing.
        fixMediaDir();
        File imageFile = new File(ComonCenter.getPathToSave(c) + "/" + fileName + ".jpg");
        Log.e("AAA", imageFile.getPath());
        try {
            if (!imageFile.exists()) {
                // A failure to create the file is only printed; the write below still runs and
                // fails on its own if the file cannot be opened.
                imageFile.createNewFile();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        try {
            OutputStream fout1 = null;
            // The java.nio.file.Files API is only available from API 26 (O), so older versions
            // fall back to FileOutputStream.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                fout1 = Files.newOutputStream(imageFile.toPath());
            } else {
                fout1 = new FileOutputStream(imageFile);
            }
            
            ImageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout1);
            fout1.flush();
            fout1.close();

            // The path is passed to FileClass.scanFile before the Uri is returned.
            FileClass.scanFile(c, imageFile.getPath());
            return Uri.fromFile(imageFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return null;
    }
    
    /**
     * mkdir creates only the last directory level, so Camera is created only when DCIM already
     * exists.
     */
    public void fixMediaDir() {
        File sdcard = Environment.getExternalStorageDirectory();
        if (sdcard != null) {
            File mediaDir = new File(sdcard, "DCIM");
            File saveDir = new File(mediaDir, "Camera");
            if (!saveDir.exists()) {
                saveDir.mkdir();
            }
        }
    }
    
    /**
     * Builds the name from the current calendar fields, with no padding and no separator between
     * day and month. Calendar.MONTH counts from 0. With day 5, MONTH 2, hour 14, minute 7 and
     * second 9, the result is "photo 52 14-7-9". Two calls within the same second give the same
     * name.
     */
    public static final String getfileName() {
        String fileName = null;
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);
        String month_name = month + "";
        int day = cal.get(Calendar.DAY_OF_MONTH);
        String day_name = day + "";
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        String hour_name = hour + "";
        int min = cal.get(Calendar.MINUTE);
        String min_name = min + "";
        int sec = cal.get(Calendar.SECOND);
        String sec_name = sec + "";
        fileName = "photo " + day_name + "" + month_name + " " + hour_name + "-" + min_name + "-" + sec_name;
        return fileName;
    }
    
    /**
     * Values accepted by the type parameter of flip.
     */
    public static final int FLIP_VERTICAL = 1;
    public static final int FLIP_HORIZONTAL = 2;
    
    /**
     * Flip the bit's content vertical or horizontal
     * Bitmap could not be null,or an exception will be thrown
     *
     * @param src  the src bitmap object
     * @param type FLIP_VERTICAL,FLIP_HORIZONTAL
     * @return flipped bitmap object
     */
    public static Bitmap flip(Bitmap src, int type) {
        // Any type other than the two constants returns null instead of a bitmap. A scale of -1 on
        // one axis mirrors the image along that axis, and the size stays the same.
        Matrix matrix = new Matrix();
        
        if (type == FLIP_VERTICAL) {
            matrix.preScale(1, -1);
        } else if (type == FLIP_HORIZONTAL) {
            matrix.preScale(-1, 1);
        } else {
            return null;
        }
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }
    
    /**
     * Rotates 90 degrees clockwise, so the width and height swap: a 400×300 bitmap becomes
     * 300×400. It throws if b is null.
     */
    public static Bitmap rotate(Bitmap b) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        Bitmap rotatedBitmap = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
        return rotatedBitmap;
    }
    
    /**
     * The output size is the bounding box of the rotated image, so angles that are not multiples
     * of 90 produce a larger bitmap.
     */
    public static Bitmap rotate(Bitmap b, int degrees) {
        
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotatedBitmap = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
        return rotatedBitmap;
    }
    
    /**
     * Gives the container, the square container, every listed view except mainImage, the blurred
     * background and the selection image the current pixel size of mainImage. The container is
     * centred in its parent. mainImage must already be laid out, or the sizes are 0.
     */
    public void refreshFrame(FrameLayout mContainer, FrameLayout mSquareContainer, ScaleImageView mainImage, List<View> roundLayoutList, ImageView bgBlurImage, ImageView selectimg) {
        if (null == mainImage)
            return;
        
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        RelativeLayout.LayoutParams containerLayoutParams = //
                new RelativeLayout.LayoutParams(width, height);
        // A rule value of -1 equals RelativeLayout.TRUE, which turns on centring.
        containerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        
        FrameLayout.LayoutParams squareContainerLayoutParams = //
                new FrameLayout.LayoutParams(width, height);
        if (null != mContainer) {
            mContainer.setLayoutParams(containerLayoutParams);
        }
        if (null != mSquareContainer) {
            mSquareContainer.setLayoutParams(squareContainerLayoutParams);
        }
        
        // One LayoutParams instance is shared by all the views below, so changing it later on one
        // view changes it for all of them.
        FrameLayout.LayoutParams main_containerLayoutParams = //
                new FrameLayout.LayoutParams(width, height);
        
        if (null != roundLayoutList && roundLayoutList.size() > 0) {
            for (View v : roundLayoutList) {
                // mainImage is skipped so that it keeps its own layout params.
                if (v.equals(mainImage)) {
                    
                } else {
                    v.setLayoutParams(main_containerLayoutParams);
                }
            }
        }
        if (null != bgBlurImage) {
            bgBlurImage.setLayoutParams(main_containerLayoutParams);
        }
        if (null != selectimg) {
            selectimg.setLayoutParams(main_containerLayoutParams);
        }
        
    }
    
    /**
     * Sizes the parent to mainImage's aspect ratio within max_width×max_height and centres it. It
     * then makes every other listed view, panelc, the blurred background and the selection image
     * fill that parent.
     */
    public void refreshFrame(int max_width, int max_height, FrameLayout parent, FrameLayout panelc, ScaleImageView mainImage, ImageView bgBlurImage, ImageView selectimg, List<View> viewList) {
        
        if (null == mainImage)
            return;
        
        // fit the image's aspect ratio to max_width, then shrink if taller than max_height
        float widthc = max_width;
        // mainImage must have a non-zero width. Example: with max 1080×1400 and an 800×1200 image,
        // the height is 1620, which exceeds 1400. The width then becomes 1080×1400/1620 = 933.3,
        // giving 933×1400.
        int heightc = (int) (mainImage.getHeight() * (widthc / mainImage.getWidth()));
        if (heightc > max_height) {
            widthc = widthc * ((float) max_height / heightc);
            heightc = max_height;
        }
        
        int width = (int) widthc;
        int height = heightc;
        
        RelativeLayout.LayoutParams param = //
                new RelativeLayout.LayoutParams(width, height);
        param.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        
        if (null != parent) {
            parent.setLayoutParams(param);
        }
        
        // -1 is MATCH_PARENT for both dimensions, so these views fill the resized parent.
        FrameLayout.LayoutParams mainimagelayoutParams = //
                new FrameLayout.LayoutParams(-1, -1);
        
        if (null != viewList && viewList.size() > 0) {
            for (View v : viewList) {
                if (v.equals(mainImage)) {
                    
                } else {
                    v.setLayoutParams(mainimagelayoutParams);
                }
            }
        }
        if (null != panelc) {
            panelc.setLayoutParams(mainimagelayoutParams);
        }
        if (null != bgBlurImage) {
            bgBlurImage.setLayoutParams(mainimagelayoutParams);
        }
        if (null != selectimg) {
            selectimg.setLayoutParams(mainimagelayoutParams);
        }
    }
    
    /**
     * The parent copies mainImage's layout-param width and height, which may be MATCH_PARENT or
     * WRAP_CONTENT rather than pixels. The other views get mainImage's current pixel size. Unlike
     * the overloads above, viewList must not be null.
     */
    public void refreshFrame(FrameLayout parent, ScaleImageView mainImage, List<View> viewList) {
        
        if (null == parent)
            return;
        if (null == mainImage)
            return;
        
        // Cancels any running animation on mainImage before its size is copied.
        mainImage.clearAnimation();
        FrameLayout.LayoutParams param = //
                new FrameLayout.LayoutParams(mainImage.getLayoutParams().width, mainImage.getLayoutParams().height);
        if (null != parent) {
            parent.setLayoutParams(param);
        }
        if (viewList.size() > 0) {
            for (View v : viewList) {
                if (v.equals(mainImage)) {
                
                } else {
                    FrameLayout.LayoutParams layoutParams = //
                            new FrameLayout.LayoutParams(mainImage.getWidth(), mainImage.getHeight());
                    v.setLayoutParams(layoutParams);
                }
            }
        }
    }
    
    /**
     * The same steps as the ScaleImageView overload, for a plain ImageView.
     */
    public void refreshFrame(FrameLayout parent
            , ImageView mainImage, List<View> viewList) {
        
        if (null == parent)
            return;
        if (null == mainImage)
            return;
        
        mainImage.clearAnimation();
        FrameLayout.LayoutParams param = //
                new FrameLayout.LayoutParams(mainImage.getLayoutParams().width, mainImage.getLayoutParams().height);
        if (null != parent) {
            parent.setLayoutParams(param);
        }
        if (viewList.size() > 0) {
            for (View v : viewList) {
                if (v.equals(mainImage)) {
                
                } else {
                    FrameLayout.LayoutParams layoutParams = //
                            new FrameLayout.LayoutParams(mainImage.getWidth(), mainImage.getHeight());
                    v.setLayoutParams(layoutParams);
                }
            }
        }
    }
    
    /**
     * Maps the three rotating EXIF orientations to degrees for rotate(Bitmap, int). Every other
     * value, including the mirrored orientations, gives 0.
     */
    public static int exifToDegrees(int exifOrientation) {
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        }
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        }
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270;
        }
        return 0;
    }
}
