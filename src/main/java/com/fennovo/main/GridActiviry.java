/*
 * Builds a photo collage from the photos in the shared static GridFramesActivity.listUri. onCreate
 * pads that list to the slot count and calls loadLayout to pick a Bean_Layout. It then calls
 * setupSlots, which binds each photo to a slot through Glide and applies layoutMode, tintColor,
 * borderDrawable and the border sizes. Stickers (picked photos, messages, paintings) live both in
 * the stickers list and in stickerPanel, and the layer list reorders both together. onTouch feeds
 * three gesture detectors whose listeners change activeSticker. saveImage renders mainPanel on a
 * worker thread and onSaved finishes on the main thread, while setSaved keeps isSaved and the
 * unsaved label in step.
 */
package com.fennovo.main;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.nikartm.button.FitButton;
import com.fennovo.adsert.AdmobControl;
import com.fennovo.adsert.BannerAds;
import com.fennovo.adsert.PopupAds;
import com.fennovo.babyphotomontage.R;
import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.bean.Bean_Slot;
import com.fennovo.data.ComonCenter;
import com.fennovo.data.Manager_GridFrames;
import com.fennovo.data.Manager_MesSimple;
import com.fennovo.data.Manager_Overlay;
import com.fennovo.dialog.DialogN_Caption;
import com.fennovo.dialog.DialogN_ColorPicker;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_LayoutPicker;
import com.fennovo.dialog.DialogN_Loading;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_Painting;
import com.fennovo.dialog.DialogN_TutGrid1;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;
import com.fennovo.funtion.ShowResuitActivity;
import com.fennovo.funtion.VFManager;
import com.fennovo.funtion.ViewManager;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;
import com.fennovo.sortlist.DragSortListView;
import com.fennovo.view.SuperPhoto;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;
import com.view.imagezoom.ImageZoom;

import gun0912.tedimagepicker.builder.TedImagePicker;

import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import gestures.MoveDetector;
import gestures.RotationDetector;

/**
 * Acts as the touch listener for every sticker it makes touchable. onTouch hands each event to the
 * scale, rotation and move detectors, whose listener classes below write into activeSticker.
 */
public class GridActiviry extends IGird implements View.OnTouchListener {

    public static final int DEFAULT_STYLE = 0;
    /**
     * Selector passed to showStickerMenu; only this value adds the flip and rotate entries after
     * Pick from file.
     */
    public final int imageType = 1;
    /**
     * Text the caption view starts with in onCreate.
     */
    public final String defaultCaption="type a message";
    /**
     * Key handed to the colour dialog in showColorDialog.
     */
    public final String backgroundTag="BG";

    /**
     * Progress view switched by showLoader and hideLoader; both do nothing while it is null.
     */
    public View loader;
    public FrameLayout mainPanel;
    public DialogN_LayoutPicker layoutDialog;
    public LinearLayout includeLayout;
    /**
     * Per-slot flags written by setupSlots, true once a photo request was built without an
     * exception. The second pass of setupSlots reads them to choose between drag handling and the
     * add handler. onDestroy clears the flags and sets the field to null.
     */
    public SparseBooleanArray slotEnabled=new SparseBooleanArray();
    public int defaultSlot=-1, defaultFrame=-1;
    public FrameLayout stickerPanel;
    public FrameLayout subPanel;
    /**
     * borderDrawable is the background of every slot frame and changes from the Border strip.
     * frameId and slotCount come from the intent extras, where -1 means none was passed.
     * borderSize is the margin inside each slot and innerBorderSize the margin around the include
     * panel; both are read from preferences.
     */
    public int borderDrawable=R.drawable.bborder11, frameId=-1, slotCount=-1, borderSize=0, innerBorderSize=0;
    /**
     * Defaults until onCreate reads the display width. maxImageSize then becomes the size at which
     * Glide loads photo stickers.
     */
    public int screenWidth=500,maxImageSize=350;
    public DragSortListView layerList;
    public DialogN_Message messageDialog;
    public RadioButton frameRadio;
    public RadioButton stickerRadio;
    public ToggleButton objectToggle;

    /**
     * overlayView and frameView are the views the Effects and Frames entries draw into.
     * frameView's current size also becomes the size of new photo stickers.
     */
    public ImageView overlayView;
    public ImageView frameView;
    public FitButton saveButton;
    /**
     * Label shown only while the collage has unsaved changes.
     */
    public TextView saveStatus;

    public TextView captionView;
    public DialogN_Caption captionDialog;
    /**
     * Scale type set on each slot image as its photo is requested. The styling step later in
     * setupSlots sets other scale types on some slots.
     */
    public final ImageView.ScaleType imageScaleType= ImageView.ScaleType.FIT_CENTER;

    public DialogN_Loading progressDialog;
    /**
     * firstTutorial turns false once the grid tutorial has been shown in this activity, or once
     * the preference read in the sticker paths says false.
     */
    public boolean flag=true,firstTutorial=true;
    public Bean_Layout currentLayout;
    /**
     * Bottom view flipper. The function strip opens view 1 through nextView(1), and onKeyDown
     * brings views 1 and 2 back to view 0.
     */
    public VFManager flipper;
    public DialogN_Painting paintDialog;
    /**
     * Every layout for the current slot count, rebuilt on each loadLayout. The Layout strip and
     * the three layout pickers read it.
     */
    public final ArrayList layoutList=new ArrayList();
    /**
     * Sticker views kept in step with stickerPanel's children. Each add and delete changes both,
     * and the layer list's drop listener moves a view to the same index in both.
     */
    public final ArrayList stickers = new ArrayList();
    public Adapter_HL2 menuAdapter;
    public DialogN_Loading waitDialog;
    /**
     * Row of the layer list last tapped; -1 until a row is tapped.
     */
    public int selectedLayer=-1;
    public HListView objectList;
    /**
     * Size bars returned by showSizeBars; back hides them when they exist.
     */
    public SeekBar seekBar;
    public Uri pickedUri;

    public BannerAds bannerAds;
    public PopupAds interstitialAd;

    /**
     * Tells which ordering the shared layout picker currently holds. Each change-click handler
     * refills the picker only when this value differs from its own mode.
     */
    public int docMode=-1;//Doc=0, Ngang=1, Vuong=2
    public final ArrayList menuItems=new ArrayList();
    public LayerAdapter layerAdapter;
    public ToggleButton hideLayerToggle;
    public ScaleGestureDetector scaleDetector;
    public RotationDetector rotateDetector;
    public MoveDetector moveDetector;
    /**
     * The sticker the gesture listeners change. It is set when a sticker is added or a layer row
     * is tapped, and cleared when that sticker is deleted.
     */
    public SuperPhoto activeSticker;

    /**
     * Multiplied over the panel, slot and frame backgrounds and used as the label background. It
     * is set from the colour dialog and takes effect through setupSlots.
     */
    public int tintColor=Color.WHITE;


    /**
     * Values of layoutMode and of each slot's size type, compared in setupSlots and
     * setupSlotLayout.
     */
    static final int FRAMEMODE_DOC=0,FRAMEMODE_NGANG=1,FRAMEMODE_VUONG=2,FRAMEMODE_SQUARER=3;
    /**
     * layoutMode comes from the Style strip or from a picked layout's res. panelHeight is three
     * quarters of the screen width. extraHeight is measured once the panel has been laid out.
     */
    public int layoutMode=0, panelHeight=0, extraHeight=0;
    /**
     * Starts true. setSaved keeps it and the label in step, and back asks for confirmation only
     * while it is false.
     */
    public boolean isSaved =true;
    /**
     * File name without extension. saveCollage writes under it, and onSave checks whether that
     * name already exists.
     */
    public String saveName ="";
    /**
     * Slot whose photo menu was opened last; onSlotMenuItem acts on it.
     */
    public Bean_Slot selectedSlot;

    @Override
    public final void onGVObjectItemClick(Bean_Photo stickerItem){
        // Links containing .tattoo or .meme open an app's detail page instead of becoming
        // stickers. Any other item is added as a photo sticker.
        String link= stickerItem.getUrl();
        if(link.contains(".tattoo") || link.contains(".meme")) {
            if (CommonMaket.appCenter != null) {
                Bean_App pack = null;
                // The app center's tattoo or meme app is preferred. When it returns null, the link
                // itself is passed to gotoDetailApp.
                if (link.contains(".tattoo"))
                    pack = CommonMaket.appCenter.getTattooApp(this);
                else if (link.contains(".meme"))
                    pack = CommonMaket.appCenter.getMemeApp(this);
                if (pack != null) {
                    CommonMaket.gotoDetailApp(this, pack.getPackageName());
                } else
                    CommonMaket.gotoDetailApp(this, link);
            } else {
                // Without an app center the link opens at once, and a CommonMaket menu app center
                // is requested on a new thread.
                CommonMaket.gotoDetailApp(mActivity, link);
                new Thread(new Runnable() {
                    @Override
                    public final void run() {
                        synchronized (this) {
                            new CommonMaket().getMenuAppCenter(GridActiviry.this.mActivity);
                        }
                    }
                }).start();
            }
        } else {
            // Closes the sliding menu and adds the sticker. Unchecking the object toggle then also
            // runs showContent through the toggle's listener.
            showContent();
            addPhotoSticker(stickerItem);
            objectToggle.setChecked(false);
        }
    }

