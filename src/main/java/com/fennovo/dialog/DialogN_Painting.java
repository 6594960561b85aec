package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.view.DrawingView;

/**
 * Paint dialog: the finger draws on the canvas in the brush size and colour chosen; undo, redo and
 * new act on the strokes. On OK the drawing, cut to what was painted, goes to ReadyListener.onOk;
 * with nothing painted OK only closes.
 */
public class DialogN_Painting extends Dialog implements View.OnClickListener {
    static final int[] COLORS = {Color.BLACK, Color.WHITE, Color.RED, 0xffff9800, Color.YELLOW,
            0xff4caf50, Color.BLUE, 0xff9c27b0, 0xffe91e63, 0xff795548};
    private final Activity mActivity;
    private final ReadyListener readyListener;
    private DrawingView drawing;

    public DialogN_Painting(Activity mActivity, ReadyListener readyListener) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_panting);
        DialogManager.screenBrightness(this);
        init();
        setCanceledOnTouchOutside(false);
    }

    private void init() {
        drawing = findViewById(R.id.drawing);
        for (int id : new int[]{R.id.draw_btn, R.id.undobtn, R.id.redobtn, R.id.new_btn, R.id.btnOk, R.id.btnClose})
            findViewById(id).setOnClickListener(this);
        // one swatch per colour; a tap paints the next strokes in it
        LinearLayout hlColor = findViewById(R.id.hlColor);
        for (int color : COLORS) {
            View item = getLayoutInflater().inflate(R.layout.item_dialog_panting, hlColor, false);
            item.findViewById(R.id.colorBtn).setBackgroundColor(color);
            item.setOnClickListener(v -> drawing.setColor(color));
            hlColor.addView(item);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.draw_btn) {
            showBrushSizes();
        } else if (id == R.id.undobtn) {
            drawing.undo();
        } else if (id == R.id.redobtn) {
            drawing.redo();
        } else if (id == R.id.new_btn) {
            drawing.clear();
        } else if (id == R.id.btnOk) {
            Bitmap bitmap = drawing.getBitmap();
            if (bitmap != null)
                readyListener.onOk(bitmap);
            DialogManager.dismissDialog(this);
        } else if (id == R.id.btnClose) {
            DialogManager.dismissDialog(this);
        }
    }

    /**
     * The brush chooser: small, medium or large, as the dimens of those names give them.
     */
    private void showBrushSizes() {
        Dialog brushDialog = new Dialog(mActivity, R.style.DialogTheme);
        brushDialog.setContentView(R.layout.dialogn_paintbrush);
        int[][] sizes = {{R.id.small_brush, R.dimen.small_brush}, {R.id.medium_brush, R.dimen.medium_brush}, {R.id.large_brush, R.dimen.large_brush}};
        for (int[] size : sizes)
            brushDialog.findViewById(size[0]).setOnClickListener(v -> {
                drawing.setBrushSize(mActivity.getResources().getDimension(size[1]));
                brushDialog.dismiss();
            });
        brushDialog.show();
    }

    public interface ReadyListener {
        void onOk(Bitmap bitmap);
    }
}
