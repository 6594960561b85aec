/*
 * Shows a grid of Bean_Mess previews under a row of tabs and passes the tapped bean to
 * ReadyListener. Tabs added with addSlot1 each carry their own list. All tabs share the single
 * listItem object: checking a tab clears it, copies that tab's list in, and tells the adapter to
 * redraw. Each tab's scroll position is kept in an Obj_TabSelect matched by tab name. It is saved
 * when scrolling stops and restored on tab switch and on show. addSlotRate and addSlotMoreApp add
 * button-like tabs that never stay checked, and addSpec adds a view with no listener.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.main.MaketActivity;
import com.fennovo.maket.CommonMaket;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DialogN_SMSList extends Dialog {
    /**
     * The list the adapter reads on every call. Tab switches change its contents in place, so the
     * object passed to the constructor or setListItem is itself modified.
     */
    List<Bean_Mess> listItem = new ArrayList<>();
    /**
     * -111 means no cell background; only the four-argument constructor sets another value.
     */
    int bg = -111;
    /**
     * One entry per addSlot1 tab, in the order the tabs were added, each holding that tab's first
     * visible grid position.
     */
    List<Obj_TabSelect> listTabSelect = new ArrayList<>();
    int countError = 0;
    boolean isCountError = true;
    /**
     * Pixel sizes read from dimension resources in onCreate; getDimensionPixelOffset truncates
     * them to whole pixels.
     */
    int h_item, w_item;

    private final Activity activity;
    private ReadyListener readyListener;
    private ImageAdapter adapter;
    private GridView lv;


    public DialogN_SMSList(Activity activity, List<Bean_Mess> listItem, int bg, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.bg = bg;
        this.activity = activity;
        this.listItem = listItem;
        this.readyListener = readyListener;
    }

    public DialogN_SMSList(Activity activity, List<Bean_Mess> listItem, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        bg = -111;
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
        initGenden();
    }

    /**
     * Swaps the list reference. Later tab switches then clear and fill this new list rather than
     * the previous one.
     */
    public void setListItem(List<Bean_Mess> listItem) {
        this.listItem = listItem;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    private void initGenden() {
        lv = (GridView) findViewById(R.id.lvItem);
        LinearLayout ll = (LinearLayout) findViewById(R.id.root);
        // A tap on the root layout dismisses the dialog, in addition to the touch-outside cancel
        // set in onCreate.
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogN_SMSList.this.dismiss();
            }
        });

        // With a null list no adapter is created. Later setListItem calls and tab
        // switches then cannot refresh the grid, because adapter stays null.
        if (listItem == null) return;
        adapter = new ImageAdapter();
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Bean_Mess bean_home = listItem.get(i);
                // readyListener is called with no null check, so a listener must be set before any
                // cell can be tapped.
                readyListener.onItemClick(listItem.get(i));
            }
        });
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {
                // The position is saved only when scrolling stops. It goes to the first entry
                // whose name equals tabSelected, so tabs with the same name share one saved
                // position.
                if (scrollState == SCROLL_STATE_IDLE) {
                    try {
                        for (Obj_TabSelect obj_tabSelect : listTabSelect) {
                            if (obj_tabSelect.getNameTab() != null && obj_tabSelect.getNameTab().equals(tabSelected)) {
                                obj_tabSelect.setSelectIndex(lv.getFirstVisiblePosition());
                                return;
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


    class Obj_TabSelect {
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

    @Override
    public void show() {
        // On the first show lv is still null, because onCreate runs inside super.show, so
        // restoring only applies to later shows.
        if (lv != null) {
            try {
                for (Obj_TabSelect obj_tabSelect : listTabSelect) {
                    if (obj_tabSelect.getNameTab() != null && obj_tabSelect.getNameTab().equals(tabSelected)) {
                        lv.setSelection(obj_tabSelect.getSelectIndex());
                        break;
                    }
                }
            } catch (NullPointerException e) {
            }
        }
        super.show();
    }

    /**
     * Toggle buttons of the addSlot1 tabs only, used to uncheck the others when one is checked.
     */
    List<ToggleButton> listTab = new ArrayList<>();
    /**
     * Name of the current tab; empty until the first addSlot1 call.
     */
    String tabSelected = "";

    /**
     * Number of addSlot1 tabs added so far; while it is 0 the next tab becomes the selected one.
     */
    int count1 = 0;

    public void addSlot1(final String name, int icon, final List<Bean_Mess> list) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View vgChildTab = inflater.inflate(R.layout.dialogn_framestab, null);
        final ToggleButton tb = (ToggleButton) vgChildTab.findViewById(R.id.tb);
        ImageView img = vgChildTab.findViewById(R.id.icon);
        TextView tvwTitle = (TextView) vgChildTab.findViewById(R.id.name);
        img.setImageResource(icon);
        tvwTitle.setText(name);
        // This tab is checked before its listener is attached, so its list is not copied in and
        // the grid starts with the list given to the constructor.
        if (count1 == 0) {
            tabSelected = name;
            tb.setChecked(true);
        }
        tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Tapping the selected tab again unchecks it. Since the false case does nothing,
                // no tab is then checked and the grid keeps its content.
                if (b) {
                    //checked
                    tabSelected = name;
                    listItem.clear();
                    listItem.addAll(list);
                    if (adapter != null) adapter.notifyDataSetChanged();
                    // Unchecking another tab fires its listener with false, which does nothing, so
                    // only this tab's list stays loaded.
                    for (ToggleButton toggleButton : listTab) {
                        if (!toggleButton.equals(tb)) {
                            if (toggleButton.isChecked()) toggleButton.setChecked(false);
                        }
                    }
                    // Posted so the saved position is applied on a later pass of the UI thread,
                    // after this handler and the uncheck calls have returned.
                    lv.post(new Runnable() {
                        @Override
                        public void run() {
                            for (Obj_TabSelect obj_tabSelect : listTabSelect) {
                                if (obj_tabSelect.getNameTab().equals(tabSelected)) {
                                    lv.setSelection(obj_tabSelect.getSelectIndex());
                                    break;
                                }
                            }
                        }
                    });
                }
            }


        });
        // Added in the same order as listTab, one entry per tab.
        listTabSelect.add(new Obj_TabSelect(name));
        listTab.add(tb);
        // The tab row is looked up lazily and cached. If the lookup fails, for example before the
        // content view exists, the tab is still registered here but its view is not shown.
        if (llSlot1 == null) {
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        }
        if (llSlot1 != null) {
            llSlot1.addView(vgChildTab);
        }
        count1++;
    }

    private LinearLayout llSlot1;

    /**
     * Adds a tab that acts as a button: checking it opens the app detail page and at once unchecks
     * it. It is not in listTab or listTabSelect, so it never changes the grid.
     */
    public void addSlotRate() {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View vgChildTab = inflater.inflate(R.layout.dialogn_framestab, null);
        final ToggleButton tb = (ToggleButton) vgChildTab.findViewById(R.id.tb);
        ImageView img = vgChildTab.findViewById(R.id.icon);
        TextView tvwTitle = (TextView) vgChildTab.findViewById(R.id.name);
        img.setImageResource(R.drawable.ico_review);
        tvwTitle.setText(com.fennovo.languagelib.R.string.Review);
        tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!b) return;
                CommonMaket.gotoDetailApp(activity);
                tb.setChecked(false);
            }


        });
        if (llSlot1 == null) {
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        }
        if (llSlot1 != null) {
            llSlot1.addView(vgChildTab);
        }

    }

    /**
     * Same button-like pattern as addSlotRate, but it starts MaketActivity.
     */
    public void addSlotMoreApp() {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View vgChildTab = inflater.inflate(R.layout.dialogn_framestab, null);
        final ToggleButton tb = (ToggleButton) vgChildTab.findViewById(R.id.tb);
        ImageView img = vgChildTab.findViewById(R.id.icon);
        TextView tvwTitle = (TextView) vgChildTab.findViewById(R.id.name);
        img.setImageResource(R.drawable.ico_more);
        tvwTitle.setText("More");
        tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!b) return;
                Intent intent = new Intent(activity, MaketActivity.class);
                activity.startActivity(intent);
                tb.setChecked(false);
            }


        });
        if (llSlot1 == null) {
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        }
        if (llSlot1 != null) {
            llSlot1.addView(vgChildTab);
        }

    }

    /**
     * Adds the dialogn_framespec view to the tab row, with no listener and no tab bookkeeping.
     */
    public void addSpec() {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View vgChildTab = inflater.inflate(R.layout.dialogn_framespec, null);
        if (llSlot1 == null) {
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        }
        if (llSlot1 != null) {
            llSlot1.addView(vgChildTab);
        }
    }


    public interface ReadyListener {
        public void onItemClick(Bean_Mess bean_home);
    }

    /**
     * Reads listItem directly on every call, so after a tab switch a notifyDataSetChanged is
     * enough to refresh the grid.
     */
    public class ImageAdapter extends BaseAdapter {
        final List<String> displayedImages =
                Collections.synchronizedList(new LinkedList<>());


        @Override
        public int getCount() {
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            // Always null; the click handler takes beans from listItem by position instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Recycled cells reuse their ViewHolder, so the ImageView is looked up only when a
            // cell is first inflated.
            if (convertView == null) {
                convertView = activity.getLayoutInflater().inflate(R.layout.item_dialog_frames, parent, false);
                holder = new ViewHolder();
                holder.imageView = (ImageView) convertView.findViewById(R.id.img);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // A reused cell keeps the background set when it was first bound, which is harmless
            // because bg never changes after construction.
            if (bg != -111) {
                convertView.setBackgroundResource(bg);
            }

            final Bean_Mess bean_mess = listItem.get(position);

            // Loaded through the application context, so the request follows the application's
            // lifecycle rather than the activity's. The image is decoded to a w_item by w_item
            // square and shows the error drawable if loading fails.
            Glide.with(activity.getApplicationContext())
                    .load(bean_mess.getPreview())
                    .override(w_item, w_item)
                    .priority(Priority.HIGH)
                    .error(R.drawable.bgimgloaderor2)
                    .placeholder(R.color.placeholderSialogFramesMain)
                    .centerInside()
                    .into(holder.imageView);

            return convertView;
        }

        class ViewHolder {
            ImageView imageView;
        }

    }

}
