/*
 * Presents a tabbed grid of frame thumbnails and reports the Bean_Photo the user chooses. The grid
 * always renders the field listItem through ImageAdapter. addSlot1 registers a tab with its own
 * list; checking that tab copies its list into listItem, unchecks the other tabs and scrolls to
 * the position stored for it. Scroll positions are kept per tab in listTabSelect, saved when
 * scrolling stops and restored in show. A click on an item with one of two special URLs opens a
 * store page; any other click passes the item to ReadyListener and dismisses. Rate, more-apps and
 * spacer entries can be added to the same tab strip.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fennovo.adsert.BannerAds;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.DialogManager;
import com.fennovo.main.MaketActivity;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;

import java.util.ArrayList;
import java.util.List;

public class DialogN_FramesList extends Dialog {
    private GridView lv;
    private LinearLayout llSlot1;
    private ImageAdapter adapter;
    /**
     * Thumbnail size in pixels from dimension resources; ImageAdapter uses w_item for both the
     * width and the height of each Glide request.
     */
    int h_item, w_item;
    private final Activity activity;
    /**
     * The list the grid displays. Tab switches clear and refill this same object, so a list passed
     * to the constructor or to setListItem is changed in place.
     */
    List<Bean_Photo> listItem;
    private ReadyListener readyListener;
    /**
     * -111 means no background resource was given; any other value is applied to every cell.
     */
    int bg = -111;

    public DialogN_FramesList(Activity activity, List<Bean_Photo> listItem, int bg, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.bg = bg;
        this.activity = activity;
        this.listItem = listItem;
        this.readyListener = readyListener;
    }

    /**
     * Leaves bg at -111, so cells keep their layout background.
     */
    public DialogN_FramesList(Activity activity, List<Bean_Photo> listItem, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listItem = listItem;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_framesmain);
        DialogManager.screenBrightness(this);
        setCanceledOnTouchOutside(true);
        w_item = activity.getResources().getDimensionPixelOffset(R.dimen.whframetabitem);
        h_item = activity.getResources().getDimensionPixelOffset(R.dimen.whframetabitemh);
        // Runs after setContentView so that findViewById can find the grid.
        initGenden();
        iniAds();
    }

    private void iniAds() {
        BannerAds banerAT = findViewById(R.id.bannerView);
        banerAT.setBannerAT();
    }

    /**
     * Replaces the list reference; the grid refreshes only if initGenden has already created the
     * adapter. Later tab switches clear and refill this new list.
     */
    public void setListItem(List<Bean_Photo> listItem) {
        this.listItem = listItem;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    List<Obj_TabSelect> listTabSelect = new ArrayList<>();

    /**
     * Per-tab record of the first visible grid position, keyed by the tab's name. It starts at 0,
     * so a tab first opens at the top.
     */
    static class Obj_TabSelect {
        private final String nameTab;
        private int selectIndex = 0;

        public Obj_TabSelect(String nameTab) {
            this.nameTab = nameTab;
        }

        public String getNameTab() {
            return nameTab;
        }

        public int getSelectIndex() {
            return selectIndex;
        }

        public void setSelectIndex(int selectIndex) {
            this.selectIndex = selectIndex;
        }
    }


    private void initGenden() {
        lv = (GridView) findViewById(R.id.lvItem);
        // With no items the method returns before creating the adapter or any listeners. The grid
        // then stays empty, and setListItem and tab switches skip their refresh.
        if (listItem == null || listItem.size() == 0)
            return;
        adapter = new ImageAdapter();
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String url = listItem.get(i).getUrl();
                // A URL containing either app marker opens a store detail page instead of being
                // returned, and the dialog stays open.
                if (url.contains(ComonCenter.APP_TATTOOC) || url.contains(ComonCenter.APP_MEMEC)) {
                    // While the app center is not loaded, the raw URL opens at once and a
                    // background thread fetches the app center menu, so a later click can take the
                    // package-name branch.
                    if (CommonMaket.appCenter == null) {
                        CommonMaket.gotoDetailApp(activity, url);
                        Thread thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (this) {
                                    new CommonMaket().getMenuAppCenter(activity);
                                }
                            }
                        });
                        thread.start();
                    } else {
                        // Maps the marker to the matching app entry; when none is found, the raw
                        // URL is opened instead.
                        Bean_App bean_app = null;
                        if (url.contains(ComonCenter.APP_TATTOOC)) {
                            bean_app = CommonMaket.appCenter.getTattooApp(activity);
                        } else if (url.contains(ComonCenter.APP_MEMEC)) {
                            bean_app = CommonMaket.appCenter.getMemeApp(activity);
                        }
                        if (bean_app != null)
                            CommonMaket.gotoDetailApp(activity, bean_app.getPackageName());
                        else
                            CommonMaket.gotoDetailApp(activity, url);

                    }

                } else {
                    // A normal item goes to the listener first, then the dialog is dismissed.
                    readyListener.onItemClick(listItem.get(i));
                    DialogManager.dismissDialog(DialogN_FramesList.this);
                }
            }
        });
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                // When scrolling stops, the first visible position is saved under the currently
                // selected tab, matched by name.
                if (i == SCROLL_STATE_IDLE) {
                    try {
                        for (Obj_TabSelect tab : listTabSelect) {
                            if (tab.getNameTab() != null && tab.getNameTab().equals(tabSelected)) {
                                tab.setSelectIndex(lv.getFirstVisiblePosition());
                                break;
                            }
                        }
                    } catch (NullPointerException e) {
                    }
                }
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {

            }
        });
    }

    @Override
    public void show() {
        // Scrolls back to the position saved for the selected tab. On the first show lv is still
        // null, because onCreate runs inside super.show, so nothing is restored then.
        if (lv != null) {
            try {
                for (Obj_TabSelect tab : listTabSelect) {
                    if (tab.getNameTab() != null && tab.getNameTab().equals(tabSelected)) {
                        lv.setSelection(tab.getSelectIndex());
                        break;
                    }
                }
            } catch (NullPointerException e) {
            }
        }
        super.show();
    }

    /**
     * Name of the checked tab and the key into listTabSelect. count1 counts the tabs added by
     * addSlot1 so that the first one can be preselected.
     */
    String tabSelected = "";
    int count1 = 0;
    /**
     * Toggle buttons of the addSlot1 tabs, used to uncheck the others when one is checked.
     */
    List<ToggleButton> listTab = new ArrayList<>();

    /**
     * Adds a tab with its own item list, item2. The local listItem shadows the field, so inside
     * the listener this.listItem is the grid's list and listItem is the tab's list.
     */
    public void addSlot1(final String textName, int resid, List<Bean_Photo> item2) {
        final List<Bean_Photo> listItem = item2;

        LayoutInflater vi;
        vi = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = vi.inflate(R.layout.dialogn_framestab, llSlot1, false);
        ToggleButton tb = (ToggleButton) v.findViewById(R.id.tb);
        ImageView icon = (ImageView) v.findViewById(R.id.icon);
        TextView name = (TextView) v.findViewById(R.id.name);
        icon.setImageResource(resid);
        name.setText(textName);
        // The first tab is checked before its listener is attached, so the listener does not fire.
        // The grid keeps the list it already has until another tab is checked.
        if (count1 == 0) {
            tabSelected = textName;
            tb.setChecked(true);
        }
        tb.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                tabSelected = textName;
                // Copies the tab's items into the grid's list rather than swapping the reference,
                // so the adapter, which reads the field, sees them.
                this.listItem.clear();
                this.listItem.addAll(listItem);
                if (adapter != null)
                    adapter.notifyDataSetChanged();
                // Unchecks every other checked tab; each of those fires its listener with false,
                // which does nothing.
                for (ToggleButton tab : listTab) {
                    if (tab.equals(tb)) {
                    } else if (tab.isChecked())
                        tab.setChecked(false);
                }
                // Posting waits until the grid has handled the new data, then restores this tab's
                // saved position, e.g. row 12 if scrolling last stopped there.
                lv.post(new Runnable() {
                    @Override
                    public void run() {
                        for (Obj_TabSelect ob : listTabSelect) {
                            if (ob.getNameTab().equals(tabSelected)) {
                                lv.setSelection(ob.getSelectIndex());
                                break;
                            }
                        }
                    }
                });

            }
        });

        // The tab is registered even when the strip is not found and its view is not added. The
        // strip is looked up lazily and cached once found.
        listTabSelect.add(new Obj_TabSelect(textName));
        listTab.add(tb);
        if (llSlot1 == null)
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        if (llSlot1 != null)
            llSlot1.addView(v);
        count1++;
    }

    /**
     * Adds a button-like tab that is not tracked in listTab. Checking it opens the store detail
     * page and unchecks it at once; that re-enters the listener with false, which returns.
     */
    public void addSlotRate() {

        LayoutInflater vi;
        vi = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = vi.inflate(R.layout.dialogn_framestab, llSlot1, false);
        ToggleButton tb = (ToggleButton) v.findViewById(R.id.tb);
        ImageView icon = (ImageView) v.findViewById(R.id.icon);
        TextView name = (TextView) v.findViewById(R.id.name);
        icon.setImageResource(R.drawable.ico_review);
        name.setText(com.fennovo.languagelib.R.string.Review);
        tb.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!b)
                return;
            CommonMaket.gotoDetailApp(activity);
            tb.setChecked(false);
        });

        if (llSlot1 == null)
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        if (llSlot1 != null)
            llSlot1.addView(v);
    }


    /**
     * Same pattern as addSlotRate, but checking it starts MaketActivity.
     */
    public void addSlotMoreApp() {

        LayoutInflater vi;
        vi = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = vi.inflate(R.layout.dialogn_framestab, llSlot1, false);
        ToggleButton tb = (ToggleButton) v.findViewById(R.id.tb);
        ImageView icon = (ImageView) v.findViewById(R.id.icon);
        TextView name = (TextView) v.findViewById(R.id.name);
        icon.setImageResource(R.drawable.ico_more);
        name.setText("More");
        tb.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!b)
                return;
            Intent i = new Intent(activity, MaketActivity.class);
            activity.startActivity(i);
            tb.setChecked(false);
        });

        if (llSlot1 == null)
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        if (llSlot1 != null)
            llSlot1.addView(v);
    }

    /**
     * Inflates a fixed layout with no listener into the tab strip, after whatever entries were
     * added before it.
     */
    public void addSpec() {
        LayoutInflater vi;
        vi = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = vi.inflate(R.layout.dialogn_framespec, llSlot1, false);
        if (llSlot1 == null)
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        if (llSlot1 != null)
            llSlot1.addView(v);

    }

    /**
     * Renders the listItem thumbnails. It reads the field on each call, so in-place tab changes
     * show after notifyDataSetChanged.
     */
    public class ImageAdapter extends BaseAdapter {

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

        class ViewHolder {
            ImageView imageView;
            Bean_Photo photo;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;

            if (view == null) {
                view = activity.getLayoutInflater().inflate(R.layout.item_dialog_frames, viewGroup, false);
                holder = new ViewHolder();
                holder.imageView = (ImageView) view.findViewById(R.id.img);
                view.setTag(holder);

            } else {

                holder = (ViewHolder) view.getTag();
            }
            // Applied on every bind, whether the view is new or recycled.
            if (bg != -111) {
                view.setBackgroundResource(bg);
            }


            final Bean_Photo photo = listItem.get(i);
            // Binding the photo to the holder lets the failure callback tell whether this view has
            // since been reused for another item.
            holder.photo = photo;

            //not use centerCrop
            Glide.with(activity.getApplicationContext())
                    .load(photo.getUrlThuml()).override(w_item, w_item)
                    .priority(Priority.HIGH)
                    .error(R.drawable.bgimgloaderor2)
                    .placeholder(R.color.placeholderSialogFramesMain)
                    .centerInside()
                    .listener(new RequestListener<Drawable>() {
                        // If the first URL fails, a second load from getUrlThumlAT is posted to
                        // the main thread. It is skipped when the holder now shows another photo.
                        // Returning false lets Glide show the error drawable until the retry
                        // replaces it.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // retry from the second server
                            new Handler(Looper.getMainLooper()).post(() -> {
                                if (holder.photo != photo)
                                    return;
                                Log.e("AAA", "Load sever 2 : "+photo.getUrlThumlAT());
                                Glide.with(activity.getApplicationContext())
                                        .load(photo.getUrlThumlAT()).override(w_item, w_item)
                                        .priority(Priority.HIGH)
                                        .error(R.drawable.bgimgloaderor2)
                                        .placeholder(R.color.placeholderSialogFramesMain)
                                        .centerInside()
                                        .into(holder.imageView);
                            });

                            return false;
                        }

                        // Returning false leaves Glide to set the loaded image on the view.
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(holder.imageView);

            return view;

        }

    }

    /**
     * Receives the chosen item when a grid item without an app marker is clicked.
     */
    public interface ReadyListener {
        void onItemClick(Bean_Photo url);
    }
}