    /**
     * Binds the photo at position i of GridFramesActivity.listUri to slot i, then sizes, tints
     * and borders every slot for the current layout. A slot whose photo cannot be loaded stays
     * disabled and gets the empty-slot add handler instead of drag handling. A missing list entry
     * counts as a failed load. Nothing is done to the slots when currentLayout or its slot list is
     * null.
     */
    public final void setupSlots(){
        // The loader is hidden at the end of the styling block, after the borders are applied.
        showLoader();
        if(currentLayout!=null && currentLayout.getList()!=null) {
            for (int i = 0; i < currentLayout.getList().size(); i++) {
                Bean_Slot slot = currentLayout.getList().get(i);
                if (slot != null) {
                    int slotIndex=slot.getIndex();
                    // When listUri is shorter than the layout, get(i) throws, and the catch keeps
                    // that slot's flag false.
                    slotEnabled.put(i, false);
                    try {
                        Uri photoUri= GridFramesActivity.listUri.get(i);

                        // Glide loads the photo asynchronously. Only exceptions thrown while the
                        // request is built reach the catch below, not failures during the load.
                        RequestBuilder glideRequest = Glide.with(getApplicationContext())
                                .load(photoUri)
                                .priority(Priority.HIGH);

                        glideRequest.into(slot.getImg());
                        slot.getImg().setScaleType(imageScaleType);
                        // Clears the label's click listener and text left from an earlier pass
                        // before a new listener is set below.
                        slot.getTextView().setOnClickListener(null);
                        slot.getTextView().setText("");
                        slot.getTextView().setBackgroundColor(tintColor);
                        // Sizes the image and its two containers to the slot's size type and
                        // installs the one-shot fit zoom.
                        setupSlotLayout(slot, true);
                        slotEnabled.put(slotIndex, true);
                        // The menu button opens the photo menu for this slot, and tapping the
                        // label picks a new photo.
                        slot.getMenu().setOnClickListener(v -> { selectedSlot = slot; showStickerMenu(v, imageType); });
                        slot.getTextView().setOnClickListener(v -> pickSlotPhoto(slot));
                    } catch (Exception e) {
                        e.printStackTrace();
                        slotEnabled.put(slotIndex, false);
                    }
                }
            }
        }
        if(currentLayout!=null && currentLayout.getList()!=null) {
            for (int i = 0; i < currentLayout.getList().size(); i++) {
                Bean_Slot slot = currentLayout.getList().get(i);
                if (slotEnabled.get(i)) {
                    // A long press on a filled slot starts a drag whose local state is the slot
                    // itself. swapOnDrop reads it back on drop.
                    slot.getImg().setOnLongClickListener(v -> v.startDragAndDrop(ClipData.newPlainText("slot", ""), new View.DragShadowBuilder(v), slot, 0));
                    slot.getImg().setOnDragListener((v, event) -> swapOnDrop(event, slot));
                    slot.getMenu().setVisibility(View.VISIBLE);
                } else {
                    // An empty slot keeps its button visible, but the button picks a photo instead
                    // of opening the menu.
                    slot.getMenu().setVisibility(View.VISIBLE);
                    slot.getMenu().setOnClickListener(v -> pickSlotPhoto(slot));
                }
            }

            try {
                if (includeLayout == null) {
                    includeLayout = findViewById(R.id.include);
                }
                ViewGroup.MarginLayoutParams lp_parent;
                // The include panel's height follows layoutMode. FRAMEMODE_DOC makes it as tall as
                // the screen is wide, FRAMEMODE_NGANG adds extraHeight, and FRAMEMODE_SQUARER uses
                // panelHeight. Any other mode gets height 0 with weight 1, so it fills the space
                // left in the LinearLayout. Example: width 1080 and extraHeight 360 give 1440
                // under FRAMEMODE_NGANG.
                switch (layoutMode){
                    case FRAMEMODE_DOC:
                        lp_parent=new LinearLayout.LayoutParams(-1, screenWidth,0.0f);
                    break;
                    case FRAMEMODE_NGANG:
                        int heightParent=screenWidth+extraHeight;
                        lp_parent=new LinearLayout.LayoutParams(-1, heightParent,0.0f);
                    break;
                    case FRAMEMODE_SQUARER:{
                        lp_parent=new LinearLayout.LayoutParams(-1, panelHeight,0.0f);
                    }
                    break;
                    default: lp_parent=new LinearLayout.LayoutParams(-1, 0,1.0f);
                }
                // The include panel gets innerBorderSize on all four sides, so the parent's
                // background, tinted on the next line, shows around it.
                lp_parent.setMargins(innerBorderSize, innerBorderSize, innerBorderSize, innerBorderSize);
                includeLayout.setLayoutParams(lp_parent);
                ((LinearLayout) includeLayout.getParent()).getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);

                // Layouts with ids from 1000 to 1100 style two slots differently. Only slot 0 gets
                // the border drawable, the borderSize margins and the full-width image. Slot 1
                // keeps its own frame background, only tinted, and shows its image unscaled with
                // CENTER.
                if(currentLayout.getId()>=1000 && currentLayout.getId()<=1100) {
                    currentLayout.getList().get(0).getFrame().setBackgroundResource(borderDrawable);
                    currentLayout.getList().get(0).getFrame().getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
                    currentLayout.getList().get(1).getFrame().getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
                    currentLayout.getList().get(0).getTextView().setBackgroundColor(tintColor);
                    currentLayout.getList().get(1).getTextView().setBackgroundColor(tintColor);
                    FrameLayout.LayoutParams lp_main = new FrameLayout.LayoutParams(-1, -1);
                    lp_main.setMargins(borderSize, borderSize, borderSize, borderSize);
                    currentLayout.getList().get(0).getFrame().setLayoutParams(lp_main);
                    currentLayout.getList().get(0).getTextView().setLayoutParams(lp_main);
                    ((HorizontalScrollView)currentLayout.getList().get(0).getImg().getParent().getParent()).setLayoutParams(lp_main);
                    setupSlotLayout(currentLayout.getList().get(0),true);
                    currentLayout.getList().get(1).getImg().setScaleType(ImageView.ScaleType.CENTER);
                } else {
                    // Every other layout gives each slot the border drawable, the tint and the
                    // borderSize margins on its frame, its label and the scroll view two levels
                    // above the image. The image is then cropped to fill its slot.
                    for (Bean_Slot item : currentLayout.getList()) {
                        item.getFrame().setBackgroundResource(borderDrawable);
                        item.getFrame().getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
                        item.getTextView().setBackgroundColor(tintColor);
                        FrameLayout.LayoutParams lp_main = new FrameLayout.LayoutParams(-1, -1);
                        lp_main.setMargins(borderSize, borderSize, borderSize, borderSize);
                        item.getFrame().setLayoutParams(lp_main);
                        item.getTextView().setLayoutParams(lp_main);
                        ((HorizontalScrollView)item.getImg().getParent().getParent()).setLayoutParams(lp_main);
                        item.getImg().setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // false keeps each image's size from the layout and only installs the fit
                        // zoom listener.
                        setupSlotLayout(item,false);
                    }
                }
                // subPanel and the framegg view get the same tint; the inner catch ignores a
                // missing framegg.
                subPanel = findViewById(R.id.mainpanelsub);
                subPanel.getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
                try {
                    findViewById(R.id.framegg).getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
                }catch(NullPointerException e){}
                // Any fresh layout pass marks the collage unsaved.
                setSaved(false);
            } catch (NullPointerException e3) {
                e3.printStackTrace();
            }
            hideLoader();
        }
    }

    public final void saveImage(){
        // With stickers present, sticker mode is forced and the layer list and sticker panel are
        // made visible before mainPanel is rendered.
        if(stickers.size()!=0){
            setRadioMode(stickerRadio);
            hideLayerToggle.setChecked(false);
            layerList.setVisibility(View.VISIBLE);
            stickerPanel.setVisibility(View.VISIBLE);
        }

        // Every slot's add button is hidden before the save starts. An empty slot list hides
        // nothing.
        for(Bean_Slot slot : currentLayout.getList()){
            slot.getMenu().setVisibility(View.GONE);
        }

        // The wait dialog is created once and reused; onSaved dismisses it.
        if(waitDialog==null) waitDialog=new DialogN_Loading(mActivity);
        waitDialog.show();
        waitDialog.setText(R.string.PleaseWait);
        // saveCollage runs on a single worker thread, and its Uri is posted back to the main
        // looper because onSaved changes views. shutdown lets the queued task finish and then ends
        // the thread.
        ExecutorService executor= Executors.newSingleThreadExecutor();
        final Handler handler=new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Uri saved = saveCollage(mainPanel, saveName);
            handler.post(() -> onSaved(saved));
        });
        executor.shutdown();
    }

    /**
     * Back on the main thread after saving: the slots' add buttons, hidden for the render, show
     * again unless sticker mode hides them, and the collage opens on the result screen.
     */
    void onSaved(Uri saved) {
        waitDialog.dismiss();
        for (Bean_Slot slot : currentLayout.getList()) slot.getMenu().setVisibility(stickerRadio.isChecked() ? View.GONE : View.VISIBLE);
        // A null Uri counts as failure: a toast is shown and isSaved keeps its previous value.
        if (saved == null) {
            Toast.makeText(getBaseContext(), R.string.savephotofail, Toast.LENGTH_LONG).show();
            return;
        }
        setSaved(true);
        ShowResuitActivity.start(this, saved);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void addPhotoSticker(Bean_Photo item){
        // The view goes into stickers and stickerPanel at once, before Glide delivers the bitmap.
        // The listener then either positions the view or, once both URLs have failed, removes it
        // again.
        final ArrayList stickerList =stickers;
        final SuperPhoto stickerView=new SuperPhoto(getBaseContext());
        try {
            // Photo stickers start at scale 1.5, which is applied to the matrix once the bitmap
            // arrives.
            stickerView.setmScaleFactor(1.5f);
            stickerView.setScaleType(ImageView.ScaleType.MATRIX);
            stickerView.setOnTouchListener(this);
            showLoader();

            // Requests the bitmap at maxImageSize by maxImageSize through Glide's override.
            RequestBuilder<Bitmap> glideRequest = Glide.with(getApplicationContext())
                    .asBitmap()
                    .load(item.getUrlFull());
            glideRequest.override(maxImageSize, maxImageSize)
                    .priority(Priority.HIGH).listener(new RequestListener<Bitmap>() {
                @Override
                public final boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    // A failed load is tried once more from the second server, on the main thread.
                    if (!item.getUrlFullAT().equals(model))
                        new Handler(Looper.getMainLooper()).post(() -> Glide.with(getApplicationContext()).asBitmap().load(item.getUrlFullAT())
                                .override(maxImageSize, maxImageSize).listener(this).into(stickerView));
                    else
                        new Handler(Looper.getMainLooper()).post(() -> {
                            hideLoader();
                            stickerList.remove(stickerView);
                            stickerPanel.removeView(stickerView);
                            if (layerAdapter != null) layerAdapter.notifyDataSetChanged();
                            updateHideToggle();
                        });
                    // Returning false leaves the failure to the target's own handling as well.
                    return false;
                }
                @Override
                public final boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    hideLoader();
                    try {
                        stickerView.setImageBitmap(bitmap);
                        // The focus point centres the unscaled bitmap in the panel. Example: width
                        // 1080 and a 400-pixel-wide bitmap give focus x 340. The matrix scales by
                        // 1.5 first and then translates by the focus, so the scaled image's left
                        // edge lands at 340.
                        stickerView.setmFocusX((screenWidth - bitmap.getWidth()) / 2f);
                        stickerView.setmFocusY((mainPanel.getHeight() - bitmap.getHeight()) / 2f);
                        stickerView.getmMatrix().postScale(stickerView.getmScaleFactor(), stickerView.getmScaleFactor());
                        stickerView.getmMatrix().postTranslate(stickerView.getmFocusX(), stickerView.getmFocusY());
                        stickerView.setImageMatrix(stickerView.getmMatrix());
                    } catch (Exception ex3) {
                        // Returning false still lets Glide put the bitmap into the view, only
                        // without the matrix set above.
                        return false;
                    }
                    try {
                        // The contains check keeps the view from being listed twice, because the
                        // view was already added when the request started.
                        if (!stickerList.contains(stickerView)) stickerList.add(stickerView);
                        activeSticker = stickerView;

                        if (layerAdapter != null) layerAdapter.notifyDataSetChanged();
                        stickerView.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2));
                        if (!stickerRadio.isChecked()) {
                            setRadioMode(stickerRadio);
                        }
                        // The tutorial preference is read only while firstTutorial is true, and
                        // once the dialog has been shown here the flag stays false.
                        if (firstTutorial) {
                            firstTutorial = PrefManager.getBoolean(mActivity, "KEY_FRISTTUTGRID1", true);
                        }
                        if (firstTutorial) {
                            firstTutorial = false;
                            new DialogN_TutGrid1(mActivity, new TutorialListener()).show();
                        }
                        updateHideToggle();
                    } catch (Exception outOfMemoryError3) {
                    }
                    return false;
                }
            }).into(stickerView);
            // A new sticker is given frameView's current size when frameView exists; otherwise it
            // fills the panel.
            if (frameView != null) {
                stickerView.setLayoutParams(new FrameLayout.LayoutParams(frameView.getWidth(), frameView.getHeight()));
            } else {
                stickerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            }
            setSaved(false);
            if (!stickerList.contains(stickerView)) stickerList.add(stickerView);
            stickerPanel.addView(stickerView);
        } catch (OutOfMemoryError e){
            Toast.makeText(getBaseContext(),R.string.getphotofail,Toast.LENGTH_LONG).show();
            stickerList.remove(stickerView);
            stickerPanel.removeView(stickerView);
        } catch (Exception p){
            Toast.makeText(getBaseContext(),R.string.getphotofail,Toast.LENGTH_LONG).show();
            stickerList.remove(stickerView);
            stickerPanel.removeView(stickerView);
        }
    }

    /**
     * Checks and animates target. The sticker radio hides every slot's menu button, and any other
     * button shows them all. Errors, including a null currentLayout list, are dropped.
     */
    public final void setRadioMode(RadioButton target){
        try {
            Animation anm1 = AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press);

            target.setChecked(true);
            target.startAnimation(anm1);
            if(target.equals(stickerRadio)){
                if(currentLayout!=null) {
                    for (Bean_Slot slot : currentLayout.getList()) {
                        slot.getMenu().setVisibility(View.GONE);
                    }
                }

            }else {
                if(currentLayout!=null) {
                    for (Bean_Slot slot : currentLayout.getList()) {
                        slot.getMenu().setVisibility(View.VISIBLE);
                    }
                }
            }
        }catch(Exception ee){}
    }

    public final void setupSlotLayout(Bean_Slot item,boolean isSlotFrame){
        // minSize is half the screen width for FRAMEMODE_SQUARER slots, two thirds for
        // FRAMEMODE_VUONG slots and the full width otherwise. Example: width 1080 gives 540, 720
        // or 1080.
        int minSize=(item.getType_spamlesize()==FRAMEMODE_SQUARER)?screenWidth/2:((item.getType_spamlesize()==FRAMEMODE_VUONG)?screenWidth*2/3:screenWidth);
        // When isSlotFrame is true, the image, its parent and the scroll view above them all get
        // that width and the full height.
        if(isSlotFrame){
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(minSize, -1);
            FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(minSize, -1);
            FrameLayout.LayoutParams lp3 = new FrameLayout.LayoutParams(minSize, -1);

            ((View) item.getImg().getParent()).setLayoutParams(lp3);
            item.getImg().setLayoutParams(lp);
            ((View) item.getImg().getParent().getParent()).setLayoutParams(lp2);
        }
        // A new FitZoomListener replaces any earlier one. It removes itself after its first matrix
        // change, so the fit runs once per layout pass.
        item.getImg().setOnMatrixChangeListener(new FitZoomListener(item) );
    }

    /**
     * Replaces the current layout with the one whose id is idLayout, or with a random one when
     * idLayout is -1, and shows its view in the include panel. The old layout's views are removed
     * and each slot's image is dropped first.
     */
    public final void loadLayout(int idLayout) {
        includeLayout = findViewById(R.id.include);
        if(currentLayout!=null){
            includeLayout.removeAllViews();
            for(Bean_Slot slot : currentLayout.getList()){
                if(slot.getImg()!=null){
                    slot.getImg().setImageDrawable(null);
                }
            }
            currentLayout =null;
        }
        // Layouts are built for slotCount slots, or for the number of photos when no count was
        // passed. The list is built afresh, and the id lookup below stops at the first match.
        layoutList.clear();
        layoutList.addAll(Layout_manager.getListCollage(this, slotCount==-1?GridFramesActivity.listUri.size():slotCount));
        // The search stops at the first layout with that id; with no match, currentLayout is left
        // null.
        if(idLayout!=-1){
            for(Iterator it = layoutList.iterator(); it.hasNext();){
                Bean_Layout ft = (Bean_Layout) it.next();
                if(ft.getId()==idLayout){
                    currentLayout =ft;
                    break;
                }
            }
        } else {
            // For the random choice with exactly two photos and more than 10 layouts, the last 10
            // are left out of the draw. Example: 14 layouts give nextInt(4), so indexes 0 to 3.
            // The floor of 1 keeps nextInt from getting 0, which throws IllegalArgumentException.
            Random rnd=new Random();
            int numSlots=layoutList.size();
            if(GridFramesActivity.listUri.size()==2 && numSlots>10){
                numSlots-=10;
            }
            if(numSlots<=0) numSlots=1;
            currentLayout =(Bean_Layout) layoutList.get(rnd.nextInt(numSlots));
        }
        // The chosen layout's container becomes the include panel's only child.
        includeLayout.removeAllViews();
        includeLayout.addView(currentLayout.getContener());
    }

    public final void showStickerMenu(View anchor, int selectedType) {
        ArrayList<PowerMenuItem> items = new ArrayList<>();
        // Entry 0 is always Pick from file. With imageType, the vertical flip, horizontal flip and
        // rotate entries follow at 1, 2 and 3, which are the positions onSlotMenuItem decodes.
        items.add(new PowerMenuItem(getString(R.string.PickFromFile), R.drawable.ico_file, false));

        if (selectedType == imageType) {
            items.add(new PowerMenuItem(getString(R.string.FlipVertical), R.drawable.ico_flip_vertical, false));
            items.add(new PowerMenuItem(getString(R.string.FlipHorizontal), R.drawable.ico_flip_horizontal, false));
            items.add(new PowerMenuItem(getString(R.string.Rotate), R.drawable.ico_rotate, false));

        }
        PowerMenu.Builder builder = new PowerMenu.Builder(mActivity);
        builder.addItemList(items);
        builder.setTextSize(12);
        builder.setIconPadding(5);
        builder.setIconSize(20);
        builder.setMenuRadius(10);
        builder.setMenuShadow(10);
        builder.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.white));
        builder.setTextGravity(Gravity.START);
        builder.setTextTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        builder.setSelectedTextColor(Color.WHITE);
        builder.setMenuColor(ContextCompat.getColor(getBaseContext(), R.color.black3));
        builder.setSelectedMenuColor(ContextCompat.getColor(getBaseContext(), R.color.blue));
        PowerMenu menu = builder.build();
        // Dismisses the menu and hands the tapped position to onSlotMenuItem.
        menu.setOnMenuItemClickListener((position, item) -> {
            menu.dismiss();
            onSlotMenuItem(position);
        });
        menu.showAsDropDown(anchor);
    }

    /**
     * The slot menu's entries for selectedSlot: pick another photo, flip vertical, flip horizontal
     * or rotate its photo.
     */
    void onSlotMenuItem(int position) {
        if (position == 0) {
            pickSlotPhoto(selectedSlot);
            return;
        }
        // Position 1 flips vertically and 2 horizontally. Any other position, which here is the
        // Rotate entry at 3, passes 0 to turnSlot.
        turnSlot(selectedSlot.getImg(), selectedSlot.getIndex(), position == 1 ? ItemActivityManager.FLIP_VERTICAL : position == 2 ? ItemActivityManager.FLIP_HORIZONTAL : 0);
        setSaved(false);
    }

    /**
     * Picks a photo for the slot, an empty one too, and lays the slots out again.
     */
    void pickSlotPhoto(Bean_Slot slot) {
        // If listUri has no entry at the slot's index yet, it is first padded with the picked
        // photo, so set never goes past the end. Example: size 2 and index 4 add three copies,
        // then set index 4.
        TedImagePicker.with(this).start(uri -> {
            while (GridFramesActivity.listUri.size() <= slot.getIndex()) GridFramesActivity.listUri.add(uri);
            GridFramesActivity.listUri.set(slot.getIndex(), uri);
            setupSlots();
        });
    }

    /**
     * A slot's photo dropped on another slot: the two photos change places.
     */
    boolean swapOnDrop(DragEvent event, Bean_Slot target) {
        // Only ACTION_DROP swaps the two photos and re-lays the slots; a slot dropped on itself
        // swaps an index with itself. Returning true for every event, ACTION_DRAG_STARTED
        // included, keeps this view receiving the drag's later events.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            Collections.swap(GridFramesActivity.listUri, ((Bean_Slot) event.getLocalState()).getIndex(), target.getIndex());
            setupSlots();
        }
        return true;
    }

    public void onBackClick(View v){
        // With unsaved work, a confirm dialog opens. Only its No button, labelled Leave editor,
        // finishes the activity; its other handlers do nothing.
        if(!isSaved){
            DialogN_Confirm confirmDialog=new DialogN_Confirm(GridActiviry.this, new DialogN_Confirm.ReadyListener() {
                @Override
                public void onClose() {
                }
                @Override
                public void onCancel() {
                }
                @Override
                public void onOkDone() {
                }
                @Override
                public void onNo() {
                    finish();
                }
                @Override
                public void onRememberChecked(boolean cheked) {
                }

                @Override
                public void onOkProgress() {

                }
            });
            confirmDialog.setContent(R.string.ConfirmSave3);
            confirmDialog.setNameBtnOk(R.string.Keepediting);
            confirmDialog.setNameBtnNo(R.string.Leaveeditor);
            confirmDialog.show();
        }else {
            finish();

        }
    }

    public void onChangeDocClick(View v){
        // Builds the picker list with the portrait group first and then the other groups. The
        // shared dialog is refilled only when docMode is not already FRAMEMODE_DOC.
        ArrayList layoutDocList=LayoutCatalog.getPortraitLayouts(layoutList);
        layoutDocList.addAll(LayoutCatalog.getLandscapeLayouts(layoutList));
        layoutDocList.addAll(LayoutCatalog.getSquareLayouts(layoutList));
        layoutDocList.addAll(LayoutCatalog.getExtraLayouts(layoutList));
        if(layoutDialog==null) layoutDialog=new DialogN_LayoutPicker(this,layoutDocList);
        if(docMode!=FRAMEMODE_DOC){
            docMode=FRAMEMODE_DOC;
            layoutDialog.setLayouts(layoutDocList);
        }
        // The listener is set again on every open, as the picker is shared.
        layoutDialog.setReadyListener(this::pickLayout);
        layoutDialog.show();
    }

    public void onChangeNgangClick(View v){
        // Same as onChangeDocClick, but with the landscape group first, and docMode becomes
        // FRAMEMODE_NGANG.
        ArrayList layoutNgangList=LayoutCatalog.getLandscapeLayouts(layoutList);
        layoutNgangList.addAll(LayoutCatalog.getPortraitLayouts(layoutList));
        layoutNgangList.addAll(LayoutCatalog.getSquareLayouts(layoutList));
        layoutNgangList.addAll(LayoutCatalog.getExtraLayouts(layoutList));
        if(layoutDialog==null) layoutDialog=new DialogN_LayoutPicker(this,layoutNgangList);
        if(docMode!=FRAMEMODE_NGANG){
            docMode=FRAMEMODE_NGANG;
            layoutDialog.setLayouts(layoutNgangList);
        }
        layoutDialog.setReadyListener(this::pickLayout);
        layoutDialog.show();
    }

    public void onChangeVuongClick(View v){
        // Same again, with the square and extra groups first, and docMode becomes FRAMEMODE_VUONG.
        ArrayList layoutVuongList=LayoutCatalog.getSquareLayouts(layoutList);
        layoutVuongList.addAll(LayoutCatalog.getExtraLayouts(layoutList));
        layoutVuongList.addAll(LayoutCatalog.getLandscapeLayouts(layoutList));
        layoutVuongList.addAll(LayoutCatalog.getPortraitLayouts(layoutList));
        if(layoutDialog==null) layoutDialog=new DialogN_LayoutPicker(this,layoutVuongList);
        if(docMode!=FRAMEMODE_VUONG){
            docMode=FRAMEMODE_VUONG;
            layoutDialog.setLayouts(layoutVuongList);
        }
        layoutDialog.setReadyListener(this::pickLayout);
        layoutDialog.show();
    }

    /**
     * A layout picked in one of the pickers, in its canvas shape.
     */
    void pickLayout(Bean_Mess item) {
        // The picked item's res becomes layoutMode, and a different id reloads the layout.
        // setupSlots runs in both cases, so a changed mode alone still takes effect.
        layoutMode = item.getRes();
        if (item.getID() != currentLayout.getId()) loadLayout(item.getID());
        setupSlots();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SettingManager.setFullScreen(this);
        setContentView(R.layout.activity_gridcollage);
        FileClass.createDefaultFolder();
        // Display metrics give screenWidth, from which the sizes below are derived.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The banner is looked up and shown only in AdmobControl's ready callback.
        AdmobControl.init(this, () -> {
            bannerAds = findViewById(R.id.bannerView);
            bannerAds.show();
        });
        screenWidth=dm.widthPixels;
        Bundle e=getIntent().getExtras();
        if(e!=null){
            // A missing extra gives -1: slotCount then follows the photo count and frameId asks
            // loadLayout for a random layout.
            slotCount=e.getInt("NUMBER_SLOTS", -1);
            frameId=e.getInt("IDFRAME",-1);
            // Pads listUri by repeating its photos in order until it holds slotCount entries.
            // For example, 2 photos and 5 slots give photos 0, 1, 0, 1, 0. A slotCount at or below
            // the photo count adds nothing. This changes the shared static list.
            if(slotCount!=-1){
                int inputImageCount=GridFramesActivity.listUri.size();
                if(inputImageCount>0){
                    for(int i=0,j=0;i<(slotCount-inputImageCount);i++){
                        Uri temp= GridFramesActivity.listUri.get(j);
                        GridFramesActivity.listUri.add(temp);
                        j++;
                        if(j==inputImageCount) j=0;// Di chuyển con trỏ j quay lại đầu mảng nếu hết mảng
                    }
                }
            }
            loadLayout(frameId);
        }
        // finish does not return from onCreate, so the setup below still runs for an empty layout.
        if(currentLayout.getList()==null || currentLayout.getList().size()==0){
            finish();
        }
        tabtemp=0;

        try {
            // maxImageSize is a third of the screen width on xlarge screens and two fifths
            // otherwise. Example: width 1080 gives 360 or 432.
            switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
                case Configuration.SCREENLAYOUT_SIZE_XLARGE: 	{maxImageSize=(screenWidth/3); break;}
                default:	{maxImageSize=(screenWidth*2/5); break;}
            }
        }catch(Exception lee){
        }

        borderSize=PrefManager.getInt(this, "KEY_BORDER_SIZE", 0);
        innerBorderSize=PrefManager.getInt(this, "KEY_BORDER2_SIZE", 0);

        loader = findViewById(R.id.prbLoader);
        saveButton = findViewById(R.id.btnSave);
        saveStatus = findViewById(R.id.tvwIsSave);
        captionView = findViewById(R.id.tvwCaption);
        mainPanel = findViewById(R.id.mainpanel);
        stickerPanel = findViewById(R.id.panel);
        overlayView = findViewById(R.id.overlay);
        frameView = findViewById(R.id.frame);
        // saveName gets a fresh name. onSave replaces it only when the user chooses to save to a
        // new photo.
        saveName =ItemActivityManager.getfileName();

        hideLayerToggle = findViewById(R.id.btnhidelayer);
        // Hides the toggle while no stickers exist.
        updateHideToggle();
        hideLayerToggle.setOnCheckedChangeListener((button, isChecked) -> {
            // Checked hides the layer list and the stickers; unchecked shows them again.
            layerList.setVisibility(isChecked ? View.GONE : View.VISIBLE);
            stickerPanel.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        });
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Brush SBI.ttf");
        captionView.setTypeface(font);
        captionView.setText(defaultCaption);
        captionView.setTextSize(PrefManager.getInt(this, "KEY_CAPTION_SIZE", 20));
        captionView.setOnClickListener(v -> showCaptionDialog());
        this.frameRadio = findViewById(R.id.rdiFrame);
        this.stickerRadio = findViewById(R.id.rdiStickee);
        RadioGroup radioGroup = findViewById(R.id.radioGroup1);
        // Every check change goes through setRadioMode. Any id other than rdiStickee counts as
        // frame mode.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> setRadioMode(checkedId == R.id.rdiStickee ? stickerRadio : frameRadio));

        this.objectToggle = findViewById(R.id.tbObject);
        this.objectToggle.setOnCheckedChangeListener((button, isChecked) -> {
            // Checked opens the right menu on its stickers; unchecked closes it.
            if (isChecked) {
                initRight();
                setAdapterGVObject(TAB_STICKER_SHOW);
                showMenu();
            } else showContent();
        });

        // Four Style entries. The picked entry's getRes value becomes layoutMode, and then the
        // slots are laid out again.
        ArrayList<Bean_Mess> styleList = new ArrayList<>();
        styleList.add(new Bean_Mess(0, R.drawable.stype_grid_squarer, 0, 0));
        styleList.add(new Bean_Mess(0, R.drawable.stype_grid_vertical, 1, 0));
        styleList.add(new Bean_Mess(0, R.drawable.stype_grid_max, 2, 0));
        styleList.add(new Bean_Mess(0, R.drawable.stype_grid_horizontal, 3, 0));
        // The order of menuItems is the function strip's order, because the strip's click listener
        // reads menuItems by position.
        menuItems.add(new Bean_HListview("Style", R.drawable.stype_grid_squarer, styleList, onPick(p -> { layoutMode = styleList.get(p).getRes(); setupSlots(); })));
        menuItems.add(new Bean_HListview(getString(R.string.Color), R.drawable.menu_color, onTap(v -> showColorDialog())));
        List<Bean_Mess> borderList = Layout_manager.frameList();
        menuItems.add(new Bean_HListview(getString(R.string.Border), R.drawable.cborder6, borderList, onPick(p -> { borderDrawable = borderList.get(p).getRes(); setupSlots(); })));
        // The Layout strip lists every layout in layoutList by id and preview. It is built once
        // here, and picking an entry reloads that id and re-lays the slots.
        ArrayList<Bean_Mess> into = new ArrayList<>();
        for (Iterator it = layoutList.iterator(); it.hasNext();){
            Bean_Layout item = (Bean_Layout) it.next();
            into.add(new Bean_Mess(item.getId(), item.getLayout_display()));
        }
        menuItems.add(new Bean_HListview(getString(R.string.layout), R.drawable.collage2_14, into, onPick(p -> { loadLayout(into.get(p).getID()); setupSlots(); })));
        List<Bean_Photo> effectList = Manager_Overlay.getList();
        // Effects and Frames draw the picked item over overlayView or frameView and mark the
        // collage unsaved.
        menuItems.add(new Bean_HListview(getString(R.string.Effect), R.drawable.menu_effects, effectList, onPick(p -> { layOver(overlayView, effectList, p); setSaved(false); }),0));
        List<Bean_Photo> frameList = Manager_GridFrames.getList();
        menuItems.add(new Bean_HListview(getString(R.string.Frames), R.drawable.menu_gridframes, frameList, onPick(p -> { layOver(frameView, frameList, p); setSaved(false); }),0));
        menuItems.add(new Bean_HListview(getString(R.string.Caption), R.drawable.menu_caption, onTap(v -> { captionView.setVisibility(View.VISIBLE); showCaptionDialog(); })));
        menuItems.add(new Bean_HListview(getString(R.string.Text), R.drawable.ico_text, onTap(v -> showTextDialog())));
        // Size opens two bars bound to the two border preference keys. On each change both values
        // are read back and the slots are laid out again.
        menuItems.add(new Bean_HListview(getString(R.string.Size), R.drawable.menu_bordersze, onTap(v -> seekBar = showSizeBars(flipper, "KEY_BORDER_SIZE", "KEY_BORDER2_SIZE", () -> {
            borderSize = PrefManager.getInt(this, "KEY_BORDER_SIZE", 0);
            innerBorderSize = PrefManager.getInt(this, "KEY_BORDER2_SIZE", 0);
            setupSlots();
        }))));
        // Add Photo carries no callback; the strip's click listener recognises it by its type.
        menuItems.add(new Bean_HListview(getString(R.string.AddPhoto), R.drawable.menu_addphoto, Bean_HListview.TYPE_ADDPHOTO));
        if(menuItems!=null)
            menuItems.add(new Bean_HListview(getString(R.string.paint), R.drawable.menu_paint, onTap(v -> showPaintDialog())));
        flipper = new VFManager(this, R.id.vflBottom, VFManager.TYPE_TRANS_TOP_DOWN2);
        HListView listFunction = (HListView) findViewById(R.id.listFuntion);
        objectList=findViewById(R.id.listObject);
        Adapter_HL1 functionAdapter = new Adapter_HL1(this, menuItems);

        listFunction.setAdapter(functionAdapter);
        menuAdapter = new Adapter_HL2(this);
        objectList.setAdapter(menuAdapter);
        listFunction.setOnItemClickListener((parent, view, position, id) -> {
            // A list entry opens its list in the second strip; Add Photo picks a photo sticker.
            Bean_HListview item = (Bean_HListview) menuItems.get(position);
            if (item.getType() == Bean_HListview.TYPE_LISTENER) {
                item.getReadyListener().onClick(view);
            } else if (item.getType() == Bean_HListview.TYPE_ADDPHOTO) {
                TedImagePicker.with(this).start(uri -> addPhotoSticker(new Bean_Photo(uri.toString())));
            } else {
                // Any other entry loads its items into the second strip, enables the strip and
                // flips to view 1.
                menuAdapter.setList(item);
                objectList.setEnabled(true);
                flipper.nextView(1);
            }
        });
        // A tap in the second strip goes to the listener of whichever entry is loaded there.
        objectList.setOnItemClickListener((parent, view, position, id) -> menuAdapter.getObjHLFuns().getReadyListener().onItemClick(view, position));
        layerList=findViewById(R.id.lv);
        layerAdapter =new LayerAdapter(getBaseContext());
        layerList.setAdapter(layerAdapter);
        layerList.setDropListener((from, to) -> {
            // The sticker moves in the list and in the panel alike, so its row is its layer.
            View moved = (View) stickers.remove(from);
            stickers.add(to, moved);
            stickerPanel.removeView(moved);
            stickerPanel.addView(moved, to);
            layerAdapter.notifyDataSetChanged();
            setSaved(false);
        });
        // Each detector's listener writes into activeSticker's scale, rotation or focus point;
        // onTouch then rebuilds the matrix.
        this.scaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
        this.rotateDetector = new RotationDetector(getApplicationContext(), new RotateListener());
        this.moveDetector = new MoveDetector(getApplicationContext(), new MoveListener());
        ViewManager.set(this, R.id.tbSMS,View.GONE);

        // The slots are laid out now with extraHeight 0. panelHeight is set only after this call,
        // so only the posted second pass uses it.
        setupSlots();
        panelHeight=screenWidth*3/4;
        final RelativeLayout superPanel=findViewById(R.id.superPanel);
        // post runs after the panel has been laid out. Example: panel height 1700 and width 1080
        // give min(620, 360), so extraHeight is 360.
        superPanel.post(() -> {
            // The portrait canvas is a third taller than wide, as far as the panel leaves room.
            extraHeight = Math.max(0, Math.min(superPanel.getHeight() - screenWidth, screenWidth / 3));
            setupSlots();
        });

    }

    @Override
    public final void onSmsItemClick(List<Bean_Mess> listMes, Bean_Mess bitem) {
        // The message dialog is created once; its Ok adds the rendered bitmap as an animated
        // sticker. setItem runs after show with the tapped message.
        if(messageDialog ==null) {
            messageDialog =new DialogN_Message(mActivity, new DialogN_Message.ReadyListener() {
                @Override
                public void onOk(Bitmap bm) {
                    addBitmapSticker(bm, true);
                }

                @Override
                public void onCancel() {
                }
            });
        }
        messageDialog.show();
        messageDialog.setItem(bitem);
    }

    @Override
    public final void onDestroy() {
        if(bannerAds!=null) bannerAds.destroy();
        // Deletes temp0.jpg through temp9.jpg in the temp folder, closes any open layer menu, and
        // drops the slot flags and the layout.
        int count=0;
        while(count<10){
            FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE+"temp"+count+".jpg");
            count++;
        }
        if(layerAdapter!=null && layerAdapter.menu!=null) layerAdapter.menu.dismiss();
        slotEnabled.clear();
        currentLayout=null;
        slotEnabled=null;
        super.onDestroy();
    }


    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps the bottom flipper from view 2 or view 1 to view 0, disabling the
        // object strip and hiding the size bars. If the sliding menu is not showing, it runs the
        // unsaved check in onBackClick. Otherwise it closes the menu and unchecks the object
        // toggle.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (flipper.getDisplayChild() == 2) {
                flipper.previousView(0);
                objectList.setEnabled(false);
                if(seekBar!=null)
                    seekBar.setVisibility(View.GONE);
                return true;
            } else if (flipper.getDisplayChild() == 1) {
                flipper.previousView(0);
                objectList.setEnabled(false);
                if(seekBar!=null)
                    seekBar.setVisibility(View.GONE);
                if (objectToggle.isChecked()) {
                    objectToggle.setChecked(false);
                }
                return true;
            }
            if (!getSlidingMenu().isMenuShowing()) {
                onBackClick(null);
                return true;
            }
            showContent();
            if (objectToggle.isChecked()) {
                objectToggle.setChecked(false);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        if(bannerAds!=null) bannerAds.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The interstitial is loaded on resume only when one exists and is not loaded yet.
        if(interstitialAd!=null && !interstitialAd.isLoaded())
            interstitialAd.load();
        if(bannerAds!=null) bannerAds.resume();
        super.onResume();
    }

    public final void hideLoader() {
        if(loader!=null) {
            loader.setVisibility(View.GONE);
            loader.clearAnimation();
        }
    }

    /**
     * Adds a bitmap as a new sticker that becomes the only one reacting to touch, because existing
     * stickers lose their touch listener. A null bitmap shows a toast and adds nothing. The scale
     * factor is left at the SuperPhoto default, not set to 1.5.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void addBitmapSticker(final Bitmap bmp, final boolean reqAnimation) {
        if (bmp == null) {
            Toast.makeText(this.getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
            return;
        }
        ArrayList stickerActions=stickers;
        try {
            Iterator it = stickerActions.iterator();
            while (it.hasNext()) {
                View stickerView = (View) it.next();
                if (stickerView instanceof SuperPhoto) {
                    stickerView.setOnTouchListener(null);
                }
            }
            SuperPhoto bitmapStickerIcon = new SuperPhoto(GridActiviry.this.getBaseContext());
            bitmapStickerIcon.setImageBitmap(bmp);
            bitmapStickerIcon.setScaleType(ImageView.ScaleType.MATRIX);
            bitmapStickerIcon.setOnTouchListener(this);
            // Centred the same way as a photo sticker, but the matrix uses the SuperPhoto's own
            // scale factor.
            bitmapStickerIcon.setmFocusX(((float) (GridActiviry.this.screenWidth - bmp.getWidth())) / 2.0f);
            bitmapStickerIcon.setmFocusY(((float) (GridActiviry.this.mainPanel.getHeight() - bmp.getHeight())) / 2.0f);
            bitmapStickerIcon.getmMatrix().postScale(bitmapStickerIcon.getmScaleFactor(), bitmapStickerIcon.getmScaleFactor());
            bitmapStickerIcon.getmMatrix().postTranslate(bitmapStickerIcon.getmFocusX(), bitmapStickerIcon.getmFocusY());
            bitmapStickerIcon.setImageMatrix(bitmapStickerIcon.getmMatrix());
            this.activeSticker = bitmapStickerIcon;

            layerAdapter.notifyDataSetChanged();
            stickerActions.add(bitmapStickerIcon);
            this.stickerPanel.addView(bitmapStickerIcon);

            if (!this.stickerRadio.isChecked()) {
                setRadioMode(GridActiviry.this.stickerRadio);
            }
            // Adding a sticker unhides the layer list and the sticker panel, undoing the hide
            // toggle.
            this.hideLayerToggle.setChecked(false);
            this.layerList.setVisibility(View.VISIBLE);
            this.stickerPanel.setVisibility(View.VISIBLE);
            if (reqAnimation) {
                bitmapStickerIcon.startAnimation(AnimationUtils.loadAnimation(this.getBaseContext(), R.anim.scale_in2));
            }
            setSaved(false);
            updateHideToggle();
            if (this.firstTutorial) {
                this.firstTutorial = PrefManager.getBoolean(this, "KEY_FRISTTUTGRID1", true);
            }
            if (this.firstTutorial) {
                this.firstTutorial = false;
                new DialogN_TutGrid1(GridActiviry.this.mActivity, new TutorialListener()).show();
            }
        } catch (NullPointerException e) {
            Toast.makeText(GridActiviry.this.getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show();
        } catch (OutOfMemoryError e2) {
            Toast.makeText(GridActiviry.this.getBaseContext(), "Sorry! Out Of Memory Error.", Toast.LENGTH_LONG).show();
        } catch (Exception e3) {
        }
    }

    public final void setZoomScaleType(ImageZoom v,final Bitmap bm,final View padre){
        // Picks the image's scale type from the shape of the parent and the bitmap. A parent wider
        // than tall gets FIT_START up to two thirds of the screen width and CENTER above that. A
        // taller parent with a bitmap not taller than wide gets CENTER_CROP, and everything else
        // gets FIT_START. Example: with width 1080, a 600x400 parent gives FIT_START, 900x400
        // gives CENTER, and a 400x600 parent with an 800x600 bitmap gives CENTER_CROP.
        ImageView.ScaleType ret_end_size= ImageView.ScaleType.FIT_START;
        try {
            final float ret_measureWidth = padre.getMeasuredWidth();
            final float ret_measureHeight = padre.getMeasuredHeight();
            final float bitmapWidth = bm.getWidth();
            final float bitmapHeight = bm.getHeight();
            if (ret_measureWidth > ret_measureHeight){
                if (ret_measureWidth<=screenWidth*2/3 && ret_measureWidth>screenWidth/2){
                    v.setScaleType(ImageView.ScaleType.FIT_START);
                    if(bitmapHeight/bitmapWidth>1.0f && !(ret_measureHeight/ret_measureWidth>1.0f)){
                        int end_size=screenWidth*37/100;
                    }
                    return;
                }
                if (!(ret_measureWidth<=screenWidth/2)){
                    ret_end_size= ImageView.ScaleType.CENTER;
                } else ret_end_size= ImageView.ScaleType.FIT_START;
            } else if (ret_measureWidth<ret_measureHeight && !(bitmapWidth<bitmapHeight)){
                ret_end_size= ImageView.ScaleType.CENTER_CROP;
            } else ret_end_size= ImageView.ScaleType.FIT_START;
            v.setScaleType(ret_end_size);
        }catch(OutOfMemoryError e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Each branch returns early when the label already has the wanted visibility. When the flag is
     * false, an INVISIBLE label is left as it is.
     */
    public final void setSaved(boolean isSaved){
        this.isSaved=isSaved;
        if(!isSaved){
            if(saveStatus.getVisibility()!=View.GONE){
                return;
            }
            saveStatus.setVisibility(View.VISIBLE);
        } else {
            if(saveStatus.getVisibility()!=View.VISIBLE){
                return;
            }
            saveStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the toggle when there are no stickers and shows it otherwise. The early returns skip
     * setting a visibility the toggle already has.
     */
    public final void updateHideToggle(){
        if(stickers!=null && hideLayerToggle!=null){
            if(stickers.size()==0){
                if(hideLayerToggle.getVisibility()==View.GONE){
                    return;
                }
                hideLayerToggle.setVisibility(View.GONE);
                return;
            } else if(hideLayerToggle.getVisibility()==View.VISIBLE){
                return;
            } else {
                hideLayerToggle.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void showLoader(){
        if(loader!=null){
            loader.setVisibility(View.VISIBLE);
            loader.startAnimation(AnimationUtils.loadAnimation(this.getBaseContext(), R.anim.loadsound));
        }
    }

    /**
     * Every event goes to the scale, rotation and move detectors, which update the active sticker.
     * Its matrix is then rebuilt and the canvas is marked unsaved. A down event dims the other
     * stickers and hides the layer list, and an up or cancel event restores both.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override //android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        ArrayList hashSet ;
        try {
            this.scaleDetector.onTouchEvent(event);
            this.rotateDetector.onTouchEvent(event);
            this.moveDetector.onTouchEvent(event);
            if (activeSticker != null) {
                Drawable drawable = activeSticker.getDrawable();
                if (drawable != null) {
                    // Rebuild the sticker matrix from its current scale, rotation and focus point
                    float scaledWidth = drawable.getIntrinsicWidth() * activeSticker.getmScaleFactor();
                    // scaleX and scaleY each reduce to the scale factor. A scale of 1.5 therefore
                    // shifts by the focus point minus 1.5, and rotation pivots on the scaled centre.
                    float scaleX = scaledWidth / drawable.getIntrinsicWidth();
                    float scaledHeight = drawable.getIntrinsicHeight() * activeSticker.getmScaleFactor();
                    float scaleY = scaledHeight / drawable.getIntrinsicHeight();
                    activeSticker.getmMatrix().reset();
                    activeSticker.getmMatrix().postScale(activeSticker.getmScaleFactor(), activeSticker.getmScaleFactor());
                    activeSticker.getmMatrix().postRotate(activeSticker.getmRotationDegrees(), scaledWidth / 2f, scaledHeight / 2f);
                    activeSticker.getmMatrix().postTranslate(activeSticker.getmFocusX() - scaleX, activeSticker.getmFocusY() - scaleY);
                    activeSticker.setImageMatrix(activeSticker.getmMatrix());
                    setSaved(false);
                }
            }
            // ACTION_DOWN, ACTION_MOVE, ACTION_UP and ACTION_CANCEL return true. Other actions
            // return false, and so do pointer events, because getAction is compared unmasked.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    hashSet=stickers;
                    try {
                        Iterator hl=hashSet.iterator();
                        while(hl.hasNext()){
                            View next = (View) hl.next();
                            // Only stickers other than activeSticker are dimmed to half alpha
                            // while the finger is down.
                            if (next != activeSticker) {
                                next.setAlpha(0.5f);
                            }
                        }

                        this.layerList.setVisibility(View.GONE);
                        this.hideLayerToggle.setVisibility(View.GONE);
                        return true;
                    }catch (Exception e3){
                        return false;
                    }
                case MotionEvent.ACTION_MOVE:
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    hashSet=stickers;
                    try {
                        Iterator hl = hashSet.iterator();
                        while(hl.hasNext()){
                            View next = (View) hl.next();
                            next.setAlpha(1.0f);
                        }

                        this.layerList.setVisibility(View.VISIBLE);
                        this.hideLayerToggle.setVisibility(View.VISIBLE);
                        return true;
                    }catch (Exception e3){
                        return false;
                    }
            }
            return false;
        } catch (Exception e4) {
            return false;
        }
    }

    /**
     * The dialog is built once, and each open loads the current caption and tint into it.
     */
    public final void showCaptionDialog(){
        if(captionDialog ==null) captionDialog =new DialogN_Caption(mActivity, this::setCaption);
        captionDialog.show();
        captionDialog.setCaption(captionView, tintColor);
    }

    /**
     * The caption as written in the caption dialog: its text, font, alignment, colour, size and
     * shadow.
     */
    void setCaption(EditText edt, int textSize, boolean hasShadow) {
        captionView.setText(edt.getText());
        captionView.setTypeface(edt.getTypeface());
        captionView.setGravity(edt.getGravity());
        captionView.setTextColor(edt.getCurrentTextColor());
        captionView.setTextSize(textSize);
        // Adds a black shadow of radius 2 offset by 1,1 when wanted; radius 0 removes the shadow
        // layer.
        captionView.setShadowLayer(hasShadow ? 2f : 0f, 1, 1, Color.BLACK);
        PrefManager.set(this, DialogN_Caption.KEY_CAPTION_SIZE, textSize);
        setSaved(false);
    }

    public void onSave(View v){
        this.showContent();
        String fname = ComonCenter.getPathToSave(this.getBaseContext()) + saveName + ".jpg";
        // If a file with saveName already exists, the user chooses between replacing it under the
        // same name and saving under a fresh name; otherwise the save starts at once.
        if (new File(fname).exists()) {
            DialogN_Confirm dialog1 = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {
                @Override
                public void onClose() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onOkDone() {
                    saveImage();
                }
                @Override
                public void onNo() {
                    saveName = ItemActivityManager.getfileName();
                    saveImage();
                }
                @Override
                public void onRememberChecked(boolean cheked) {
                }

                @Override
                public void onOkProgress() {

                }
            });
            dialog1.setContent(R.string.ConfirmSave2);
            dialog1.setNameBtnOk(R.string.Replace);
            dialog1.setNameBtnNo(R.string.Savetonewphoto);
            dialog1.show();
        } else {
            this.saveImage();
        }

    }

    /**
     * The tint of the collage's background, borders and labels, picked in the colour dialog and
     * remembered under backgroundTag.
     */
    void showColorDialog() {
        DialogN_ColorPicker dialog = new DialogN_ColorPicker(mActivity, new DialogN_ColorPicker.ReadyListener() {
            @Override
            public void onOk(int color) {
                // The new tint takes effect only through setupSlots, which reapplies it to every
                // tinted view.
                tintColor = color;
                setupSlots();
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.setKey(backgroundTag);
        dialog.show();
    }

    /**
     * Text is a message without a bubble (the first of Manager_MesSimple), added as a sticker.
     */
    void showTextDialog() {
        // Passes a null message list to the message dialog path.
        onSmsItemClick(null, Manager_MesSimple.listMessage().get(0));
    }

    /**
     * What is painted in the paint dialog is added as a sticker; the dialog keeps the painting
     * between opens.
     */
    void showPaintDialog() {
        if (paintDialog == null) paintDialog = new DialogN_Painting(mActivity, bm -> addBitmapSticker(bm, true));
        paintDialog.show();
    }

    /**
     * Adds the focus movement of the fingers to activeSticker's focus point. The catch skips moves
     * while no sticker is active.
     */
    public final class MoveListener extends MoveDetector.SimpleListener{

        @Override
        public final void onMove(MoveDetector detector){
            try{
                PointF delta = detector.focusDelta;
                float f = activeSticker.getmFocusX() + delta.x;
                float h = activeSticker.getmFocusY() + delta.y;
                activeSticker.setmFocusX(f);
                activeSticker.setmFocusY(h);
            }catch(Exception e3){

            }
        }
    }

    public final class RotateListener extends RotationDetector.SimpleListener{
        @Override
        public final void onRotate(RotationDetector detector) {
            try {
                // Subtracts the detector's delta from the stored angle, so the sign of the delta
                // sets the turning direction.
                float degrees = activeSticker.getmRotationDegrees() - detector.getRotationDelta();
                activeSticker.setmRotationDegrees(degrees);
            }catch(Exception e3){
            }
        }
    }

    public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener{

        @Override
        public final boolean onScale(ScaleGestureDetector detector){
            try {
                // Clamps the product to the range 0.1 to 10. Example: scale 8 and a gesture factor
                // of 1.5 give 12, which is stored as 10.
                float removeScale = Math.max(0.1f, Math.min(activeSticker.getmScaleFactor() * detector.getScaleFactor(), 10.0f));
                activeSticker.setmScaleFactor(removeScale);
            }catch(Exception e3){

            }
            return true;
        }
    }

    /**
     * One row per sticker, in the order of the stickers list. The drag handle marks the selected
     * or active sticker, and each row opens a menu that flips, rotates or deletes its sticker.
     */
    public final class LayerAdapter extends BaseAdapter  {
        public final LayoutInflater inflater;
        public final class ViewHolder {
            public ImageView dragHandle;
            public ImageView imageView;
            public ImageView editButton;
        }
        /**
         * Position of the row whose sticker is activeSticker, set while rows are drawn.
         */
        public int selectedIndex=0;
        /**
         * A single field reassigned for each row drawn; the listeners set below capture position
         * and v, not this field.
         */
        public ViewHolder holder;
        /**
         * The layer menu last shown; onLayerMenuItem and onDestroy dismiss it.
         */
        public PowerMenu menu;
        public static final int DEFAULT_TYPE = 0;
        public LayerAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
        }
        @Override
        public final int getCount() {
            return stickers.size();
        }
        @Override
        public final Object getItem(int i) {
            return null;
        }
        @Override
        public final long getItemId(int i) {
            return i;
        }

        @Override
        public final View getView(final int position, View convertView, ViewGroup parent) {
            View view;
            ArrayList stickerList=stickers;


            if (convertView == null) {
                view = this.inflater.inflate(R.layout.item_gv_layer, parent, false);
                holder = new ViewHolder();
                holder.imageView= view.findViewById(R.id.img);
                holder.editButton= view.findViewById(R.id.btnEdit);
                holder.dragHandle = view.findViewById(R.id.drag_handle);
                view.setTag(holder);
            } else {
                view = convertView;
                holder= (ViewHolder) view.getTag();
            }
            View v= (View) stickerList.get(position);//Mục đích là lấy ra View nằm tại thứ tự position trong Layer
            // Text stickers get no thumbnail. Image stickers get a 70 by 70 copy of their bitmap,
            // and the row keeps its previous image when the drawable is not a BitmapDrawable.
            if(v instanceof TextView){
                holder.imageView.setVisibility(View.INVISIBLE);
            } else if(v instanceof ImageView) {
                try {
                    Bitmap bitmap=((BitmapDrawable)
                            ((ImageView) v).getDrawable()).getBitmap();
                    Bitmap new_bitmap=Bitmap.createScaledBitmap(bitmap,70,70,false);
                    if(holder.imageView!=null) {
                        holder.imageView.setImageBitmap(new_bitmap);
                        holder.imageView.setVisibility(View.VISIBLE);
                    }
                }catch(Exception lee){
                }
                if(holder.imageView!=null) {
                    holder.imageView.setVisibility(View.VISIBLE);
                }
            }
            //Mục đích tính toán bên trên là để set layer image đúng với stick tuong ứng
            if(selectedLayer!=position){//Đây là trường hợp cho layer ko đc chọn
                if(v!=activeSticker) {
                    holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_def);
                } else {
                    selectedIndex=position;
                    holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
                }
            } else {//trường rước này cho layer đc chọn
                holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
            }

            if (holder.imageView != null) {
                // A tap selects the row's sticker. A long press and the edit button both open the
                // layer menu for it.
                holder.imageView.setOnClickListener(view1 -> selectLayer(position));
            }
            if (holder.imageView != null) {
                holder.imageView.setOnLongClickListener(view1 -> { showLayerMenu(view1, v); return true; });
            }
            if (holder.editButton != null) {
                holder.editButton.setOnClickListener(view1 -> showLayerMenu(view1, v));
            }
            return view;
        }

        /**
         * A tapped row's sticker becomes the one the gestures move, the only one taking touches.
         */
        public final void selectLayer(int position) {
            selectedLayer = position;
            activeSticker = (SuperPhoto) stickers.get(position);
            for (Object sticker : stickers) ((View) sticker).setOnTouchListener(sticker == activeSticker ? GridActiviry.this : null);
            notifyDataSetChanged();
        }

        public final void showLayerMenu(View source, View target){
            // The order of the items fixes the positions onLayerMenuItem expects: 0 flip vertical,
            // 1 flip horizontal, 2 delete, 3 rotate.
            PowerMenu.Builder menuBuilder = new PowerMenu.Builder(GridActiviry.this.mActivity);
            menuBuilder.addItem(new PowerMenuItem(getString(R.string.FlipVertical), R.drawable.ico_flip_vertical, false));
            menuBuilder.addItem(new PowerMenuItem(getString(R.string.FlipHorizontal), R.drawable.ico_flip_horizontal, false));
            menuBuilder.addItem(new PowerMenuItem(getString(R.string.Delete), R.drawable.ico_delete, false));
            menuBuilder.addItem(new PowerMenuItem(getString(R.string.Rotate), R.drawable.ico_rotate, false));
            menuBuilder.setTextSize(12);
            menuBuilder.setIconPadding(5);
            menuBuilder.setIconSize(20);
            menuBuilder.setMenuRadius(10);
            menuBuilder.setMenuShadow(10);
            menuBuilder.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.white));
            menuBuilder.setSelectedTextColor(Color.WHITE);
            menuBuilder.setMenuColor(ContextCompat.getColor(getBaseContext(), R.color.black3));
            menuBuilder.setOnMenuItemClickListener((position, item) -> onLayerMenuItem(position, target));
            menu=menuBuilder.build();
            menu.showAsDropDown(source);
        }

        /**
         * The layer menu's entries for target: flip vertical, flip horizontal, delete, rotate.
         */
        final void onLayerMenuItem(int position, View target) {
            menu.dismiss();
            // Delete removes the view from the list and the panel, clears activeSticker if it was
            // this view, and may hide the toggle. Rotate at position 3 passes 0 to turnImage.
            if (position == 2) {
                stickers.remove(target);
                stickerPanel.removeView(target);
                if (activeSticker == target) activeSticker = null;
                updateHideToggle();
            } else {
                turnImage((ImageView) target, position == 0 ? ItemActivityManager.FLIP_VERTICAL : position == 1 ? ItemActivityManager.FLIP_HORIZONTAL : 0);
            }
            notifyDataSetChanged();
            setSaved(false);
        }
    }
}
