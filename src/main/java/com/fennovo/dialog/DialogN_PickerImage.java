/*
 * Frames a bitmap with a solid border whose color and thickness the user picks, shows a live
 * preview, and hands the framed copy to a ReadyListener. init rotates the incoming bitmap by -90
 * once and stores the result in the bitmap field. From then on every preview and the final result
 * are rebuilt from that rotated bitmap, using the current color and borderSize fields. Both values
 * are loaded from PrefManager when the dialog is built and saved again on each change, so a later
 * dialog starts with the last choice.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.nikartm.button.FitButton;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.view.ScaleImageView;

public class DialogN_PickerImage extends Dialog {
    private final Activity mActivity;
    private final DialogN_PickerImage.ReadyListener readyListener;
    private Bitmap bitmap;
    /**
     * Border fill color, white unless init finds a saved value under KEY_BORDERPic_COLOR.
     */
    int color=Color.WHITE;
    /**
     * Border thickness in pixels added on every side; 25 when no value is saved, and later set
     * straight from the seek bar's progress.
     */
    int borderSize=25;
    ScaleImageView img;

    public DialogN_PickerImage(Activity activity,Bitmap bitmap, DialogN_PickerImage.ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.bitmap=bitmap;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_picimgborder);
        setCanceledOnTouchOutside(true);
        DialogManager.screenBrightness(this);
        init();
    }
    private void init() {
        color= PrefManager.getInt(mActivity,"KEY_BORDERPic_COLOR",color);
        borderSize=PrefManager.getInt(mActivity,"KEY_BORDERPic_SIZE",borderSize);
        img=findViewById(R.id.img);
        SeekBar seekBar1=findViewById(R.id.seekBar1);
        TextView tvwColor=findViewById(R.id.textView1);
        FitButton btnOk=findViewById(R.id.btnOk);
        FitButton btnClose=findViewById(R.id.btnClose);

        bitmap=ItemActivityManager.rotate(bitmap,-90);
        // Each side grows by twice the border, e.g. a 100x80 rotated bitmap with borderSize 25
        // gives a 150x130 canvas with the photo drawn at (25,25), leaving a 25 px strip on every
        // side.
        Bitmap bitmapFinal=Bitmap.createBitmap(bitmap.getWidth()+(borderSize*2),bitmap.getHeight()+(borderSize*2),bitmap.getConfig());
        Canvas canvas=new Canvas(bitmapFinal);
        // The fill must come before drawBitmap; in the other order the color would paint over the
        // photo.
        canvas.drawColor(color);
        canvas.drawBitmap(bitmap,borderSize,borderSize,null);
        img.setImageBitmap(bitmapFinal);
        // The seek bar listener is attached further down, so setting the start position here does
        // not redraw or save anything.
        seekBar1.setProgress(borderSize);
        tvwColor.setBackgroundColor(color);
        tvwColor.setOnClickListener(view -> {
            new DialogN_ColorPicker(mActivity, new DialogN_ColorPicker.ReadyListener() {
                @Override
                public void onOk(int color1) {
                    color=color1;
                    PrefManager.set(mActivity,"KEY_BORDERPic_COLOR",color);
                    tvwColor.setBackgroundColor(color);
                    // Rebuilds the preview with the new color and the current borderSize, from the
                    // same rotated source.
                    Bitmap bitmapFinal1=Bitmap.createBitmap(bitmap.getWidth()+(borderSize*2),bitmap.getHeight()+(borderSize*2),bitmap.getConfig());
                    Canvas canvas1=new Canvas(bitmapFinal1);
                    canvas1.drawColor(color);
                    canvas1.drawBitmap(bitmap,borderSize,borderSize,null);
                    img.setImageBitmap(bitmapFinal1);
                }

                @Override
                public void onCancel() {

                }
            }).show();
        });

        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The image is rebuilt only when the thumb is released, so dragging does not
                // allocate a new bitmap for each progress step.
                borderSize=seekBar.getProgress();
                PrefManager.set(mActivity,"KEY_BORDERPic_SIZE",borderSize);
                Bitmap bitmapFinal=Bitmap.createBitmap(bitmap.getWidth()+(borderSize*2),bitmap.getHeight()+(borderSize*2),bitmap.getConfig());
                Canvas canvas=new Canvas(bitmapFinal);
                canvas.drawColor(color);
                canvas.drawBitmap(bitmap,borderSize,borderSize,null);
                img.setImageBitmap(bitmapFinal);
            }
        });
        btnOk.setOnClickListener(view -> {
            // With no listener set, OK does nothing and the dialog stays open.
            if (readyListener!=null) {
                Bitmap bitmapFinal1=Bitmap.createBitmap(bitmap.getWidth()+(borderSize*2),bitmap.getHeight()+(borderSize*2),bitmap.getConfig());
                Canvas canvas1=new Canvas(bitmapFinal1);
                canvas1.drawColor(color);
                canvas1.drawBitmap(bitmap,borderSize,borderSize,null);
                // The rotated source is recycled only after its last draw; no code may draw from
                // bitmap after this point.
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                readyListener.onOk(bitmapFinal1);
                DialogManager.dismissDialog(this);
            }
        });
        btnClose.setOnClickListener(view -> {
            DialogManager.dismissDialog(this);
        });
    }

    /**
     * Receives the framed bitmap built when OK is pressed.
     */
    public interface ReadyListener {
        void onOk(Bitmap bitmap);
    }
}
