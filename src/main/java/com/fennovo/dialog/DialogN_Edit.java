/*
 * Shows a photo in a dialog where the user sets an opacity with a seek bar and may pick a tint
 * from a row of colour buttons, then returns the result through ReadyListener. Call setImage only
 * after onCreate, because it uses img, btnOk and other views that exist only once the layout is
 * set. The slider value and the chosen colour are kept in instance fields that the OK handler
 * reads. The blend mode comes from the static corlorFilterMODE, which every instance shares. The
 * isAdd flag lets dismiss() report onDismis only when the dialog closes without a result.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.nikartm.button.FitButton;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.view.ScaleImageView;

public class DialogN_Edit extends Dialog {
    private final Activity mActivity;
    /**
     * Shared by all instances and kept between dialogs. The three-argument constructor overwrites
     * it, while the two-argument one keeps whatever an earlier dialog set. Only
     * corlorFilterMODEBLACK changes the blend; COLOR and NO both tint with MULTIPLY.
     */
    public static int corlorFilterMODE = -1;
    public static final int corlorFilterMODEBLACK = 0;
    public static final int corlorFilterMODECOLOR = 1;
    public static final int corlorFilterMODENO = -1;
    private final ReadyListener readyListener;
    private FitButton btnOk;
    private ScaleImageView img;
    /**
     * Raised once onOk or cancel has already notified the listener, so the dismiss that follows
     * skips onDismis; dismiss lowers it again.
     */
    private boolean isAdd = false;
    /**
     * Last slider progress, starting at 255 (fully opaque for ImageView.setAlpha(int)). It goes to
     * onOk as a separate value and is never applied to the bitmap.
     */
    int alpha = 255;
    /**
     * Chosen tint as an ARGB int, with -1 meaning no tint. -1 is the same int as opaque white, so
     * a swatch must never be #ffffff or it would read as no tint.
     */
    int color = -1;

    public DialogN_Edit(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = readyListener;

    }


    public DialogN_Edit(Activity activity, int mode, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = readyListener;
        corlorFilterMODE=mode;

    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_editer);
        DialogManager.screenBrightness(DialogN_Edit.this);
        init();
        setCanceledOnTouchOutside(true);
    }


    @Override
    public void dismiss() {
        if (!isAdd) {
            if (readyListener != null) readyListener.onDismis();
        }
        this.isAdd = false;
        super.dismiss();
    }

    @Override
    public void cancel() {
        // A back press or a touch outside (enabled in onCreate) arrives here and reports onDismis
        // before the flag is raised.
        if (!isAdd)
            if (readyListener != null) readyListener.onDismis();
        // The base cancel calls dismiss(), which skips onDismis and then clears the flag.
        this.isAdd = true;
        super.cancel();
    }

    private void init() {
        btnOk = findViewById(R.id.dialog_positive);
        // For now OK only closes the dialog with no result; setImage later replaces this listener
        // with one that calls onOk.
        btnOk.setOnClickListener(view -> {
            DialogManager.dismissDialog(DialogN_Edit.this);
        });

        img = findViewById(R.id.img);
    }

    /**
     * Loads the photo's full URL asynchronously. Once Glide delivers the bitmap it wires the same
     * controls as setImage(Bitmap); until then OK keeps the plain close from init.
     */
    public void setImage(Bean_Photo bean_photo) {
        String urlFull = bean_photo.getUrlFull();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The decode is capped to a square one third of the screen width, and centerInside keeps
        // the aspect ratio: on a 1080 px wide screen a 4000x3000 photo arrives at about 360x270.
        int maxWidth = displayMetrics.widthPixels;
        Glide.with(mActivity.getApplicationContext())
                .asBitmap()
                .load(urlFull)
                .override(maxWidth / 3, maxWidth / 3)
                .priority(Priority.HIGH)
                .placeholder(R.drawable.progress_animation2)

                .centerInside()
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                        ((TextView) findViewById(R.id.textView1)).setVisibility(View.GONE);
                        img.setImageBitmap(resource);

                        SeekBar seekBar = (SeekBar) findViewById(R.id.sbAlPha);
                        // The progress is set before the listener is attached, so this reset does
                        // not fire onProgressChanged.
                        seekBar.setProgress(255);
                        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                            @Override
                            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                                // Only the preview fades; the bitmap itself keeps its pixels.
                                img.setAlpha(i);
                                alpha = i;
                            }

                            @Override
                            public void onStartTrackingTouch(SeekBar seekBar) {

                            }

                            @Override
                            public void onStopTrackingTouch(SeekBar seekBar) {

                            }
                        });

                        buttonColorClick(R.id.btnC0, img, null);
                        buttonColorClick(R.id.btnBlack, img, "#0c0c0c");
                        buttonColorClick(R.id.btnC1, img, "#2b4a4a");
                        buttonColorClick(R.id.btnC2, img, "#4a2b2b");
                        buttonColorClick(R.id.btnC3, img, "#4a2b41");
                        buttonColorClick(R.id.btnC4, img, "#402b4a");
                        buttonColorClick(R.id.btnC5, img, "#2b2b4a");
                        buttonColorClick(R.id.btnC6, img, "#2b3b4a");
                        buttonColorClick(R.id.btnC7, img, "#2b454a");
                        buttonColorClick(R.id.btnC8, img, "#2b4a42");
                        buttonColorClick(R.id.btnC10, img, "#4a3c2b");
                        buttonColorClick(R.id.btnC11, img, "#4a332b");

                        btnOk.setOnClickListener(view -> {
                            // Without a tint the loaded bitmap itself is handed to onOk,
                            // unchanged.
                            if (color == -1) {
                                readyListener.onOk(resource, alpha);
                                isAdd = true;
                                DialogManager.dismissDialog(DialogN_Edit.this);
                            } else {
                                // A mutable ARGB_8888 copy is needed because a Canvas can only
                                // draw into a mutable bitmap; the loaded bitmap stays as it is.
                                Bitmap mutableBitmap = resource.copy(Bitmap.Config.ARGB_8888, true);

                                Paint paint = new Paint();
                                if (color != -1) {
                                    setColorFilterPaint(paint, color);
                                }
                                Canvas canvas = new Canvas(mutableBitmap);
                                // Redraws the copy onto itself through the filtered paint so the
                                // tint ends up in its pixels.
                                canvas.drawBitmap(mutableBitmap, 0, 0, paint);
                                readyListener.onOk(mutableBitmap, alpha);
                                isAdd = true;
                                DialogManager.dismissDialog(DialogN_Edit.this);
                            }


                        });

                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    /**
     * Synchronous twin of the URL variant. The bitmap is previewed at its own size and, if left
     * untinted, the same object is returned to onOk.
     */
    public void setImage(Bitmap resource) {
        ((TextView) findViewById(R.id.textView1)).setVisibility(View.GONE);
        img.setImageBitmap(resource);

        SeekBar seekBar = (SeekBar) findViewById(R.id.sbAlPha);
        seekBar.setProgress(255);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                img.setAlpha(i);
                alpha = i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        buttonColorClick(R.id.btnC0, img, null);
        buttonColorClick(R.id.btnBlack, img, "#0c0c0c");
        buttonColorClick(R.id.btnC1, img, "#2b4a4a");
        buttonColorClick(R.id.btnC2, img, "#4a2b2b");
        buttonColorClick(R.id.btnC3, img, "#4a2b41");
        buttonColorClick(R.id.btnC4, img, "#402b4a");
        buttonColorClick(R.id.btnC5, img, "#2b2b4a");
        buttonColorClick(R.id.btnC6, img, "#2b3b4a");
        buttonColorClick(R.id.btnC7, img, "#2b454a");
        buttonColorClick(R.id.btnC8, img, "#2b4a42");
        buttonColorClick(R.id.btnC10, img, "#4a3c2b");
        buttonColorClick(R.id.btnC11, img, "#4a332b");

        btnOk.setOnClickListener(view -> {
            if (color == -1) {
                readyListener.onOk(resource, alpha);
                isAdd = true;
                DialogManager.dismissDialog(DialogN_Edit.this);
            } else {
                Bitmap mutableBitmap = resource.copy(Bitmap.Config.ARGB_8888, true);

                Paint paint = new Paint();
                if (color != -1) {
                    setColorFilterPaint(paint, color);
                }
                Canvas canvas = new Canvas(mutableBitmap);
                canvas.drawBitmap(mutableBitmap, 0, 0, paint);

                readyListener.onOk(mutableBitmap, alpha);
                isAdd = true;
                DialogManager.dismissDialog(DialogN_Edit.this);
            }


        });

    }

    /**
     * string is a #rrggbb code for Color.parseColor, or null for the clear button; "#2b4a4a"
     * becomes 0xFF2B4A4A. Only the preview img is tinted here; the bitmap is tinted later, on OK.
     */
    private void buttonColorClick(int btn, ImageView img, String string) {

        Button button = (Button) findViewById(btn);
        button.setOnClickListener(view -> {
            if (string == null) {
                img.setColorFilter(null);
                color = -1;

            } else {
                color = Color.parseColor(string);
                setColorFilter(img, color);
            }


        });
    }

    /**
     * ImageView.setColorFilter(int) uses SRC_ATOP, which paints the colour over every visible
     * pixel and keeps the image's transparency, so black mode gives a flat silhouette. The other
     * modes use MULTIPLY, which darkens the photo toward the colour.
     */
    private void setColorFilter(ImageView imageView, int color) {
        imageView.setColorFilter(color);
        if (corlorFilterMODE == corlorFilterMODEBLACK) {
            imageView.setColorFilter(color);
        } else {
            imageView.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }

    }

    /**
     * Filter for the bitmap handed to onOk, as the preview shows it: SRC_ATOP in black mode,
     * MULTIPLY in every other mode.
     */
    private void setColorFilterPaint(Paint paint, int color) {
        if (corlorFilterMODE == corlorFilterMODEBLACK) {
            paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        } else {
            paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY));
        }
    }


    public void setPanelCOlor(int p1, int p2) {

    }

    /**
     * onOk gets the final bitmap and the slider's last progress (255 if untouched). onDismis fires
     * when the dialog closes without OK.
     */
    public interface ReadyListener {
        void onOk(Bitmap newBitmap, int alpha);

        void onDismis();
    }
}
