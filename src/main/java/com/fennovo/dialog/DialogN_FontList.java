/*
 * Shows a grid of font previews built from the asset folders "fonts" and "fonts2" and reports the
 * font the user taps. onCreate reads the show-name preference and calls init. init wires the
 * checkbox, the grid and the click handler, then starts getListFonts, which fills listItem on a
 * worker thread and posts back to the main thread to refresh FontAdapter. The adapter draws each
 * path in listItem in its own typeface. A click hands a Typeface and its asset path to
 * ReadyListener.onOk, and the dialog closes itself half a second later.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.PrefManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DialogN_FontList extends Dialog {
    private final Activity mActivity;
    private final ReadyListener readyListener;
    FontAdapter adapter;
    GridView gridView;
    /**
     * Position of the last tapped font; -1 means no number cell is highlighted. Only the click
     * handler changes it.
     */
    int index_selected = -1;
    int firstVisiblePosition = -1;
    /**
     * Sample text shown in every cell while names are hidden; an empty value is replaced by "Text
     * Example" the first time a cell is drawn.
     */
    String text = "";
    boolean isShowFontName = false;
    /**
     * Preference key under which the checkbox state is kept between openings; onCreate reads it
     * once.
     */
    String KeyShowFontName = "KeyShowFontName";

    public DialogN_FontList(Activity mActivity, ReadyListener readyListener) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_fonts);
        DialogManager.screenBrightness(this);
        isShowFontName = PrefManager.getBoolean(mActivity, KeyShowFontName, false);
        init();
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Does not refresh the grid, so the new text appears only as cells are next drawn.
     */
    public void setText(String text){
        this.text = text;
    }

    private void init() {
        CheckBox cb1 = (CheckBox) this.findViewById(R.id.cb1);
        cb1.setVisibility(View.VISIBLE);
        cb1.setChecked(isShowFontName);
        // Toggling saves the choice and redraws every cell, switching between the sample text and
        // the font names.
        cb1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            PrefManager.set(mActivity, KeyShowFontName, isChecked);
            isShowFontName = isChecked;
            adapter.notifyDataSetChanged();
        });
        gridView = (GridView) this.findViewById(R.id.lv);
        adapter = new FontAdapter(mActivity);
        gridView.setAdapter(adapter);
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE)
                    firstVisiblePosition = gridView.getFirstVisiblePosition();

            }

            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Builds the typeface from the asset path at the tapped position, the same path
                // that is then passed to onOk.
                Typeface face = Typeface.createFromAsset(mActivity.getAssets(),
                        listItem.get(position));
                view.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.scale_press));
                // The position is recorded before notifyDataSetChanged so that getView paints this
                // cell's number blue and resets the others.
                index_selected = position;
                readyListener.onOk(face, listItem.get(position));
                adapter.notifyDataSetChanged();
                // The non-daemon Timer fires once after 500 ms on its own thread, so the dismissal
                // is sent back through runOnUiThread. Cancelling the timer afterwards ends that
                // thread.
                final Timer timer = new Timer(false);
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        mActivity.runOnUiThread(() -> DialogManager.dismissDialog(DialogN_FontList.this));
                        timer.cancel();
                    }
                };

                // dismiss the dialog once after a short delay
                timer.schedule(task, 500);

            }
        });
        // Runs last so the adapter and grid already exist when the loader's posted callback
        // refreshes them.
        getListFonts();
    }

    /**
     * Adapter over the dialog's listItem; on every bind it reads the dialog's text, isShowFontName
     * and index_selected.
     */
    public class FontAdapter extends BaseAdapter {
        class ViewHolder {
            TextView tvw;
            TextView num;
        }

        private final LayoutInflater infalter;

        public FontAdapter(Context context) {
            infalter = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return listItem.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup viewGroup) {
            ViewHolder holder;
            // Only new rows are inflated and get their two TextViews cached; recycled rows reuse
            // the holder stored in the tag.
            if (convertView == null) {
                convertView = infalter.inflate(R.layout.item_fonts, viewGroup, false);
                holder = new ViewHolder();
                holder.tvw = convertView.findViewById(R.id.tvw);
                holder.num = convertView.findViewById(R.id.tvwNumber);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // One-based index label, so position 0 shows "1".
            holder.num.setText(position + 1 + "");
            final String in = listItem.get(position);
            if (text.equals("")) {
                text = "Text Example";
            }
            if (!isShowFontName) {
                holder.tvw.setText(text);
            } else {
                // Shows the file name without folder or extension, e.g. "fonts2/Roboto.ttf"
                // becomes "Roboto".
                holder.tvw.setText(in.replace("fonts/", "").replace("fonts2/", "").replace(".ttf", "").replace(".otf", ""));
            }
            // A new Typeface is created from assets on each bind, including binds of recycled
            // views.
            final Typeface face = Typeface.createFromAsset(mActivity.getAssets(),
                    in);
            holder.tvw.setTypeface(face);// this line is what sets up the font
            // typeface.
            if (index_selected == position) {
                // Highlights only the selected number. The else branch resets colors that a
                // recycled view may still carry from an earlier selection.
                holder.num.setBackgroundColor(mActivity.getResources().getColor(R.color.blue2));
                holder.num.setTextColor(Color.WHITE);
            } else {
                holder.num.setBackgroundColor(0);
                holder.num.setTextColor(Color.BLACK);
            }
            return convertView;
        }

    }


    public interface ReadyListener {
        void onOk(Typeface typefaceSelect, String path);
    }

    /**
     * Asset paths such as "fonts/x.ttf". The worker in getListFonts fills the list, and the
     * adapter and click handler read it.
     */
    List<String> listItem = new ArrayList<>();

    public static final String folder1 = "fonts";
    public static final String folder2 = "fonts2";

    /**
     * Hides the grid behind a progress layout while the lists load. The single-thread executor
     * runs the one task, and shutdown lets that task finish before the thread ends. The Handler on
     * the main looper brings the result back to the UI.
     */
    void getListFonts() {
        RelativeLayout rlProgress = (RelativeLayout) findViewById(R.id.rl_Progress);
        rlProgress.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.GONE);
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        executorService.execute(() -> {
            // fonts come from two asset folders
            String[] listPath = getList(folder1);
            for (String l : listPath) {
                // Files in the first folder whose name contains "tahoma" are left out; the second
                // folder is taken whole.
                if (!l.contains("tahoma"))
                    listItem.add(folder1 + "/" + l);
            }
            listPath = getList(folder2);
            for (String l : listPath) {
                listItem.add(folder2 + "/" + l);
            }

            // Sorts by file name with the folder prefix removed and case ignored, so
            // "fonts2/Arial.ttf" comes before "fonts/bold.ttf".
            Collections.sort(listItem, (x1, x2) -> x1.replace(folder1 + "/", "").replace(folder2 + "/", "").compareToIgnoreCase(x2.replace(folder1 + "/", "").replace(folder2 + "/", "")));
            // The view updates run on the main thread after sorting, so the grid reappears only
            // with the full sorted list.
            handler.post(() -> {
                adapter.notifyDataSetChanged();
                rlProgress.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            });
        });
        executorService.shutdown();
    }

    /**
     * Lists the file names in one asset directory; on IOException it prints the trace and returns
     * null.
     */
    private String[] getList(String assetsDir) {
        String[] listPath;
        try {
            listPath = mActivity.getAssets().list(assetsDir);
        } catch (IOException e) {
            e.printStackTrace();
            listPath = null;
        }
        return listPath;
    }

}
