/*
 * Runs a screen with a right-hand sliding menu whose grid shows sticker packs, message previews or
 * style items, and adds helpers for the grid and blur editors: overlays, size bars, turning slot
 * photos, saving the collage and small listener factories. onMenu2Toggle picks the top tab, stores
 * it in tbObjectNumClicked and rebuilds the row of pack buttons through addSlot2 or addSlot3.
 * Checking a pack button refills listObject in place and notifies the one shared ObjectAdapter,
 * which reads tbObjectNumClicked to choose between listSMS and listObject. listTab2 keeps, per
 * pack name, its current button and last scroll position, so a pack reopens where it was left.
 * initRight must run before setAdapterGVObject, which uses grdObject and adapterObject without
 * null checks.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.bean.Bean_Tab;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.data.Manager_Enimo;
import com.fennovo.data.Manager_Mes;
import com.fennovo.data.Manager_Sticker;
import com.fennovo.data.Manager_Style;
import com.fennovo.dialog.DialogN_Setup_Rewand;
import com.fennovo.dialog.DialogN_TutGrid1;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.VFManager;
import com.fennovo.view.ToggleButtonIcon;
import com.slidingmenu.app.SlidingFragmentActivity;
import com.slidingmenu.fun.SlidingMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

public class IGird extends SlidingFragmentActivity {
    /**
     * Found either in initRight or lazily by a pack button's listener, whichever runs first.
     */
    private GridView grdObject;
    private ProgressBar prbLoaderRight;
    private LinearLayout llSlot2;
    Activity mActivity;

    private ObjectAdapter adapterObject;


    /**
     * Items the grid shows in the sticker and style tabs; pack buttons clear and refill this same
     * list, so the adapter never needs a new reference.
     */
    public List<Bean_Photo> listObject = new ArrayList<Bean_Photo>();
    /**
     * Message previews for tab 2; loaded from Manager_Mes only while the list is empty, by
     * replacing the reference.
     */
    public List<Bean_Mess> listSMS = new ArrayList<>();
    /**
     * Placeholder size until onCreate reads the display metrics.
     */
    public int screen_w = 500, screen_h = 500;
    public int TAB_STICKER_SHOW = 1;

    /**
     * Last tab requested; 0 at start, so the first setAdapterGVObject call with 1, 2 or 3 always
     * proceeds.
     */
    int tabtemp = 0;
    /**
     * Current tab: 1 stickers, 2 messages, 3 styles, 0 before any toggle. getCount, getView and
     * the grid's click listener all branch on it, so they must agree.
     */
    int tbObjectNumClicked = 0;
    /**
     * One entry per pack name, kept across row rebuilds; an existing entry gets the new button but
     * keeps its saved scroll index.
     */
    List<Bean_Tab> listTab2 = new ArrayList<Bean_Tab>();
    /**
     * Name of the pack whose first visible position the idle scroll listener records.
     */
    String tabSelected2;
    /**
     * Last unlocked pack chosen in the sticker and style tabs; a rebuilt row checks that pack
     * again instead of the default one.
     */
    public String tabSticker, tabStyle;

    /**
     * Created once; each tap on a locked pack replaces its listener, so onDone always unlocks the
     * pack last tapped.
     */
    private DialogN_Setup_Rewand dialogN_Setup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;

        // Screen width and height in pixels, replacing the 500 defaults.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screen_w = displayMetrics.widthPixels;
        screen_h = displayMetrics.heightPixels;


        // Menu opens from the right with gesture sliding disabled; showContent in the item
        // handlers closes it again.
        SlidingMenu sm = getSlidingMenu();
        sm.setMode(SlidingMenu.RIGHT);
        setBehindContentView(R.layout.menu_right);
        sm.setShadowWidthRes(com.fennovo.slidingmenulib.R.dimen.shadow_width);
        sm.setShadowDrawable(this, com.fennovo.slidingmenulib.R.drawable.shadowright);
        sm.setBehindOffsetRes(com.fennovo.slidingmenulib.R.dimen.slidingmenu_offset);
        sm.setSlidingEnabled(false);
        sm.setFadeDegree(1);
        sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        sm.setSideNavigationWidth(com.fennovo.slidingmenulib.R.dimen.slidingmenu_offset);
        // Runs after setBehindContentView so the slot row and loader can be looked up.
        initGen();
    }

    private void initGen() {
        llSlot2 = (LinearLayout) this.findViewById(R.id.slot2);
        prbLoaderRight = (ProgressBar) this.findViewById(R.id.prbLoaderMenuRight);
    }


    /**
     * Here a pick only closes the menu and returns to the content.
     */
    public void onGVFrameItemClick(Bean_Photo photo) {
        showContent();
    }

    public void onGVObjectItemClick(Bean_Photo photo) {
        showContent();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * The whole body runs only while grdObject is still null, so the listeners are attached at
     * most once.
     */
    public void initRight() {
        if (grdObject == null) {
            grdObject = (GridView) this.findViewById(R.id.lvItem2);
            if (listObject != null) {
                adapterObject = new ObjectAdapter();
                // The tapped position indexes whichever list the adapter currently shows, chosen
                // by the same tbObjectNumClicked test as getCount.
                grdObject.setOnItemClickListener((parent, itemView, position, id) -> {
                    if (tbObjectNumClicked == 2) {
                        onSmsItemClick(listSMS, listSMS.get(position));
                    } else {
                        onGVObjectItemClick(listObject.get(position));
                    }
                });
            }
            grdObject.setOnScrollListener(new AbsListView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    // Records only when scrolling settles; the index saved is what addSlot2 or
                    // addSlot3 later restores with setSelection.
                    if (scrollState != SCROLL_STATE_IDLE || listTab2 == null) {
                        return;
                    }
                    for (Bean_Tab b : listTab2) {
                        if (b.getName() != null && b.getName().equals(tabSelected2)) {
                            b.setSelectIndex(grdObject.getFirstVisiblePosition());
                            break;
                        }
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                }
            });


            RadioGroup toggleGroupObject = (RadioGroup) this.findViewById(R.id.toggleGroup);
            // ToggleButtons inside a RadioGroup do not uncheck each other, so this keeps only the
            // child whose id matches the checked one.
            toggleGroupObject.setOnCheckedChangeListener((group, checkedId) -> {
                for (int i = 0; i < group.getChildCount(); i++) {
                    ToggleButton view = (ToggleButton) group.getChildAt(i);
                    view.setChecked(view.getId() == checkedId);

                }
            });
            (this.findViewById(R.id.btnMore2)).setOnClickListener(view -> {
                Intent intent = new Intent(mActivity, MaketActivity.class);
                startActivity(intent);
            });

        }

    }

    /**
     * Shows tab 1, 2 or 3 by clicking its toggle. Asking for the tab already recorded in tabtemp
     * does nothing; another value sets tabtemp and hides the loader without clicking anything.
     */
    public void setAdapterGVObject(final int tab) {
        if (tabtemp == tab) {
            return;
        }
        // Grid hidden and loader shown while the tab switches, so the old content is not seen.
        prbLoaderRight.setVisibility(View.VISIBLE);
        grdObject.setVisibility(View.INVISIBLE);

        // First call: the adapter is attached and the click is posted, so it runs after the grid
        // has taken its adapter. The loader is hidden and tabtemp set only in that posted step.
        if (grdObject.getAdapter() == null) {
            grdObject.setAdapter(adapterObject);
            grdObject.post(new Runnable() {
                @Override
                public void run() {
                    if (tab == 1) {
                        findViewById(R.id.tbSticky).performClick();
                    } else if (tab == 2) {
                        findViewById(R.id.tbSMS).performClick();
                    } else if (tab == 3) {
                        findViewById(R.id.tbStyle).performClick();
                    }
                    prbLoaderRight.setVisibility(View.GONE);
                    grdObject.setVisibility(View.VISIBLE);
                    tabtemp = tab;
                }
            });

        } else {
            // Adapter already attached, so the click runs at once. Example: tab 2 sets tabtemp to
            // 2, clicks tbSMS and shows the grid again.
            tabtemp = tab;
            if (tab == 1) {
                this.findViewById(R.id.tbSticky).performClick();
            } else if (tab == 2) {
                this.findViewById(R.id.tbSMS).performClick();
            } else if (tab == 3) {
                this.findViewById(R.id.tbStyle).performClick();
            }
            prbLoaderRight.setVisibility(View.GONE);
            grdObject.setVisibility(View.VISIBLE);
            tabtemp = tab;

        }
    }


    /**
     * Single grid adapter for all tabs; the data source switches on tbObjectNumClicked, and
     * callers must notify it after changing that value or listObject.
     */
    public class ObjectAdapter extends BaseAdapter {

        /**
         * Only the width is used, for both sides of each thumbnail, so items load as w_item by
         * w_item squares.
         */
        int w_item = getResources().getDimensionPixelOffset(R.dimen.wframe_right);

        int h_item = getResources().getDimensionPixelOffset(R.dimen.hframe_right);
        DrawableCrossFadeFactory factory =
                new DrawableCrossFadeFactory.Builder()
                        .setCrossFadeEnabled(true)
                        .build();


        class ViewHolder {
            ImageView imageView;
            /**
             * The item this row currently shows; a recycled row gets a new value, which tells a
             * delayed retry to give up.
             */
            Bean_Photo photo;

        }

        @Override
        public int getCount() {
            if (tbObjectNumClicked == 2) {
                return listSMS.size();
            } else {
                return listObject.size();
            }
        }

        @Override
        public Object getItem(int position) {

            // Returns null; callers use the position with listObject or listSMS instead.
            return null;
        }

        @Override
        public long getItemId(int position) {

            return position;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // View-holder pattern: a new row is inflated only when there is none to recycle, and
            // its holder rides on the view's tag.
            if (convertView == null) {

                convertView = getLayoutInflater().inflate(R.layout.item_frame_right, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.imageView = (ImageView) convertView.findViewById(R.id.img);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            if (tbObjectNumClicked == 2) {
                // Message previews load once, with no second source.
                Bean_Mess mess = listSMS.get(position);
                Glide.with(getApplicationContext()).load(mess.getPreview())
                        .override(w_item, w_item)
                        .priority(Priority.HIGH)
                        .transition(DrawableTransitionOptions.withCrossFade(factory))
                        .error(R.drawable.bgimgloaderor2)
                        .placeholder(R.color.placeholderSialogFramesMain)
                        .centerInside().into(viewHolder.imageView);

            } else {
                Bean_Photo object = listObject.get(position);
                viewHolder.photo = object;
                // Thumbnails of the first server; on failure the listener below tries
                // getUrlThumlAT into the same view.
                Glide.with(getApplicationContext()).load(object.getUrlThuml())
                        .override(w_item, w_item)
                        .transition(DrawableTransitionOptions.withCrossFade(factory))
                        .priority(Priority.HIGH)
                        .error(R.drawable.bgimgloaderor2)
                        .placeholder(R.color.placeholderSialogFramesMain)
                        .centerInside()
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // The retry is posted to the main looper so it starts after the
                                // failing request has finished delivering its error to this view.
                                Handler mainHandler = new Handler(Looper.getMainLooper());

                                // Retry the thumbnail from the alternate server
                                Runnable myRunnable = () -> {
                                    // Skips the retry when the row has since been recycled for
                                    // another item, which would otherwise get the wrong picture.
                                    if (viewHolder.photo != object) return;
                                    Log.e("AAA", "Load sever 2 : " + object.getUrlThumlAT());

                                    Glide.with(IGird.this.getApplicationContext()).load(object.getUrlThumlAT())
                                            .override(w_item, w_item)
                                            .priority(Priority.HIGH)
                                            .transition(DrawableTransitionOptions.withCrossFade(factory))
                                            .error(R.drawable.bgimgloaderor2)
                                            .placeholder(R.color.placeholderSialogFramesMain)
                                            .centerInside().into(viewHolder.imageView);
                                };
                                mainHandler.post(myRunnable);
                                // Returning false lets Glide show the error drawable until the
                                // retry replaces it.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        }).into(viewHolder.imageView);

            }

            return convertView;
        }

    }

    /**
     * Adds one style pack button. Packs passed isDls true start locked until the reward dialog
     * clears their flag, and the first check of a button loads its list into the grid.
     */
    public void addSlot2(boolean isDefault, String name, int drawable, List<Bean_Photo> list,boolean isDls) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_tab_right, llSlot2, false);
        ToggleButtonIcon tb = (ToggleButtonIcon) view.findViewById(R.id.tb);
        ImageView imgDown = (ImageView) view.findViewById(com.fennovo.gridphoto.R.id.imageView1);
        // The lock flag is stored under the pack name, with isDls as the default when nothing is
        // stored yet.
        boolean isLocked = PrefManager.getBoolean(this, name, isDls);
        if (isLocked) {
            imgDown.setVisibility(View.VISIBLE);
            tb.setBackgroundColor(Color.DKGRAY);
        } else {
            imgDown.setVisibility(View.GONE);
            tb.setBackgroundResource(R.drawable.tb_trans);
        }
        // Non-default buttons are unchecked before the listener is attached, so this fires no
        // callback.
        if (!isDefault) {
            tb.setChecked(isDefault);
        }
        tb.setIcon(drawable);
        tb.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            // Read again on every check because onDone may have cleared the lock since the button
            // was built.
            boolean b1 = PrefManager.getBoolean(mActivity, name, isDls);
            // Unchecking, including by other packs' listeners below, does nothing.
            if (!isChecked) return;
            if (!b1) {
                tabStyle = name;
                tabSelected2 = name;
                if (grdObject == null) {
                    grdObject = (GridView) this.findViewById(R.id.lvItem2);
                }
                if (adapterObject == null) {
                    adapterObject = new ObjectAdapter();
                    grdObject.setAdapter(adapterObject);
                }
                // Refilled in place so the adapter's list reference stays valid.
                listObject.clear();
                listObject.addAll(list);
                if (adapterObject != null) {
                    adapterObject.notifyDataSetChanged();
                }
                // Posted so the saved scroll position is applied after the grid has taken the new
                // data.
                grdObject.post(() -> {
                    for (Bean_Tab b : listTab2) {
                        if (b.getName().equals(name)) {
                            grdObject.setSelection(b.getSelectIndex());
                            break;
                        }
                    }
                });
                // Unchecking the other pack buttons re-enters their listeners with false, which
                // return at once.
                for (Bean_Tab b : listTab2) {
                    if (!b.getTb().equals(tb)) {
                        b.getTb().setChecked(false);
                    }
                }
            } else {
                // Locked pack: unlock it through the reward dialog
                tb.setChecked(false);
                // The dialog's onDone unlocks the pack, then checks the button again; that check
                // passes the lock test and loads the pack.
                if (dialogN_Setup == null) {
                    dialogN_Setup = new DialogN_Setup_Rewand(mActivity);
                }

                dialogN_Setup.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {
                    @Override
                    public void onDone() {
                        PrefManager.set(mActivity, name, false);
                        imgDown.setVisibility(View.GONE);
                        tb.setBackgroundResource(R.drawable.button_trans);
                        tb.setChecked(true);
                        dialogN_Setup.dismiss();
                        Toast.makeText(getBaseContext(), "Thank you!", Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onClose() {

                    }
                });
                dialogN_Setup.show();
                dialogN_Setup.setList(list);
            }
        });
        // A previously chosen style pack is checked again when its button is re-added; with none,
        // only the default one is. Checking fires the listener above, so the grid fills here.
        if (tabStyle != null && !tabStyle.equals("")) {
            if (tabStyle.equals(name))
                tb.setChecked(true);
        } else {
            if (isDefault)
                tb.setChecked(isDefault);
        }
        // Entries are matched by name, so rebuilding the row gives a known pack its new button
        // without losing its scroll index.
        boolean known = false;
        for (Bean_Tab b : listTab2) {
            if (b.getName().equals(name)) {
                b.setTb(tb);
                known = true;
                break;
            }
        }
        if (!known) {
            listTab2.add(new Bean_Tab(name, tb));
        }
        llSlot2.addView(view);
    }

    /**
     * Same as addSlot2 for sticker packs, except that the chosen pack is kept in tabSticker
     * instead of tabStyle.
     */
    public void addSlot3(boolean isDefault, String name, int drawable, List<Bean_Photo> list, boolean isDls) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_tab_right, llSlot2, false);
        ToggleButtonIcon tb = (ToggleButtonIcon) view.findViewById(R.id.tb);
        ImageView imgDown = (ImageView) view.findViewById(com.fennovo.gridphoto.R.id.imageView1);
        boolean isLocked = PrefManager.getBoolean(mActivity, name, isDls);
        if (isLocked) {
            imgDown.setVisibility(View.VISIBLE);
            tb.setBackgroundColor(Color.DKGRAY);
        } else {
            imgDown.setVisibility(View.GONE);
            tb.setBackgroundResource(R.drawable.tb_trans);
        }
        if (!isDefault) {
            tb.setChecked(isDefault);
        }

        tb.setIcon(drawable);
        tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // Read at check time because onDone may have unlocked the pack after this button
                // was built.
                boolean b1 = PrefManager.getBoolean(mActivity, name, isDls);
                if (isChecked) {
                    if (!b1) {
                        tabSticker = name;
                        tabSelected2 = name;
                        if (grdObject == null) {
                            grdObject = (GridView) findViewById(R.id.lvItem2);
                        }
                        if (adapterObject == null) {
                            adapterObject = new ObjectAdapter();
                            grdObject.setAdapter(adapterObject);

                        }
                        listObject.clear();
                        listObject.addAll(list);
                        if (adapterObject != null) {
                            adapterObject.notifyDataSetChanged();
                        }
                        // Posted so the saved scroll index is applied once the grid has taken the
                        // new items.
                        grdObject.post(new Runnable() {
                            @Override
                            public void run() {
                                for (Bean_Tab b : listTab2) {
                                    if (b.getName().equals(name)) {
                                        grdObject.setSelection(b.getSelectIndex());
                                        break;
                                    }
                                }
                            }
                        });
                        // Unchecking the others calls their listeners with false, which do
                        // nothing.
                        for (Bean_Tab b : listTab2) {
                            if (!b.getTb().equals(tb)) {
                                b.getTb().setChecked(false);
                            }
                        }

                    } else {
                        // Locked pack: unlock it through the reward dialog
                        tb.setChecked(false);

                        // onDone clears the lock flag and checks this button again, which then
                        // loads the pack.
                        if (dialogN_Setup == null) {
                            dialogN_Setup = new DialogN_Setup_Rewand(mActivity);
                        }

                        dialogN_Setup.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {
                            @Override
                            public void onDone() {
                                PrefManager.set(mActivity, name, false);
                                imgDown.setVisibility(View.GONE);
                                tb.setBackgroundResource(R.drawable.button_trans);
                                tb.setChecked(true);

                                dialogN_Setup.dismiss();
                                Toast.makeText(getBaseContext(), "Thank you!", Toast.LENGTH_LONG).show();
                            }

                            @Override
                            public void onClose() {

                            }
                        });
                        dialogN_Setup.show();
                        dialogN_Setup.setList(list);
                    }
                }
            }
        });
        // Rebuilding the row checks the last chosen sticker pack again, or the default one when
        // none was chosen.
        if (tabSticker != null && !tabSticker.equals("")) {
            if (tabSticker.equals(name))
                tb.setChecked(true);
        } else {
            if (isDefault)
                tb.setChecked(isDefault);
        }
        // Keyed by name: a known pack keeps its saved scroll index and only its button is
        // replaced.
        boolean known = false;
        for (Bean_Tab b : listTab2) {
            if (b.getName().equals(name)) {
                b.setTb(tb);
                known = true;
                break;
            }
        }
        if (!known) {
            listTab2.add(new Bean_Tab(name, tb));
        }
        llSlot2.addView(view);
    }

    /**
     * Checking the group leaves only this toggle on through initRight's listener; the body acts
     * only when the checked tab differs from the current one.
     */
    public void onMenu2Toggle(View view) {
        ((RadioGroup) view.getParent()).check(view.getId());
        // The tab switch itself happens only when the toggle ends up checked.
        ToggleButtonIcon toggleButtonIcon = (ToggleButtonIcon) view;
        if (toggleButtonIcon.isChecked()) {
            if (view.getId() == R.id.tbSticky) {
                if (tbObjectNumClicked != 1) {
                    tabtemp = 1;
                    tbObjectNumClicked = 1;
                    // Old pack buttons are removed; their listTab2 entries stay and are given the
                    // new buttons as packs are added again.
                    llSlot2.removeAllViews();

                    if (tabSticker != null && !tabSticker.equals(""))
                        tabSelected2 = tabSticker;
                    else
                        tabSelected2 = "Feeling";
                    tabSelected2 = "Feeling";
                    // Feeling is the only sticker pack passed isDefault true, so with no earlier
                    // choice it is checked and its list fills the grid.
                    addSlot3(true, "Feeling", R.drawable.mr_ico_feel, Manager_Sticker.listStickyBubblefeel(), false);
                    addSlot3(false, "Chat bubble", R.drawable.mr_ico_chat, Manager_Sticker.listStickerChat(), false);

                    addSlot3(false, "Tag", R.drawable.mr_ico_tag, Manager_Sticker.listStickyTag(), false);
                    addSlot3(false, "WB", R.drawable.mr_ico_wb, Manager_Sticker.listStickyWhiteBorder(), false);

                    addSlot3(false, getString(com.fennovo.languagelib.R.string.Cute) + " Stickers", R.drawable.mr_ico_cute, Manager_Sticker.listStickyCute(), false);

                    addSlot3(false, "Valentine Stickers", R.drawable.mr_ico_valentine, Manager_Sticker.listStickyValentine(), false);
                    addSlot3(false, getString(com.fennovo.languagelib.R.string.Love) + " Stickers", R.drawable.mr_ico_love, Manager_Sticker.listLoveAll(), false);

                    // Packs from here on pass isDls true and start locked.
                    addSlot3(false, getString(com.fennovo.languagelib.R.string.TrollFace) + " Stickers", R.drawable.mr_ico_meme, Manager_Enimo.listEnimoMeme(this), true);
                    addSlot3(false, getString(com.fennovo.languagelib.R.string.Tree) + " Stickers", R.drawable.mr_ico_tree, Manager_Sticker.listStickyTree(), true);
                    addSlot3(false, "Halloween Stickers", R.drawable.mr_ico_halloween, Manager_Enimo.listHalloFull(), true);

                    addSlot3(false, getString(com.fennovo.languagelib.R.string.Trace) + " Stickers", R.drawable.mr_ico_trace, Manager_Sticker.listStickyTrace(), true);
                    addSlot3(false, getString(com.fennovo.languagelib.R.string.Flower) + " Stickers", R.drawable.mr_ico_fllower, Manager_Sticker.listStickyFlower(), true);


                    addSlot3(false, getString(com.fennovo.languagelib.R.string.Smileys) + " Stickers", R.drawable.mr_ico_vang, Manager_Enimo.listVangDen(), true);
                    addSlot3(false, "XMas Stickers", R.drawable.mr_ico_noen, Manager_Enimo.listNoenFull(), true);

                    addSlot3(false, getString(com.fennovo.languagelib.R.string.stuffedtoy) + " Stickers", R.drawable.mr_ico_gaubong, Manager_Sticker.listStickyGauBong(), true);
                    addSlot3(false, getString(com.fennovo.languagelib.R.string.Panda) + " Stickers", R.drawable.mr_ico_panda, Manager_Sticker.listStickyPanda(), true);
                    addSlot3(false, "Chibi Stickers", R.drawable.mr_ico_chibi, Manager_Enimo.listEnimoChibi(), true);

                }
            } else if (view.getId() == R.id.tbSMS) {
                // The message tab has no pack row; the adapter switches to listSMS once
                // tbObjectNumClicked is 2 and it is notified.
                if (tbObjectNumClicked != 2) {

                    tabtemp = 2;
                    tbObjectNumClicked = 2;
                    llSlot2.removeAllViews();
                    // Messages load only the first time; later visits reuse the filled list.
                    if (listSMS != null && listSMS.size() == 0) {
                        listSMS = Manager_Mes.listMessage();
                    }
                    if (adapterObject != null) {
                        adapterObject.notifyDataSetChanged();
                    }
                }
            } else if (view.getId() == R.id.tbStyle) {
                // Style tab: hats fill the grid at once, before the pack buttons are added and one
                // of them is checked.
                if (tbObjectNumClicked != 3) {

                    tabtemp = 3;
                    tbObjectNumClicked = 3;
                    llSlot2.removeAllViews();

                    listObject.clear();
                    listObject.addAll(Manager_Style.listStyleMu());
                    if (adapterObject != null) {
                        adapterObject.notifyDataSetChanged();
                    }
                    if (tabStyle != null && !tabStyle.equals(""))
                        tabSelected2 = tabStyle;
                    else
                        tabSelected2 = getString(com.fennovo.languagelib.R.string.Hat);

                    // Hat is passed isDefault true, so it is checked when no style pack was chosen
                    // before.
                    addSlot2(true, getString(com.fennovo.languagelib.R.string.Hat), R.drawable.mr_ico_hat, Manager_Style.listStyleMu(), false);
                    addSlot2(false, getString(com.fennovo.languagelib.R.string.Hair), R.drawable.mr_ico_toc, Manager_Style.listStyleToc(), false);
                    addSlot2(false, getString(com.fennovo.languagelib.R.string.Glasses), R.drawable.mr_ico_glass, Manager_Style.listStyleGlass(), false);
                    addSlot2(false, getString(com.fennovo.languagelib.R.string.Beard), R.drawable.mr_ico_rau, Manager_Style.listStyleRau(), false);

                    // Hand and Ear go through addSlot2, so choosing them updates tabStyle, not
                    // tabSticker.
                    addSlot2(false, "Hand", R.drawable.mr_ico_hand, Manager_Style.listHand(), false);
                    addSlot2(false, "Ear", R.drawable.mr_ico_ear, Manager_Style.listEar(), false);

                    // Tattoo is the only style pack passed isDls true, so it starts locked.
                    addSlot2(false, getString(com.fennovo.languagelib.R.string.Tattoo), R.drawable.mr_ico_tattoo, Manager_Style.listTattoo(this), true);

                }

            }
        }

    }

    /**
     * Does nothing in this class; the grid's click listener calls it in the message tab with the
     * whole list and the tapped message.
     */
    public void onSmsItemClick(List<Bean_Mess> listMes, final Bean_Mess mes) {
    }

    /**
     * An effect or a frame laid over the collage (the grid and blur editors); the list's first
     * entry clears it.
     */
    public void layOver(ImageView view, List<Bean_Photo> list, int position) {
        // Entry 0 clears the overlay rather than loading, so its url is never loaded.
        if (position == 0) view.setImageDrawable(null);
        else Glide.with(getApplicationContext()).load(list.get(position).getUrlFull()).into(view);
    }

    /**
     * The size panel of the grid and blur editors: the first bar sets the border inside, the second
     * the margin around the whole picture, each kept under its key; changed applies them. Returns
     * the first bar.
     */
    public SeekBar showSizeBars(VFManager flipper, String innerKey, String outerKey, Runnable changed) {
        // Both bars get their saved values before the listener is set, so restoring them neither
        // writes back nor calls changed.
        SeekBar inner = findViewById(R.id.seekBar1);
        SeekBar outer = findViewById(com.fennovo.gridphoto.R.id.seekBar2);
        inner.setProgress(PrefManager.getInt(this, innerKey, 0));
        outer.setProgress(PrefManager.getInt(this, outerKey, 0));
        // One listener serves both bars and tells them apart by identity. Every change, from the
        // user or from code, is saved and applied at once.
        SeekBar.OnSeekBarChangeListener sizes = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                PrefManager.set(mActivity, bar == inner ? innerKey : outerKey, progress);
                changed.run();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        };
        inner.setOnSeekBarChangeListener(sizes);
        outer.setOnSeekBarChangeListener(sizes);
        inner.setVisibility(View.VISIBLE);
        flipper.nextView(2);
        return inner;
    }

    /**
     * Turns the photo an image view shows: flip is ItemActivityManager.FLIP_VERTICAL or
     * FLIP_HORIZONTAL, or 0 to rotate it a quarter turn.
     */
    public static void turnImage(ImageView view, int flip) {
        // The view must hold a BitmapDrawable, otherwise the cast throws ClassCastException.
        Bitmap bm = ((BitmapDrawable) view.getDrawable()).getBitmap();
        view.setImageBitmap(flip == 0 ? ItemActivityManager.rotate(bm) : ItemActivityManager.flip(bm, flip));
    }

    /**
     * Turns the photo of slot index as turnImage does and keeps the turned picture as that slot's
     * photo in GridFramesActivity.listUri, which a restyle loads again. Each turn is a new file, so
     * Glide loads it afresh.
     */
    public void turnSlot(ImageView view, int index, int flip) {
        turnImage(view, flip);
        // A nanosecond time in the name gives each turn its own file in the app cache.
        File turned = new File(getCacheDir(), "turned" + System.nanoTime() + ".png");
        try (OutputStream out = new FileOutputStream(turned)) {
            ((BitmapDrawable) view.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
            // An index past the end of listUri leaves the list unchanged, though the file is still
            // written; a write error is only logged and leaves the slot's old Uri in place.
            if (index < GridFramesActivity.listUri.size()) GridFramesActivity.listUri.set(index, Uri.fromFile(turned));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Renders the collage panel and saves it under the name in the save folder (through the media
     * store from API 29, in place of an earlier record of that name, which would keep the name and
     * give this one a " (1)"); the saved photo's Uri, or null when it could not be saved. Runs off
     * the main thread.
     */
    public Uri saveCollage(FrameLayout panel, String name) {
        ItemActivityManager manager = new ItemActivityManager();
        // The panel is drawn into one bitmap; null stops here, before anything is deleted or
        // written.
        Bitmap bitmap = manager.combineImages2(this, panel);
        if (bitmap == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                // The earlier record is matched by its full path, the save folder plus the name
                // plus .jpg.
                getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.MediaColumns.DATA + "=?",
                        new String[]{ComonCenter.getPathToSave(this) + name + ".jpg"});
                return manager.saveImageInAndroidApi29AndAbove(this, bitmap, name);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        // Below API 29 the folder is created first, then the bitmap is written there directly.
        new File(ComonCenter.getPathToSave(this)).mkdirs();
        return manager.saveToSdCard(this, ComonCenter.getPathToSave(this), getPackageName(), name, bitmap, null);
    }

    /**
     * The tutorial's OK marks it seen, so it shows the first time only (the grid
     * and blur editors).
     */
    final class TutorialListener implements DialogN_TutGrid1.ReadyListener {
        @Override
        public void onClose() {
            // Only onClose writes the flag; onNo leaves it as it was.
            PrefManager.set(mActivity, "KEY_FRISTTUTGRID1", false);
        }

        @Override
        public void onNo() {
        }
    }

    /**
     * A function-strip entry's listener for a tap on the entry itself (the grid and blur editors).
     */
    public static Bean_HListview.ReadyListener onTap(View.OnClickListener tap) {
        // Adapts one click listener to the two-method interface; item taps are ignored.
        return new Bean_HListview.ReadyListener() {
            @Override
            public void onClick(View v) {
                tap.onClick(v);
            }

            @Override
            public void onItemClick(View v, int pos) {
            }
        };
    }

    /**
     * A function-strip entry's listener for a tap on an item of its list, by position.
     */
    public static Bean_HListview.ReadyListener onPick(IntConsumer pick) {
        // Passes only the position to pick; taps on the entry itself are ignored.
        return new Bean_HListview.ReadyListener() {
            @Override
            public void onClick(View v) {
            }

            @Override
            public void onItemClick(View v, int pos) {
                pick.accept(pos);
            }
        };
    }
}
