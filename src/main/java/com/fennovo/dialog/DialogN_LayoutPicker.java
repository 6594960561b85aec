package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.List;

/**
 * The grid editor's layout picker and the blur editor's size picker: each entry's thumbnail
 * (preview) drawn in its canvas shape, the editor's frame mode or layoutType in res. A tap hands
 * the entry to the listener and closes the picker.
 */
public class DialogN_LayoutPicker extends Dialog {
    /**
     * Height per width of the frame modes 0 to 3: square, portrait, the whole panel, landscape.
     */
    private static final float[] SHAPES = {1f, 4f / 3, 3f / 2, 3f / 4};
    private final Activity mActivity;
    private List<Bean_Mess> list;
    private ReadyListener readyListener;
    private BaseAdapter adapter;

    public interface ReadyListener {
        void onPick(Bean_Mess layout);
    }

    public DialogN_LayoutPicker(Activity mActivity, List<Bean_Mess> list) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.list = list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_layouts);
        GridView gridView = findViewById(R.id.lvItem);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public Object getItem(int position) {
                return list.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView cell = convertView == null ? new ImageView(mActivity) : (ImageView) convertView;
                Bean_Mess item = list.get(position);
                int width = gridView.getColumnWidth() > 0 ? gridView.getColumnWidth() : 120;
                cell.setLayoutParams(new AbsListView.LayoutParams(-1, (int) (width * SHAPES[item.getRes()])));
                cell.setScaleType(ImageView.ScaleType.FIT_XY);
                cell.setImageResource(item.getPreview());
                return cell;
            }
        };
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            readyListener.onPick(list.get(position));
        });
        setCanceledOnTouchOutside(true);
    }

    /**
     * The entries, in the order the picker shows them.
     */
    public void setLayouts(List<Bean_Mess> list) {
        this.list = list;
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }
}
