/*
 * Runs a photo-editing screen with a sliding menu on each side: a left grid of frames and a right
 * grid that shows stickers, styles or messages, each grid with a row of tab toggles above it. A
 * tab toggle copies its own list into the shared list behind a grid (listFrames or listObject),
 * notifies the adapter, and restores the scroll position saved for that tab in a Bean_Tab entry.
 * The mode in tbObjectNumClicked decides what the right grid's adapter reads, and onMenu2Toggle
 * rebuilds the right tab row whenever that mode changes. A tab whose preference flag is true is
 * locked: tapping it opens a setup dialog, and finishing that dialog clears the flag and checks
 * the tab. onCreate must run first so the views exist, and initRight must run before
 * setAdapterGVObject, which attaches the adapter that initRight creates.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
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
import com.fennovo.funtion.PrefManager;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;
import com.fennovo.view.ToggleButtonIcon;
import com.slidingmenu.app.SlidingFragmentActivity;
import com.slidingmenu.fun.SlidingMenu;

import java.util.ArrayList;
import java.util.List;

public class IBase extends SlidingFragmentActivity {


    public Button btnRandom;
    public ToggleButton btnRecent;
    Activity mActivity;
    /**
     * Backing list of the left grid. adapterFrames holds this same reference through setList, so
     * clearing and refilling it in place followed by notifyDataSetChanged is enough to redraw the
     * grid.
     */
    public List<Bean_Photo> listFrames = new ArrayList<>();
    /**
     * Read directly by ObjectAdapter whenever the right grid is not in message mode
     * (tbObjectNumClicked != 2).
     */
    public List<Bean_Photo> listObject = new ArrayList<>();
    /**
     * Shown by the right grid in message mode. onMenu2Toggle loads it from Manager_Mes the first
     * time that mode is entered while it is empty.
     */
    public List<Bean_Mess> listSMS = new ArrayList<>();

    /**
     * Read by click position when the left tab named "Recent" is selected, so in that state it
     * must line up index by index with listFrames.
     */
    public List<Bean_Photo> listRecent = new ArrayList<>();
    public GridView grdFrames;
    /**
     * Defaults of 500 hold only until onCreate reads the real display metrics.
     */
    public int screen_w = 500;
    public int screen_h = 500;
    public FramesAdapter adapterFrames;
    public ProgressBar prbLoaderLeft, prbLoaderRight;
    public int TAB_STICKER_SHOW = 1;
    /**
     * Resource ids passed to Glide as placeholders while thumbnails load; both adapters read them
     * on every bind.
     */
    public int colorPlaceHoler_Frame = R.color.placeholderSialogFramesMain;
    public int colorPlaceHoler_Sticker = R.color.placeholderSialogFramesMain;
    /**
     * When false, frame clicks reach onGVFrameItemClick but the sliding menu stays open.
     */
    public boolean isActiveGVFrameClick = true;
    /**
     * Names of the last style tab and the last sticker tab opened. addSlot2 and addSlot3 compare
     * against them when the right row is rebuilt, so that the same tab comes back checked.
     */
    public String tabStyle, tabSticker;
    /**
     * Names of the checked left tab and the checked right tab. The scroll listeners use them as
     * keys to find the Bean_Tab that stores the scroll index.
     */
    String tabSelected, tabSelected2;
    /**
     * Last tab number applied on the right side. setAdapterGVObject does nothing while it equals
     * the requested tab; it starts at 0, so the first call always goes through.
     */
    int tabtemp = 0;
    private ObjectAdapter adapterObject;
    public GridView grdObject;
    private LinearLayout llSlot2;
    private DialogN_Setup_Rewand dialogN_Setup;
    /**
     * Right-side mode: 1 stickers, 2 messages, 3 styles, and 0 until a tab has been chosen.
     * ObjectAdapter switches its data source on this value.
     */
    int tbObjectNumClicked = 0;
    /**
     * One Bean_Tab per tab button, pairing its name with its toggle and the first visible grid
     * position saved for it; listTab is for the left row and listTab2 for the right row.
     */
    List<Bean_Tab> listTab = new ArrayList<>();
    List<Bean_Tab> listTab2 = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Overwrites the 500 defaults with the real pixel size of the display.
        screen_w = displayMetrics.widthPixels;
        screen_h = displayMetrics.heightPixels;

        // LEFT_RIGHT mode is needed so that there are two menus: the behind view set next is the
        // left one, and the secondary menu is the right one.
        getSlidingMenu().setMode(SlidingMenu.LEFT_RIGHT);
        // set the Behind View
        setBehindContentView(R.layout.menu_left);
        // customise the SlidingMenu
        SlidingMenu sm = getSlidingMenu();
        sm.setBehindOffsetRes(com.fennovo.slidingmenulib.R.dimen.slidingmenu_offset);
        sm.setFadeDegree(1.0f);
        sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        sm.fillSizeToScreen();
        // use the menu_right.xml Layout for the secondary menu
        sm.setSecondaryMenu(R.layout.menu_right);
        // With sliding disabled, touch drags do not move the menus, so the full-screen touch mode
        // set above has no effect until sliding is enabled again.
        sm.setSlidingEnabled(false);
        // Runs after the library's own sizing, so on large screens the width set here replaces it.
        fillSizeToScreen(this, getSlidingMenu());
        btnRecent = (ToggleButton) findViewById(R.id.btnRecent);
        btnRandom = (Button) findViewById(R.id.btnRandomFrame);

        // Looks up the right tab row and both loaders; llSlot2 must be set before onMenu2Toggle,
        // addSlot2 or addSlot3 run.
        initGen();
    }

    /**
     * Masks screenLayout down to its size bits. Only LARGE and XLARGE screens get the wider side
     * navigation, and both use the same dimension; small and normal screens keep the offset set in
     * onCreate.
     */
    public void fillSizeToScreen(Activity activity, SlidingMenu sm) {
        int screenSize = activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            sm.setSideNavigationWidth(com.fennovo.slidingmenulib.R.dimen.slidingmenu_offsetlange);
        }
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            sm.setSideNavigationWidth(com.fennovo.slidingmenulib.R.dimen.slidingmenu_offsetlange);
        }
    }


    private void initGen() {
        llSlot2 = (LinearLayout) findViewById(R.id.slot2);
        prbLoaderRight = (ProgressBar) findViewById(R.id.prbLoaderMenuRight);
        prbLoaderLeft = (ProgressBar) findViewById(R.id.prbLoaderMenuLeft);
    }

    /**
     * Hook for a picked frame. showContent slides the menu away to show the main content, but only
     * while isActiveGVFrameClick is true.
     */
    public void onGVFrameItemClick(Bean_Photo bean_frame){
        if (isActiveGVFrameClick)
        showContent();
    }

    /**
     * Empty hook for a message click; it receives the whole message list and the clicked entry.
     */
    public void onSmsItemClick(List<Bean_Mess> list, Bean_Mess bean_frame) {

    }

    /**
     * Hook for a picked sticker or style item; it always closes the menu.
     */
    public void onGVObjectItemClick(Bean_Photo bean_frame) {
        showContent();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void initTabLeft() {

    }

    /**
     * The whole body is guarded by grdFrames == null, so only the first call has an effect and
     * later calls ignore new posts. If addSlot1's toggle has already looked up the grid, this
     * method does nothing at all.
     */
    public void initLeft(List<Bean_Photo> posts) {
        if (grdFrames == null) {
            grdFrames = (GridView) findViewById(R.id.lvItem);
            // A null posts argument keeps whatever listFrames already holds.
            if (posts != null) {
                listFrames.clear();
                listFrames.addAll(posts);
            }
            // The adapter and the click listener are attached only when there is at least one
            // frame; otherwise the grid stays without an adapter until a left tab toggle creates
            // one.
            if (listFrames != null && listFrames.size() != 0) {
                adapterFrames = new FramesAdapter();
                adapterFrames.setList(listFrames);
                grdFrames.setAdapter(adapterFrames);
                grdFrames.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // The URL is always read from listFrames, even in Recent mode, and
                        // store-link entries end the click right here.
                        String _urlAppMaket = listFrames.get(i).getUrl();
                        if (!openAppMaket(_urlAppMaket)) {
                            // In the Recent tab, the entry at the same position in listRecent is
                            // the one passed on.
                            if (tabSelected != null && tabSelected.equals("Recent")) {
                                onGVFrameItemClick(listRecent.get(i));
                            } else {
                                onGVFrameItemClick(listFrames.get(i));
                            }
                        }
                    }
                });
            }
            // Posted so that the loader hides after the grid has processed its pending layout.
            grdFrames.post(() -> prbLoaderLeft.setVisibility(View.GONE));
            grdFrames.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView absListView, int scrollState) {
                    try {
                        // When scrolling stops, the first visible position is stored in the
                        // Bean_Tab of the selected tab. For example, if the user stops at a row
                        // starting at item 12, switches tabs and comes back, addSlot1's post calls
                        // setSelection(12).
                        if (scrollState == SCROLL_STATE_IDLE) {
                            for (Bean_Tab bean_tab : listTab) {
                                if (bean_tab.getName() != null && bean_tab.getName().equals(tabSelected)) {
                                    bean_tab.setSelectIndex(grdFrames.getFirstVisiblePosition());
                                    break;
                                }
                            }
                        }
                    } catch (NullPointerException err) {
                        err.printStackTrace();
                    }
                }

                @Override
                public void onScroll(AbsListView absListView, int i, int i1, int i2) {

                }
            });
        }
    }

    /**
     * Entries whose URL holds one of the app markers open a store page instead of being picked;
     * the left and the right grid both ask here first. Any other URL gives false.
     */
    public boolean openAppMaket(String _urlAppMaket) {
        if (_urlAppMaket.contains(ComonCenter.APP_TATTOOC) || _urlAppMaket.contains(ComonCenter.APP_MEMEC)) {
            // Before the app center has been loaded, the raw URL goes to the detail page and the
            // app center is fetched on a background thread. Later clicks take the else branch once
            // CommonMaket.appCenter is non-null.
            if (CommonMaket.appCenter == null) {
                CommonMaket.gotoDetailApp(mActivity, _urlAppMaket);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (this) {
                            CommonMaket commonMaket = new CommonMaket();
                            commonMaket.getMenuAppCenter(mActivity);
                        }
                    }
                }).start();
            } else {
                Bean_App bean_app = null;
                // The tattoo marker is tested first, so a URL that holds both markers resolves to
                // the tattoo app.
                if (_urlAppMaket.contains(ComonCenter.APP_TATTOOC)) {
                    bean_app = CommonMaket.appCenter.getTattooApp(mActivity);
                } else if (_urlAppMaket.contains(ComonCenter.APP_MEMEC)) {
                    bean_app = CommonMaket.appCenter.getMemeApp(mActivity);
                }
                // Opens by package name when the app center knows the app, and falls back to the
                // raw URL when it returns null.
                if (bean_app != null) {
                    CommonMaket.gotoDetailApp(mActivity, bean_app.getPackageName());
                } else {
                    CommonMaket.gotoDetailApp(mActivity, _urlAppMaket);
                }
            }
            // True tells the grid click handlers that the click was consumed and must not be
            // treated as a pick.
            return true;
        }
        return false;
    }

    /**
     * Adapter for the left grid. Each thumbnail is requested at w_item by w_item pixels, so cells
     * get a square box; if the main URL fails, it retries once with the alternate URL.
     */
    public class FramesAdapter extends BaseAdapter {
        private List<Bean_Photo> list = new ArrayList<>();
        int w_item = getResources().getDimensionPixelOffset(R.dimen.wframe_left2);
        int h_item = getResources().getDimensionPixelOffset(R.dimen.hframe_left2);
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder()
                .setCrossFadeEnabled(true)
                .build();

        @Override
        public int getCount() {
            return list.size();
        }

        /**
         * Keeps the given reference rather than a copy, so later in-place changes to that list
         * show after notifyDataSetChanged.
         */
        public void setList(List<Bean_Photo> list2) {
            this.list = list2;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            // The id is the position; click handlers use the position to index the lists directly.
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            ViewHolder holder = null;

            // Recycles rows through the ViewHolder so each row inflates and looks up its ImageView
            // only once.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_frame_left, viewGroup, false);
                holder = new ViewHolder();
                holder.imageView = (ImageView) convertView.findViewById(R.id.img);
                convertView.setTag(holder);
            } else {
                // Get the ViewHolder back to get fast UI access
                holder = (ViewHolder) convertView.getTag();
            }
            final Bean_Photo frame=list.get(i);
            // High priority with a cross-fade. The placeholder colour shows while loading, and the
            // error drawable shows if both attempts fail.
            RequestBuilder<Drawable> urlFrame = Glide.with(getApplicationContext()).load(frame.getUrlThuml()).
                    override(w_item, w_item)
                    .priority(Priority.HIGH)
                    .transition(DrawableTransitionOptions.withCrossFade(factory))
                    .error(R.drawable.bgimgloaderor2)
                    .placeholder(colorPlaceHoler_Frame).centerInside();

            final ImageView finalHolder = holder.imageView;
            // Records which bean this row is showing now. A recycled row gets a new bean here,
            // which the failure callback below checks.
            holder.photo = frame;
            final ViewHolder bound = holder;
            urlFrame.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // The retry is posted to the main looper, so its into() call runs on the UI
                    // thread after the failed request has finished its callback.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(() -> {
                        // If the row was recycled for another frame before this runs, the retry is
                        // dropped so that an old image does not land in the reused view.
                        if (bound.photo != frame) return;
                        Log.e("AAA","Load sever 2 : " + frame.getUrlThumlAT());
                        Glide.with(getApplicationContext()).load(frame.getUrlThumlAT()).override(w_item, w_item)
                                .transition(DrawableTransitionOptions.withCrossFade(factory))
                                .priority(Priority.HIGH)
                                .error(R.drawable.bgimgloaderor2)
                                .placeholder(colorPlaceHoler_Frame).centerInside().into(finalHolder);
                    });
                    // Returning false lets Glide show the error drawable at once; a successful
                    // retry then replaces it.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource
                        dataSource, boolean isFirstResource) {
                    // False lets Glide put the loaded drawable into the view as usual.
                    return false;
                }
            }).into(finalHolder);
            return convertView;
        }

        class ViewHolder {
            ImageView imageView;
            Bean_Photo photo;
        }
    }

    /**
     * Runs once, guarded by grdObject == null. It creates the right adapter without attaching it,
     * because setAdapterGVObject attaches it on the first tab switch.
     */
    public void initRight() {
        if (grdObject == null) {
            grdObject = (GridView) findViewById(R.id.lvItem2);
            if (listObject != null) {
                adapterObject = new ObjectAdapter();
                grdObject.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // In message mode a click is routed to the message list by position; in
                        // every other mode it goes to listObject.
                        if (tbObjectNumClicked == 2) {
                            onSmsItemClick(listSMS, listSMS.get(position));
                        } else {
                            onGVObjectItemClick(listObject.get(position));
                        }
                    }
                });

            }
            grdObject.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView absListView, int scrollState) {
                    try {
                        // Scroll positions are saved only outside message mode, since messages
                        // have no tab row and so no Bean_Tab to hold them.
                        if (scrollState == SCROLL_STATE_IDLE && tbObjectNumClicked != 2) {
                            for (Bean_Tab bean_tab : listTab2) {
                                if (bean_tab.getName() != null && bean_tab.getName().equals(tabSelected2)) {
                                    bean_tab.setSelectIndex(grdObject.getFirstVisiblePosition());
                                    break;
                                }
                            }
                        }
                    } catch (NullPointerException err) {

                    }
                }

                @Override
                public void onScroll(AbsListView absListView, int i, int i1, int i2) {

                }
            });
            // The group's children are toggle buttons rather than radio buttons, so this listener
            // keeps them exclusive by checking only the child whose id matches checkedId. The cast
            // requires every child to be a ToggleButton.
            RadioGroup toggleGroup = (RadioGroup) findViewById(R.id.toggleGroup);
            toggleGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

                    // loop through the radioGroup's children
                    for (int i = 0; i < radioGroup.getChildCount(); i++) {
                        ToggleButton child = (ToggleButton) radioGroup.getChildAt(i);
                        // check if the child's id matches the one we've checked
                        child.setChecked(child.getId() == checkedId);
                    }
                }
            });
            Button btnMore2 = ((Button) findViewById(R.id.btnMore2));
            // Opens the MaketActivity screen.
            btnMore2.setOnClickListener(view -> startActivity(new Intent(mActivity, MaketActivity.class)));
        }
    }

    /**
     * Adapter for the right grid. Its data source is chosen at each call from tbObjectNumClicked,
     * so after a mode change the caller must notify it before the grid shows the new source.
     */
    public class ObjectAdapter extends BaseAdapter {

        int w_item = getResources().getDimensionPixelOffset(R.dimen.wframe_right);
        int h_item = getResources().getDimensionPixelOffset(R.dimen.hframe_right);
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder()
                .setCrossFadeEnabled(true)
                .build();

        @Override
        public int getCount() {
            // Message mode counts listSMS; modes 0, 1 and 3 count listObject.
            if (tbObjectNumClicked == 2) // SMS tab
                return listSMS.size();
            else return listObject.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            ViewHolder holder = null;
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_frame_right, viewGroup, false);
                holder = new ViewHolder();
                holder.imageView = (ImageView) convertView.findViewById(R.id.img);
                convertView.setTag(holder);
            } else {
                // Get the ViewHolder back to get fast UI access
                holder = (ViewHolder) convertView.getTag();
            }
            // Message previews load without a fallback URL.
            if (tbObjectNumClicked == 2) {
                Bean_Mess photo = listSMS.get(i);
                RequestBuilder<Drawable> urlPhoto = Glide.with(getApplicationContext())
                        .load(photo.getPreview())
                        .override(w_item, w_item)
                        .priority(Priority.HIGH)
                        .error(R.drawable.bgimgloaderor2)
                        .placeholder(colorPlaceHoler_Sticker)
                        .centerInside()
                        .transition(DrawableTransitionOptions.withCrossFade(factory));
                // Clearing the bean makes any fallback still pending from an earlier object bound
                // to this holder stop at its identity check.
                holder.photo = null;
                urlPhoto.into(holder.imageView);
            } else {
                Bean_Photo photo = listObject.get(i);
                RequestBuilder<Drawable> urlPhoto = Glide.with(getApplicationContext()).
                        load(photo.getUrlThuml())
                        .override(w_item, w_item)
                        .priority(Priority.HIGH)
                        .error(R.drawable.bgimgloaderor2)
                        .placeholder(colorPlaceHoler_Sticker)
                        .centerInside()
                        .transition(DrawableTransitionOptions.withCrossFade(factory));
                final ViewHolder finalHolder = holder;
                // Same guard as in the left adapter: the posted retry runs only if this holder
                // still shows this object.
                finalHolder.photo = photo;
                urlPhoto.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(() -> {
                            if (finalHolder.photo != photo) return;
                            Log.e("AAA","Load sever 2 : " + photo.getUrlThumlAT());
                            Glide.with(getApplicationContext()).load(photo.getUrlThumlAT()).override(w_item, w_item)
                                    .transition(DrawableTransitionOptions.withCrossFade(factory))
                                    .priority(Priority.HIGH)
                                    .error(R.drawable.bgimgloaderor2)
                                    .placeholder(colorPlaceHoler_Sticker).centerInside().into(finalHolder.imageView);
                        });
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource
                            dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(holder.imageView);
            }
            return convertView;
        }

        class ViewHolder {
            ImageView imageView;
            Bean_Photo photo;
        }
    }

    /**
     * Does nothing when tab equals tabtemp. Tab values 1, 2 and 3 map to the sticker, message and
     * style buttons; any other value only hides the loader and shows the grid. For example, with
     * tabtemp 0 and tab 2, the grid is hidden, the adapter attached, and a posted tap on tbSMS
     * runs; then the grid is shown and tabtemp becomes 2, so a second call with 2 is ignored.
     */
    public void setAdapterGVObject(final int tab) {
        if (tabtemp != tab) {
            prbLoaderRight.setVisibility(View.VISIBLE);
            grdObject.setVisibility(View.INVISIBLE);
            // On the first call the adapter is attached and the tap is posted, so that it runs
            // after the grid has picked up its adapter.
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
                // Once an adapter is attached, the tab is switched here directly.
                tabtemp = tab;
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
        }
    }

    /**
     * Checking the id on the parent RadioGroup fires initRight's listener, which unchecks the
     * other mode buttons. Each branch runs only when the mode really changes, so tapping the
     * current mode again rebuilds nothing. This method requires v to be a ToggleButtonIcon inside
     * a RadioGroup.
     */
    public void onMenu2Toggle(View v) {
        ((RadioGroup) v.getParent()).check(v.getId());
        if (((ToggleButtonIcon) v).isChecked()) {
            if (v.getId() == R.id.tbSticky) {
                if (tbObjectNumClicked != 1) {
                    tabtemp = 1;
                    tbObjectNumClicked = 1;
                    // The old tab buttons are removed, but the listTab2 entries stay, so addSlot3
                    // can match them by name, attach the new toggles and keep their saved scroll
                    // positions.
                    llSlot2.removeAllViews();
                    if (tabSticker != null && !tabSticker.equals("")) {
                        tabSelected2 = tabSticker;
                    } else {
                        tabSelected2 = "Feeling";
                    }
                    tabSelected2 = "Feeling";
                    // Only Feeling is passed true for isSelected. The last argument is the default
                    // lock state used when no preference is stored, so the entries with true start
                    // locked until their setup dialog is finished.
                    addSlot3(true, "Feeling", R.drawable.mr_ico_feel, Manager_Sticker.listStickyBubblefeel(), false);
                    addSlot3(false, "Chat bubble", R.drawable.mr_ico_chat, Manager_Sticker.listStickerChat(), false);
                    addSlot3(false, "Tag", R.drawable.mr_ico_tag, Manager_Sticker.listStickyTag(), false);
                    addSlot3(false, "WB", R.drawable.mr_ico_wb, Manager_Sticker.listStickyWhiteBorder(), false);
                    addSlot3(false, getString(com.fennovo.languagelib.R.string.Cute) + " Stickers", R.drawable.mr_ico_cute, Manager_Sticker.listStickyCute(), false);
                    addSlot3(false, "Valentine Stickers", R.drawable.mr_ico_valentine, Manager_Sticker.listStickyValentine(), false);
                    addSlot3(false, getString(com.fennovo.languagelib.R.string.Love) + " Stickers", R.drawable.mr_ico_love, Manager_Sticker.listLoveAll(), false);
                    addSlot3(false, "Troll Stickers", R.drawable.mr_ico_meme, Manager_Enimo.listEnimoMeme(this), true);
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

            } else if (v.getId() == R.id.tbSMS) {
                if (tbObjectNumClicked != 2) {
                    tabtemp = 2;
                    tbObjectNumClicked = 2;
                    llSlot2.removeAllViews();
                    // Loads messages only while the list is empty, so the first switch fills it
                    // and later switches reuse it.
                    if (listSMS != null && listSMS.size() == 0) {
                        listSMS = Manager_Mes.listMessage();
                    }
                    if (adapterObject != null)
                        adapterObject.notifyDataSetChanged();
                }
            } else if (v.getId() == R.id.tbStyle) {
                if (tbObjectNumClicked != 3) {
                    tabtemp = 3;
                    tbObjectNumClicked = 3;
                    llSlot2.removeAllViews();
                    // The hat list is put into listObject before the tab row is built, so the grid
                    // already has style items when the adapter is notified.
                    listObject.clear();
                    listObject.addAll(Manager_Style.listStyleMu());
                    if (adapterObject != null) {
                        adapterObject.notifyDataSetChanged();
                    }
                    // Falls back to the Hat tab when no style tab has been opened yet or the
                    // remembered name is empty.
                    if (tabStyle != null && !tabStyle.equals("")) {
                        tabSelected2 = tabStyle;
                    } else tabSelected2 = getString(com.fennovo.languagelib.R.string.Hat);
                    addSlot2(true, getString(com.fennovo.languagelib.R.string.Hat), R.drawable.mr_ico_hat, Manager_Style.listStyleMu(), false);
                    addSlot2(false, getString(com.fennovo.languagelib.R.string.Hair), R.drawable.mr_ico_toc, Manager_Style.listStyleToc(), false);
                    addSlot2(false, getString(com.fennovo.languagelib.R.string.Glasses), R.drawable.mr_ico_glass, Manager_Style.listStyleGlass(), false);
                    addSlot2(false, getString(com.fennovo.languagelib.R.string.Beard), R.drawable.mr_ico_rau, Manager_Style.listStyleRau(), false);
                    // Hand and Ear are style tabs: their choice is kept in tabStyle like the others.
                    addSlot2(false, "Hand", R.drawable.mr_ico_hand, Manager_Style.listHand(), false);
                    addSlot2(false, "Ear", R.drawable.mr_ico_ear, Manager_Style.listEar(), false);
                    addSlot2(false, getString(com.fennovo.languagelib.R.string.Tattoo), R.drawable.mr_ico_tattoo, Manager_Style.listTattoo(this), true);
                }
            }
        }
    }

    /**
     * Adds one left tab button. isSetup is the default lock state, read from the preference stored
     * under the tab's name, and isAddmoreItem decides whether the setup dialog receives the tab's
     * list.
     */
    public void addSlot1(boolean isSelected, final String name, int drawableId, final List<Bean_Photo> list, final boolean isSetup, final boolean isAddmoreItem) {
        LinearLayout slot1 = (LinearLayout) findViewById(R.id.slot1);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.item_tab_left, slot1, false);
        final ToggleButtonIcon tb = (ToggleButtonIcon) view.findViewById(R.id.tb);
        final ImageView imgDown = (ImageView) view.findViewById(R.id.imageView1);
        TextView tvwTitle = (TextView) view.findViewById(R.id.tvwTitle);
        // A true flag means the tab is locked: the download marker is shown and the button gets a
        // dark grey background.
        if (PrefManager.getBoolean(mActivity, name, isSetup)) {
            imgDown.setVisibility(View.VISIBLE);

            tb.setBackgroundColor(Color.DKGRAY);
        } else {
            imgDown.setVisibility(View.GONE);
            tb.setBackgroundResource(R.drawable.tb_trans);
        }
        // The checked state is set before the listener is attached, so a preselected tab does not
        // load its list here; it only records tabSelected further down.
        tb.setChecked(isSelected);
        if (tvwTitle != null)
            tvwTitle.setText(name);
        tb.setIcon(drawableId);

        tb.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            // The flag is read again on each change, because a finished setup dialog may have
            // cleared it since the button was built.
            boolean _isSetup = PrefManager.getBoolean(mActivity, name, isSetup);
            if (isChecked) {
                tabSelected = name;

                if (!_isSetup) {
                    // The grid and the adapter are created lazily here too, so a tab can load
                    // frames even if initLeft never attached an adapter.
                    if (grdFrames == null) {
                        grdFrames = (GridView) findViewById(R.id.lvItem);
                    }
                    if (adapterFrames == null) {
                        adapterFrames = new FramesAdapter();
                        grdFrames.setAdapter(adapterFrames);
                    }
                    listFrames.clear();
                    listFrames.addAll(list);
                    adapterFrames.setList(listFrames);
                    if (adapterFrames != null) {
                        adapterFrames.notifyDataSetChanged();
                    }
                    // Posted so that the saved scroll index is applied after the grid has taken in
                    // the new items.
                    grdFrames.post(new Runnable() {
                        @Override
                        public void run() {
                            if (prbLoaderLeft.getVisibility() != View.GONE) {
                                prbLoaderLeft.setVisibility(View.GONE);
                            }
                            for (Bean_Tab bean_tab : listTab) {
                                if (bean_tab.getName().equals(name)) {
                                    grdFrames.setSelection(bean_tab.getSelectIndex());
                                    break;
                                }

                            }

                        }
                    });
                    // Unchecks every other left tab; their listeners get isChecked false and do
                    // nothing.
                    for (Bean_Tab bean_tab : listTab) {
                        if (!bean_tab.getTb().equals(tb)) {
                            bean_tab.getTb().setChecked(false);
                        }
                    }

                } else {
                    // A locked tab unchecks itself and opens the dialog. onDone clears the flag,
                    // then checks the tab again, and this listener then follows the unlocked path
                    // and loads the list.
                    tb.setChecked(false);
                    if (dialogN_Setup == null) {
                        dialogN_Setup = new DialogN_Setup_Rewand(mActivity);
                    }
                    dialogN_Setup.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {
                        @Override
                        public void onClose() {

                        }

                        @Override
                        public void onDone() {
                            PrefManager.set(mActivity, name, false);
                            imgDown.setVisibility(View.GONE);
                            tb.setBackgroundResource(R.drawable.tb_trans);
                            tb.setChecked(true);
                            dialogN_Setup.dismiss();
                            Toast.makeText(getBaseContext(), "Thank you!", Toast.LENGTH_LONG).show();
                        }
                    });
                    dialogN_Setup.show();

                    if (isAddmoreItem) {
                        dialogN_Setup.setList(list);
                    } else dialogN_Setup.setList(null);
                }

            }

        });
        // Only the name is recorded here; the grid gets data from initLeft or from a later toggle.
        if (isSelected) {
            tabSelected = name;
        }

        // Appended on every call, with no check for a name that is already present, unlike the
        // right-side rows.
        listTab.add(new Bean_Tab(name, tb));
        slot1.addView(view);
    }

    /**
     * Adds a More button to the end of the left row that opens MaketActivity.
     */
    public void addSlot1More() {
        LinearLayout slot1 = (LinearLayout) findViewById(R.id.slot1);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.item_tab_left_more, slot1, false);
        Button btnMore = (Button) view.findViewById(R.id.btnmore);
        btnMore.setOnClickListener(view1 -> startActivity(new Intent(mActivity, MaketActivity.class)));
        slot1.addView(view);
    }

    /**
     * Adds one style tab to the right row. A tab's name is its preference key, and when opened it
     * becomes tabStyle, so a rebuilt row checks it again.
     */
    public void addSlot2(boolean isSelected, final String name, int drawableId, final List<Bean_Photo> list, final boolean isSetup) {

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.item_tab_right, llSlot2, false);
        final ToggleButtonIcon tb = (ToggleButtonIcon) view.findViewById(R.id.tb);
        ImageView imgDown = (ImageView) view.findViewById(R.id.imageView1);
        if (PrefManager.getBoolean(mActivity, name, isSetup)) {
            imgDown.setVisibility(View.VISIBLE);
            tb.setBackgroundColor(Color.DKGRAY);
        } else {
            imgDown.setVisibility(View.GONE);
            tb.setBackgroundResource(R.drawable.tb_trans);
        }
        // Only unchecking happens before the listener is attached; checking is left until after,
        // so that the check below loads the tab's list.
        if (!isSelected)
            tb.setChecked(isSelected);
        tb.setIcon(drawableId);

        final ImageView finalImgDown = imgDown;
        tb.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            boolean _isSetup = PrefManager.getBoolean(mActivity, name, isSetup);
            if (isChecked) {
                if (!_isSetup) {
                    tabStyle = name;
                    tabSelected2= name;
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
                    // Restores this tab's saved first visible position after the grid has taken in
                    // the new list.
                    grdObject.post(() -> {
                        for (Bean_Tab bean_tab : listTab2) {
                            if (bean_tab.getName().equals(name)) {
                                grdObject.setSelection(bean_tab.getSelectIndex());
                                break;
                            }

                        }
                    });
                    for (Bean_Tab bean_tab : listTab2) {
                        if (!bean_tab.getTb().equals(tb)) {
                            bean_tab.getTb().setChecked(false);
                        }
                    }
                } else {
                    // Same lock flow as in addSlot1, except that the dialog always receives this
                    // tab's list.
                    tb.setChecked(false);
                    if (dialogN_Setup == null) {
                        dialogN_Setup = new DialogN_Setup_Rewand(mActivity);
                    }
                    dialogN_Setup.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {
                        @Override
                        public void onClose() {

                        }

                        @Override
                        public void onDone() {
                            PrefManager.set(mActivity, name, false);
                            finalImgDown.setVisibility(View.GONE);
                            tb.setBackgroundResource(R.drawable.button_trans);
                            tb.setChecked(true);
                            dialogN_Setup.dismiss();
                            Toast.makeText(getBaseContext(), "Thank you!", Toast.LENGTH_LONG).show();
                        }
                    });
                    dialogN_Setup.show();
                    dialogN_Setup.setList(list);
                }

            }

        });
        // Checks the remembered style tab, or the caller's default when none is remembered.
        // Because the listener is already attached, this loads the list. If tabStyle names a tab
        // that is not in the row, no tab gets checked this way.
        if (tabStyle != null && !tabStyle.equals("")) {
            if (tabStyle.equals(name)) {
                tb.setChecked(true);
            }
        } else {
            if (isSelected) {
                tb.setChecked(isSelected);
            }
        }

        // Reuses the entry with the same name, so its saved scroll index survives rebuilds of the
        // row; only its toggle is replaced with the new button.
        boolean isCheckContains = false;
        for (Bean_Tab bean_tab : listTab2) {
            if (bean_tab.getName().equals(name)) {
                bean_tab.setTb(tb);
                isCheckContains = true;
                break;
            }
        }
        if (!isCheckContains)
            listTab2.add(new Bean_Tab(name, tb));

        llSlot2.addView(view);
    }

    /**
     * Sticker version of addSlot2: the same build, lock and restore steps, but the opened tab is
     * remembered in tabSticker instead of tabStyle.
     */
    public void addSlot3(boolean isSelected, final String name, int drawableId, final List<Bean_Photo> list, final boolean isSetup) {

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.item_tab_right, llSlot2, false);
        final ToggleButtonIcon tb = (ToggleButtonIcon) view.findViewById(R.id.tb);
        ImageView imgDown = (ImageView) view.findViewById(R.id.imageView1);
        if (PrefManager.getBoolean(mActivity, name, isSetup)) {
            imgDown.setVisibility(View.VISIBLE);
            tb.setBackgroundColor(Color.DKGRAY);
        } else {
            imgDown.setVisibility(View.GONE);
            tb.setBackgroundResource(R.drawable.tb_trans);
        }
        if (!isSelected)
            tb.setChecked(isSelected);
        tb.setIcon(drawableId);
        final ImageView finalImgDown = imgDown;
        tb.setOnCheckedChangeListener((compoundButton, isChecked) -> {

            boolean _isSetup = PrefManager.getBoolean(mActivity, name, isSetup);
            if (isChecked) {
                if (!_isSetup) {
                    // Remembered so that onMenu2Toggle's next rebuild of the sticker row checks
                    // this tab again through the tabSticker test below.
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
                    grdObject.post(new Runnable() {
                        @Override
                        public void run() {

                            for (Bean_Tab bean_tab : listTab2) {
                                if (bean_tab.getName().equals(name)) {
                                    grdObject.setSelection(bean_tab.getSelectIndex());
                                    break;
                                }
                            }
                        }
                    });
                    for (Bean_Tab bean_tab : listTab2) {
                        if (!bean_tab.getTb().equals(tb)) {
                            bean_tab.getTb().setChecked(false);
                        }
                    }
                } else {
                    // A locked sticker tab unchecks itself; once onDone clears the flag and checks
                    // the tab again, the list loads through the unlocked path.
                    tb.setChecked(false);
                    if (dialogN_Setup == null) {
                        dialogN_Setup = new DialogN_Setup_Rewand(mActivity);
                    }
                    dialogN_Setup.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {
                        @Override
                        public void onClose() {

                        }

                        @Override
                        public void onDone() {
                            PrefManager.set(mActivity, name, false);
                            finalImgDown.setVisibility(View.GONE);
                            tb.setBackgroundResource(R.drawable.button_trans);
                            tb.setChecked(true);
                            dialogN_Setup.dismiss();
                            Toast.makeText(getBaseContext(), "Thank you!", Toast.LENGTH_LONG).show();
                        }
                    });
                    dialogN_Setup.show();
                    dialogN_Setup.setList(list);
                }

            }

        });
        // Remembered sticker tab first, otherwise the caller's default. The listener is attached
        // by now, so checking here fills listObject and refreshes the grid.
        if (tabSticker != null && !tabSticker.equals("")) {
            if (tabSticker.equals(name)) {
                tb.setChecked(true);
            }
        } else {
            if (isSelected) {
                tb.setChecked(isSelected);
            }
        }

        // Matches by name so the Bean_Tab, and with it the saved scroll index, is kept across
        // rebuilds; only the toggle reference is replaced.
        boolean isCheckContains = false;
        for (Bean_Tab bean_tab : listTab2) {
            if (bean_tab.getName().equals(name)) {
                bean_tab.setTb(tb);
                isCheckContains = true;
                break;
            }
        }
        if (!isCheckContains)
            listTab2.add(new Bean_Tab(name, tb));

        llSlot2.addView(view);
    }
}
