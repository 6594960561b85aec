/*
 * Shows a bottom-anchored, full-size, heavily dimmed dialog with a grid of photo items and a size
 * SeekBar. Tapping an item passes that item and the slider's current progress and max to the
 * listener, then dismisses the dialog. The list can come from the constructor or from setListItem.
 * The grid is wired only once the list is non-empty, and a null adapter marks that this wiring is
 * still pending.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DialogN_Sticker extends Dialog {
    private ReadyListener readyListener;
    private GridView lv;
    private SeekBar size;
    /**
     * Replaced by the constructor and by setListItem; the adapter reads this field on every call,
     * so a reassignment shows up after a notify.
     */
    List<Bean_Photo> listItem = new ArrayList<>();
    private ImageAdapter adapter;
    /**
     * Both are read from the same dimension, so each cell image is requested square.
     */
    int w_item, h_item;
    int countError = 0;
    boolean isCountError = true;
    private final Activity activity;

    public DialogN_Sticker(Activity activity, List<Bean_Photo> listItem, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listItem = listItem;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.fennovo.gridphoto.R.layout.dialog_frames);
        Window window = getWindow();
        if (window != null) {
            // Done after setContentView so that the full-size layout and the attributes apply to
            // the created window.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.dimAmount = 0.90f;
            windowParams.gravity = Gravity.BOTTOM;
            window.setAttributes(windowParams);
        }

        // Both dimensions are read here, before initGenden builds the adapter that uses them.
        w_item = activity.getResources().getDimensionPixelOffset(com.fennovo.gridphoto.R.dimen.h_itemdialogframe);
        h_item = activity.getResources().getDimensionPixelOffset(com.fennovo.gridphoto.R.dimen.h_itemdialogframe);

        initGenden();
        setCanceledOnTouchOutside(true);
    }

    public void setListItem(List<Bean_Photo> listItem) {
        this.listItem = listItem;
        // Before onCreate the list is only stored; if the list was empty at onCreate, the grid
        // is set up now.
        if (adapter != null)
            adapter.notifyDataSetChanged();
        else if (lv != null)
            initGenden();
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;

    }

    /**
     * lv and size are assigned before the emptiness check, so with an empty list lv is set while
     * adapter stays null, which lets setListItem finish the setup later.
     */
    private void initGenden() {
        lv = (GridView) findViewById(com.fennovo.gridphoto.R.id.lvItem);
        size = (SeekBar) findViewById(com.fennovo.gridphoto.R.id.seekBar2);
        if (listItem == null || listItem.size() == 0) {
            return;
        }
        adapter = new ImageAdapter();
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Progress and max are read at tap time. For example, with the slider at 30 of 100
                // the call is onItemClick(item, 30, 100).
                readyListener.onItemClick(listItem.get(position), size.getProgress(), size.getMax());
                dismiss();
            }
        });
    }

    public interface ReadyListener {
        void onItemClick(Bean_Photo item, int progress, int max);
    }

    public class ImageAdapter extends BaseAdapter {
        final List<String> displayedImages = Collections.synchronizedList(new LinkedList<>());


        @Override
        public int getCount() {
            // Called only after initGenden has found a non-empty list.
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        class ViewHolder {
            ImageView imgIcon;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = activity.getLayoutInflater().inflate(com.fennovo.gridphoto.R.layout.item_dialogframes, parent, false);
                holder = new ViewHolder();
                holder.imgIcon = (ImageView) convertView.findViewById(com.fennovo.gridphoto.R.id.img1);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final Bean_Photo item = listItem.get(position);

            // Loads the full image URL, scaled down to the square cell size with centerInside.
            Glide
                    .with(activity.getApplicationContext())
                    .load(item.getUrlFull())
                    .override(w_item, h_item)
                    .error(R.drawable.bgimgloaderor2)
                    .placeholder(R.drawable.progress_animation)
                    .centerInside()
                    .into(holder.imgIcon);
            return convertView;
        }
    }
}
