package com.fennovo.main;

import android.annotation.SuppressLint;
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

import androidx.lifecycle.g0_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.xj;
import com.fennovo.adsert.BannerAds;
import com.fennovo.babyphotomontage.R;
import com.fennovo.sortlist.DragSortListView;
import com.skydoves.powermenu.PowerMenu;
import com.view.imagezoom.ImageZoom;

import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import ads.AdsInitializer;
import ads.OpenAdManager;

import callbacks.CaptionCallback;

import compat.content.ColorResolver;

import config.AppConfig;

import dialogs.CaptionClickListener;
import dialogs.CaptionDialog;
import dialogs.ConfirmDialog;
import dialogs.LayerEditClickListener;
import dialogs.LayoutPickerDialog;
import dialogs.LoadingDialog;
import dialogs.MenuItemClickListener;
import dialogs.OptionDialog;
import dialogs.SlotButtonClickListener;
import dialogs.StickerLoadRunnable;
import dialogs.ToolDialog;
import dialogs.TutorialDialog;
import dialogs.WaitDialog;

import editor.BaseEditorActivity;
import editor.BorderSelectListener;
import editor.CaptionMenuListener;
import editor.ColorClickListener;
import editor.EffectSelectListener;
import editor.EmptySlotClickListener;
import editor.FrameSelectListener;
import editor.FunctionAdapter;
import editor.FunctionItemClickListener;
import editor.HideLayerListener;
import editor.LayerClickListener;
import editor.LayerDropListener;
import editor.LayerLongClickListener;
import editor.LayerMenuClickListener;
import editor.LayoutPickListener;
import editor.LayoutSelectListener;
import editor.ModeChangeListener;
import editor.ObjectAdapter;
import editor.ObjectItemClickListener;
import editor.ObjectToggleListener;
import editor.OptionDialogListener;
import editor.PaintClickListener;
import editor.PanelSizeRunnable;
import editor.SizeMenuListener;
import editor.SlotDragListener;
import editor.SlotLabelClickListener;
import editor.SlotLongClickListener;
import editor.StyleSelectListener;
import editor.TextMenuListener;

import effects.EffectCatalog;

import gestures.MoveDetector;
import gestures.RotationDetector;

import layouts.LayoutCatalog;

import listeners.AdInitListener;

import menus.PopupItem;
import menus.ShowMenuRunnable;

import models.CollageLayout;
import models.MenuFunction;
import models.MenuOption;
import models.PhotoSlot;
import models.StickerItem;

import request.BaseOptions;
import request.LoadListener;

import stickers.StickerPack;
import stickers.StickerStore;

import tasks.SaveTask;

import utils.ActivitySetup;
import utils.FileUtils;
import utils.MenuFlipper;
import utils.NameUtils;
import utils.Prefs;

import widgets.StickerImageView;

public class GridActiviry extends BaseEditorActivity implements View.OnTouchListener {

    public static final int DEFAULT_STYLE = 0;
    public final int imageType = 1;
    public final String defaultCaption="type a message";
    public final String backgroundTag="BG";

    public View loader;
    public FrameLayout mainPanel;
    public LayoutPickerDialog layoutDialog;
    public LinearLayout includeLayout;
    public SparseBooleanArray slotEnabled=new SparseBooleanArray();
    public int defaultSlot=-1, defaultFrame=-1;
    public FrameLayout stickerPanel;
    public FrameLayout subPanel;
    public int borderDrawable=R.drawable.bborder11, frameId=-1, slotCount=-1, borderSize=0, innerBorderSize=0;
    public int screenWidth=500,maxImageSize=350;
    public DragSortListView layerList;
    public OptionDialog borderDialog;
    public RadioButton frameRadio;
    public RadioButton stickerRadio;
    public ToggleButton objectToggle;

    public ImageView overlayView;
    public ImageView frameView;
    public FitButton saveButton;
    public TextView saveStatus;

    public TextView captionView;
    public CaptionDialog captionDialog;
    public final ImageView.ScaleType imageScaleType= ImageView.ScaleType.FIT_CENTER;

    public LoadingDialog progressDialog;
    public boolean flag=true,firstTutorial=true;
    public CollageLayout currentLayout;
    public MenuFlipper flipper;
    public ToolDialog pendingDialog;
    public final ArrayList layoutList=new ArrayList();
    public final ArrayList stickers = new ArrayList();
    public ObjectAdapter menuAdapter;
    public WaitDialog waitDialog;
    public int selectedLayer=-1;
    public HListView objectList;
    public SeekBar seekBar;
    public Uri pickedUri;

    public BannerAds bannerAds;
    public OpenAdManager appOpenAd;

    public int docMode=-1;//Doc=0, Ngang=1, Vuong=2
    public final ArrayList menuItems=new ArrayList();
    public LayerAdapter layerAdapter;
    public ToggleButton hideLayerToggle;
    public ScaleGestureDetector scaleDetector;
    public RotationDetector rotateDetector;
    public MoveDetector moveDetector;
    public StickerImageView activeSticker;

    public int tintColor=Color.WHITE;


    static final int FRAMEMODE_DOC=0,FRAMEMODE_NGANG=1,FRAMEMODE_VUONG=2,FRAMEMODE_SQUARER=3;
    public int layoutMode=0, panelHeight=0, extraHeight=0;
    public boolean isSaved =true;
    public String saveName ="";
    public PhotoSlot selectedSlot;

    /**
     * Links containing ".tattoo" or ".meme" open the sticker store instead of adding a sticker.
     * Every other item is placed on the canvas as a photo sticker.
     */
    @Override
    public final void onStickerSelected(StickerItem stickerItem){
        String link= stickerItem.link;
        if(link.contains(".tattoo") || link.contains(".meme")) {
            if (StickerStore.catalog != null) {
                StickerPack pack = null;
                if (link.contains(".tattoo"))
                    pack = StickerStore.catalog.getTattooPack();
                else if (link.contains(".meme"))
                    pack = StickerStore.catalog.getMemePack();
                // With the catalog loaded, the matching pack link is opened. A catalog without
                // that pack falls back to the item's own link.
                if (pack != null) {
                    StickerStore.open(this, pack.link);
                } else
                    StickerStore.open(this, link);
            } else {
                // The catalog is not loaded yet, so the store opens with the raw link while the
                // catalog loads on a separate thread.
                StickerStore.open(activity, link);
                new Thread(new Runnable() {
                    @Override
                    public final void run() {
                        synchronized (this) {
                            StickerStore.load(GridActiviry.this.activity);
                        }
                    }
                }).start();
            }
        } else {
            // Ordinary stickers close the menu and switch the object panel off once the sticker
            // has been added.
            hideMenu();
            addPhotoSticker(stickerItem);
            objectToggle.setChecked(false);
        }
    }

    /**
     * Binds the photo at position i of GridFramesActivity.photoUris to slot i, then sizes, tints
     * and borders every slot for the current layout. A slot whose photo cannot be loaded stays
     * disabled and gets the empty-slot add handler instead of drag handling. A missing list entry
     * counts as a failed load. Nothing is done to the slots when currentLayout or its slot list is
     * null.
     */
    public final void setupSlots(){
        PhotoSlot slot;
        showLoader();
        if(currentLayout!=null && currentLayout.slots!=null) {
            for (int i = 0; i < currentLayout.slots.size(); i++) {
                slot = (PhotoSlot) currentLayout.slots.get(i);
                if (slot != null) {
                    int slotIndex=slot.index;
                    // Marked disabled first so an exception below leaves the slot disabled.
                    slotEnabled.put(i, false);
                    try {
                        Uri photoUri= (Uri) GridFramesActivity.photoUris.get(i);

                        // Glide loads asynchronously. The request only targets the image view
                        // here, and the scale type and label are set without waiting for the
                        // image.
                        RequestBuilder glideRequest = (RequestBuilder) ((RequestBuilder) Glide.with(getApplicationContext())
                                .load(photoUri)
                                .t())
                                .priority(Priority.HIGH);

                        glideRequest.into(slot.getImageView());
                        slot.getImageView().setScaleType(imageScaleType);
                        // The old label listener is cleared here and a new one is attached at the
                        // end of the block.
                        slot.getLabelView().setOnClickListener(null);
                        slot.getLabelView().setText("");
                        slot.getLabelView().setBackgroundColor(tintColor);
                        setupSlotLayout(slot, true);
                        slotEnabled.put(slotIndex, true);
                        slot.getAddButton().setOnClickListener(new SlotButtonClickListener(this, 1, slot));
                        slot.getLabelView().setOnClickListener(new SlotLabelClickListener(this,slot));
                    } catch (Exception e) {
                        e.printStackTrace();
                        slotEnabled.put(slotIndex, false);
                    }
                }
            }
        }
        // Second pass, after every load has been started. Enabled slots accept long-press and
        // drag. Disabled ones keep the add button, wired to the empty-slot handler.
        if(currentLayout!=null && currentLayout.slots!=null) {
            for (int i = 0; i < currentLayout.slots.size(); i++) {
                slot = (PhotoSlot) currentLayout.slots.get(i);
                if (slotEnabled.get(i)) {
                    slot.getImageView().setOnLongClickListener(new SlotLongClickListener());
                    slot.getImageView().setOnDragListener(new SlotDragListener(this,i,slot ));
                    slot.getAddButton().setVisibility(View.VISIBLE);
                } else {
                    slot.getAddButton().setVisibility(View.VISIBLE);
                    slot.getAddButton().setOnClickListener(new EmptySlotClickListener(this,1,slot));
                }
            }

            try {
                if (includeLayout == null) {
                    includeLayout = findViewById(R.id.include);
                }
                ViewGroup.MarginLayoutParams lp_parent;
                // Panel height by layoutMode, with width -1 meaning MATCH_PARENT. FRAMEMODE_DOC is
                // screenWidth tall. FRAMEMODE_NGANG adds extraHeight, so 1080 plus 200 gives 1280.
                // FRAMEMODE_SQUARER uses panelHeight. Any other mode gets height 0 with weight 1,
                // so it fills the leftover space.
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
                // innerBorderSize is the gap around the whole panel. borderSize below is the gap
                // inside each slot.
                lp_parent.setMargins(innerBorderSize, innerBorderSize, innerBorderSize, innerBorderSize);
                includeLayout.setLayoutParams(lp_parent);
                ((LinearLayout) includeLayout.getParent()).getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);

                // Layouts with ids 1000 to 1100 need at least two slots. Only slot 0 gets the
                // border drawable, margins and scroll-width setup, and slot 1 shows its image
                // unscaled at the center.
                if(currentLayout.id>=1000 && currentLayout.id<=1100) {
                    ((PhotoSlot) currentLayout.slots.get(0)).getBorderView().setBackgroundResource(borderDrawable);
                    ((PhotoSlot) currentLayout.slots.get(0)).getBorderView().getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
                    ((PhotoSlot) currentLayout.slots.get(1)).getBorderView().getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
                    ((PhotoSlot) currentLayout.slots.get(0)).getLabelView().setBackgroundColor(tintColor);
                    ((PhotoSlot) currentLayout.slots.get(1)).getLabelView().setBackgroundColor(tintColor);
                    // These margins go to slot 0's border, label and scroll container. The image
                    // view's grandparent must be a HorizontalScrollView, and only
                    // NullPointerException is caught here, so any other hierarchy throws out of
                    // this method.
                    FrameLayout.LayoutParams lp_main = new FrameLayout.LayoutParams(-1, -1);
                    lp_main.setMargins(borderSize, borderSize, borderSize, borderSize);
                    ((PhotoSlot) currentLayout.slots.get(0)).getBorderView().setLayoutParams(lp_main);
                    ((PhotoSlot) currentLayout.slots.get(0)).getLabelView().setLayoutParams(lp_main);
                    ((HorizontalScrollView)((PhotoSlot)currentLayout.slots.get(0)).getImageView().getParent().getParent()).setLayoutParams(lp_main);
                    setupSlotLayout((PhotoSlot) currentLayout.slots.get(0),true);
                    ((PhotoSlot)currentLayout.slots.get(1)).getImageView().setScaleType(ImageView.ScaleType.CENTER);
                } else {
                    for (PhotoSlot item : (ArrayList<PhotoSlot>) currentLayout.slots) {
                        item.getBorderView().setBackgroundResource(borderDrawable);
                        item.getBorderView().getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
                        item.getLabelView().setBackgroundColor(tintColor);
                        // Other layouts give every slot the same margins and crop each image to
                        // fill its slot, without the scroll-width setup.
                        FrameLayout.LayoutParams lp_main = new FrameLayout.LayoutParams(-1, -1);
                        lp_main.setMargins(borderSize, borderSize, borderSize, borderSize);
                        item.getBorderView().setLayoutParams(lp_main);
                        item.getLabelView().setLayoutParams(lp_main);
                        ((HorizontalScrollView)item.getImageView().getParent().getParent()).setLayoutParams(lp_main);
                        item.getImageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
                        setupSlotLayout(item,false);
                    }
                }
                subPanel = findViewById(R.id.mainpanelsub);
                subPanel.getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
                // This view may be absent from the layout, and the missing view is ignored.
                try {
                    findViewById(R.id.framegg).getBackground().setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
                }catch(NullPointerException e){}
                // Any rebuilt layout counts as an unsaved change.
                setSaved(false);
            } catch (NullPointerException e3) {
                e3.printStackTrace();
            }
            hideLoader();
        }
    }

    /**
     * Prepares the canvas, then runs SaveTask on a new single-thread executor with a main-looper
     * handler for posting back to the UI. currentLayout must be non-null.
     */
    public final void saveImage(){
        // When stickers exist, sticker mode is switched on and the layer list and sticker panel
        // are made visible before saving.
        if(stickers.size()!=0){
            setRadioMode(stickerRadio);
            hideLayerToggle.setChecked(false);
            layerList.setVisibility(View.VISIBLE);
            stickerPanel.setVisibility(View.VISIBLE);
        }

        PhotoSlot it;
        // The loop's update clause hides each slot's add button right after next() assigns it, so
        // every button is hidden before the save starts. An empty slot list hides nothing.
        for(Iterator holder=currentLayout.slots.iterator(); holder.hasNext(); it.getAddButton().setVisibility(View.GONE)){
            it=(PhotoSlot) holder.next();
        }

        // The wait dialog is created once and reused by later saves.
        if(waitDialog==null) waitDialog=new WaitDialog(activity);
        if(waitDialog.message!=null)
            waitDialog.message.setText(R.string.PleaseWait);
        waitDialog.show();
        Executor executor= Executors.newSingleThreadExecutor();
        final Handler handler=new Handler(Looper.getMainLooper());
        executor.execute(new SaveTask(this,2,handler));
    }

    /**
     * Adds an image sticker at scale 1.5. The view goes into stickers and stickerPanel at once,
     * before the bitmap arrives. The Glide callback later centers it, makes it the active sticker
     * and refreshes the layer list. If an error occurs during setup, the view is removed from both
     * again.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void addPhotoSticker(StickerItem item){
        final ArrayList stickerList =stickers;
        final StickerImageView stickerView=new StickerImageView(getBaseContext());
        try {
            stickerView.setmScaleFactor(1.5f);
            stickerView.setScaleType(ImageView.ScaleType.MATRIX);
            stickerView.setOnTouchListener(this);
            showLoader();

            // override caps the decoded bitmap at maxImageSize on each side, which onCreate
            // derives from the screen width.
            BaseOptions glideRequest = Glide.with(getApplicationContext())
                    .k()
                    .G(item.getSource());
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) glideRequest.override(maxImageSize, maxImageSize))
                    .priority(Priority.HIGH)).b()).F(new LoadListener<Bitmap>() {
                @Override
                public final void onLoadFailed() {
                    // A failed load is handed to StickerLoadRunnable on the main thread.
                    new Handler(Looper.getMainLooper()).post(new StickerLoadRunnable(this, item, stickerView, 1));
                }
                @Override
                public final void onResourceReady(Object serializable) {
                    Bitmap bitmap = (Bitmap) serializable;
                    hideLoader();
                    try {
                        stickerView.setImageBitmap(bitmap);
                        // Centers the unscaled bitmap, so screenWidth 1080 and bitmap width 400
                        // give focusX 340. The scale is applied first and the translation after
                        // it.
                        stickerView.setmFocusX((screenWidth - bitmap.getWidth()) / 2f);
                        stickerView.setmFocusY((mainPanel.getHeight() - bitmap.getHeight()) / 2f);
                        stickerView.getmMatrix().postScale(stickerView.getmScaleFactor(), stickerView.getmScaleFactor());
                        stickerView.getmMatrix().postTranslate(stickerView.getmFocusX(), stickerView.getmFocusY());
                        stickerView.setImageMatrix(stickerView.getmMatrix());
                    } catch (Exception ex3) {
                        // If placement fails, the sticker stays in the list and panel without a
                        // bitmap, and the rest of the callback is skipped.
                        return;
                    }
                    try {
                        // The view is normally already in the list from the synchronous add below.
                        // The check keeps it from appearing twice.
                        if (!stickerList.contains(stickerView)) stickerList.add(stickerView);
                        activeSticker = stickerView;

                        if (layerAdapter != null) layerAdapter.notifyDataSetChanged();
                        stickerView.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2));
                        if (!stickerRadio.isChecked()) {
                            setRadioMode(stickerRadio);
                        }
                        // The preference is read only while the field is still true. Once the
                        // tutorial has been shown, this activity never shows it again.
                        if (firstTutorial) {
                            firstTutorial = Prefs.getBoolean(activity, "KEY_FRISTTUTGRID1", true);
                        }
                        if (firstTutorial) {
                            firstTutorial = false;
                            new TutorialDialog(activity, new TutorialListener(this)).show();
                        }
                        updateHideToggle();
                    } catch (Exception outOfMemoryError3) {
                    }
                }
            }).into(stickerView);
            // The sticker takes the frame view's current size, or fills the panel when there is no
            // frame view.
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
     * Checks and animates the target radio button. Sticker mode hides every slot's add button, and
     * any other button shows them. Errors are ignored.
     */
    public final void setRadioMode(RadioButton target){
        try {
            Animation anm1 = AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press);

            target.setChecked(true);
            target.startAnimation(anm1);
            if(target.equals(stickerRadio)){
                if(currentLayout!=null) {
                    PhotoSlot w;
                    for (Iterator it = currentLayout.slots.iterator(); it.hasNext();) {
                        w = (PhotoSlot) it.next();
                        w.getAddButton().setVisibility(View.GONE);
                    }
                }

            }else {
                PhotoSlot w;
                if(currentLayout!=null) {
                    for (Iterator it = currentLayout.slots.iterator(); it.hasNext();) {
                        w = (PhotoSlot) it.next();
                        w.getAddButton().setVisibility(View.VISIBLE);
                    }
                }
            }
        }catch(Exception ee){}
    }

    /**
     * Sets the slot's scroll width from its sizeType and always attaches a one-time fit-zoom
     * listener. With screenWidth 1080, FRAMEMODE_SQUARER gives 540, FRAMEMODE_VUONG gives 720 and
     * anything else gives 1080, using integer division.
     */
    public final void setupSlotLayout(PhotoSlot item,boolean isSlotFrame){
        int minSize=(item.sizeType==FRAMEMODE_SQUARER)?screenWidth/2:((item.sizeType==FRAMEMODE_VUONG)?screenWidth*2/3:screenWidth);
        // Only slot frames resize the image view, its parent and its grandparent, each to that
        // width and full height.
        if(isSlotFrame){
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(minSize, -1);
            FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(minSize, -1);
            FrameLayout.LayoutParams lp3 = new FrameLayout.LayoutParams(minSize, -1);

            ((View) item.getImageView().getParent()).setLayoutParams(lp3);
            item.getImageView().setLayoutParams(lp);
            ((View) item.getImageView().getParent().getParent()).setLayoutParams(lp2);
        }
        item.getImageView().setOnMatrixChangeListener(new FitZoomListener(item) );
    }

    /**
     * Replaces the current layout with the one whose id is idLayout, or with a random one when
     * idLayout is -1, and shows its view in the include panel. The old layout's views are removed
     * and each slot's cachedImage is dropped first.
     */
    public final void loadLayout(int idLayout) {
        includeLayout = findViewById(R.id.include);
        if(currentLayout!=null){
            includeLayout.removeAllViews();
            PhotoSlot it;
            for(Iterator holder = currentLayout.slots.iterator(); holder.hasNext();){
                it=(PhotoSlot) holder.next();
                if(it.getImageView()!=null){
                    it.cachedImage=null;
                }
            }
            currentLayout =null;
        }
        // Layouts are built for slotCount slots, or for the number of photos when no count was
        // passed. The list is appended to without clearing, and the id lookup below stops at the
        // first match.
        layoutList.addAll(j2_2.e(this, slotCount==-1?GridFramesActivity.photoUris.size():slotCount));
        if(idLayout!=-1){
            for(Iterator it = layoutList.iterator(); it.hasNext();){
                CollageLayout ft = (CollageLayout) it.next();
                // idLayout must match a layout in the list. Otherwise currentLayout stays null and
                // addView below throws.
                if(ft.id==idLayout){
                    currentLayout =ft;
                    break;
                }
            }
        } else {
            Random rnd=new Random();
            int numSlots=layoutList.size();
            // With exactly two photos and more than 10 layouts, the last 10 are left out of the
            // random pick. For example, 25 layouts give an index from 0 to 14.
            if(GridFramesActivity.photoUris.size()==2 && numSlots>10){
                numSlots-=10;
            }
            // Keeps the bound for nextInt positive, but get still needs at least one layout in the
            // list.
            if(numSlots<=0) numSlots=1;
            currentLayout =(CollageLayout) layoutList.get(rnd.nextInt(numSlots));
        }
        includeLayout.removeAllViews();
        includeLayout.addView(currentLayout.view);
    }

    /**
     * Builds the sticker popup. "Pick from file" is always first. Stickers of imageType also get
     * flip vertical, flip horizontal and rotate, in that order.
     */
    public final void showStickerMenu(View anchor, int selectedType) {
        ArrayList items = new ArrayList();
        items.add(new PopupItem(getString(R.string.PickFromFile), R.drawable.ico_file, false));

        if (selectedType == imageType) {
            items.add(new PopupItem(getString(R.string.FlipVertical), R.drawable.ico_flip_vertical, false));
            items.add(new PopupItem(getString(R.string.FlipHorizontal), R.drawable.ico_flip_horizontal, false));
            items.add(new PopupItem(getString(R.string.Rotate), R.drawable.ico_rotate, false));

        }
        PowerMenu.Builder builder = new PowerMenu.Builder(activity);
        builder.s.addAll(items);
        builder.d = 12;
        builder.h = 5;
        builder.g = 20;
        builder.e = 10;
        builder.f = 10;
        builder.m =  ColorResolver.getColor(getBaseContext(), R.color.white);
        builder.q = Gravity.START;
        builder.r = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        builder.o = Color.WHITE;
        builder.n = ColorResolver.getColor(getBaseContext(), R.color.black3);
        builder.p = ColorResolver.getColor(getBaseContext(), R.color.blue);
        builder.l = new MenuItemClickListener(2,this);
        builder.build().k(anchor);
    }

    /**
     * Leaving with unsaved changes asks first, and only the secondary button, "Leave editor",
     * finishes. The primary button keeps editing, and the dialog cannot be cancelled. A saved
     * canvas finishes at once.
     */
    public void onBackClick(View v){
        if(!isSaved){
            ConfirmDialog confirmDialog=new ConfirmDialog(GridActiviry.this, new ConfirmDialog.Listener() {
                @Override
                public void onDismiss() {
                }
                @Override
                public void onCancel() {
                }
                @Override
                public void onPrimary() {
                }
                @Override
                public void onSecondary() {
                    finish();
                }
                @Override
                public void onShow() {
                }

                @Override
                public void onWork(Handler hand) {

                }
            });
            confirmDialog.message= R.string.ConfirmSave3;
            confirmDialog.icon= 0xffffffff;
            confirmDialog.cancelable=false;
            confirmDialog.primaryText=R.string.Keepediting;
            confirmDialog.secondaryText=R.string.Leaveeditor;
            confirmDialog.show();
        }else {
            finish();

        }
    }

    /**
     * Each layout picker lists its own group first, followed by the others. The dialog is created
     * once, and docMode records which order it holds, so its list is replaced only when switching
     * groups.
     */
    public void onChangeDocClick(View v){
        ArrayList layoutDocList=LayoutCatalog.getPortraitLayouts();
        layoutDocList.addAll(LayoutCatalog.getLandscapeLayouts());
        layoutDocList.addAll(LayoutCatalog.getSquareLayouts());
        layoutDocList.addAll(LayoutCatalog.getExtraLayouts());
        if(layoutDialog==null) layoutDialog=new LayoutPickerDialog(this,layoutDocList);
        if(docMode!=FRAMEMODE_DOC){
            docMode=FRAMEMODE_DOC;
            layoutDialog.setLayouts(layoutDocList);
        }
        // The listener is replaced on every open so it carries the clicked view and this picker's
        // mode, 1.
        layoutDialog.listener=new LayoutPickListener(this,v,1);
        layoutDialog.show();
    }

    /**
     * Same as onChangeDocClick, but with the FRAMEMODE_NGANG order and mode 2.
     */
    public void onChangeNgangClick(View v){
        ArrayList layoutNgangList=LayoutCatalog.getLandscapeLayouts();
        layoutNgangList.addAll(LayoutCatalog.getPortraitLayouts());
        layoutNgangList.addAll(LayoutCatalog.getSquareLayouts());
        layoutNgangList.addAll(LayoutCatalog.getExtraLayouts());
        if(layoutDialog==null) layoutDialog=new LayoutPickerDialog(this,layoutNgangList);
        if(docMode!=FRAMEMODE_NGANG){
            docMode=FRAMEMODE_NGANG;
            layoutDialog.setLayouts(layoutNgangList);
        }
        layoutDialog.listener=new LayoutPickListener(this,v,2);
        layoutDialog.show();
    }

    /**
     * Same as onChangeDocClick, but with the FRAMEMODE_VUONG order and mode 3.
     */
    public void onChangeVuongClick(View v){
        ArrayList layoutVuongList=LayoutCatalog.getSquareLayouts();
        layoutVuongList.addAll(LayoutCatalog.getExtraLayouts());
        layoutVuongList.addAll(LayoutCatalog.getLandscapeLayouts());
        layoutVuongList.addAll(LayoutCatalog.getPortraitLayouts());
        if(layoutDialog==null) layoutDialog=new LayoutPickerDialog(this,layoutVuongList);
        if(docMode!=FRAMEMODE_VUONG){
            docMode=FRAMEMODE_VUONG;
            layoutDialog.setLayouts(layoutVuongList);
        }
        layoutDialog.listener=new LayoutPickListener(this,v,3);
        layoutDialog.show();
    }

    /**
     * Order matters here. screenWidth is read before maxImageSize and slot sizes use it. Views are
     * found before setupSlots because setSaved writes to saveStatus. The layout menu uses
     * layoutList as filled by loadLayout.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivitySetup.init(this);
        setContentView(R.layout.activity_gridcollage);
        FileUtils.prepare();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        AdsInitializer.init(this, new AdInitListener(this));
        screenWidth=dm.widthPixels;
        Bundle e=getIntent().getExtras();
        if(e!=null){
            slotCount=e.getInt("NUMBER_SLOTS", -1);
            frameId=e.getInt("IDFRAME",-1);
            // Pads photoUris by repeating its photos in order until it holds slotCount entries.
            // For example, 2 photos and 5 slots give photos 0, 1, 0, 1, 0. A slotCount at or below
            // the photo count adds nothing. This changes the shared static list.
            if(slotCount!=-1){
                int inputImageCount=GridFramesActivity.photoUris.size();
                if(inputImageCount>0){
                    for(int i=0,j=0;i<(slotCount-inputImageCount);i++){
                        Uri temp= (Uri) GridFramesActivity.photoUris.get(j);
                        GridFramesActivity.photoUris.add(temp);
                        j++;
                        if(j==inputImageCount) j=0;// Di chuyển con trỏ j quay lại đầu mảng nếu hết mảng
                    }
                }
            }
            // loadLayout runs only when extras are present, and the check below needs
            // currentLayout to be set.
            loadLayout(frameId);
        }
        // finish() does not stop this method, so the rest of onCreate still runs for an empty
        // layout.
        if(currentLayout.slots==null || currentLayout.slots.size()==0){
            finish();
        }
        actionCounter=0;
        AppConfig.enabled=false;

        try {
            // Extra-large screens cap sticker bitmaps at a third of the width, and other screens
            // at two fifths. A width of 1080 gives 432.
            switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
                case Configuration.SCREENLAYOUT_SIZE_XLARGE: 	{maxImageSize=(screenWidth/3); break;}
                default:	{maxImageSize=(screenWidth*2/5); break;}
            }
        }catch(Exception lee){
        }

        // Both border sizes default to 0 when never stored.
        borderSize=Prefs.getInt(0,this, "KEY_BORDER_SIZE");
        innerBorderSize=Prefs.getInt(0,this, "KEY_BORDER2_SIZE");

        loader = findViewById(R.id.prbLoader);
        saveButton = findViewById(R.id.btnSave);
        saveStatus = findViewById(R.id.tvwIsSave);
        captionView = findViewById(R.id.tvwCaption);
        mainPanel = findViewById(R.id.mainpanel);
        stickerPanel = findViewById(R.id.panel);
        overlayView = findViewById(R.id.overlay);
        frameView = findViewById(R.id.frame);
        saveName =NameUtils.newFileName();

        hideLayerToggle = findViewById(R.id.btnhidelayer);
        updateHideToggle();
        hideLayerToggle.setOnCheckedChangeListener(new HideLayerListener(this,1));
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Brush SBI.ttf");
        captionView.setTypeface(font);
        captionView.setText(defaultCaption);
        captionView.setTextSize(Prefs.getInt(20,this, "KEY_CAPTION_SIZE"));
        captionView.setOnClickListener(new CaptionClickListener(2,this));
        this.frameRadio = findViewById(R.id.rdiFrame);
        this.stickerRadio = findViewById(R.id.rdiStickee);
        RadioGroup radioGroup = findViewById(R.id.radioGroup1);
        radioGroup.setOnCheckedChangeListener(new ModeChangeListener(this));

        this.objectToggle = findViewById(R.id.tbObject);
        this.objectToggle.setOnCheckedChangeListener(new ObjectToggleListener(this, 0));

        ArrayList styleList = new ArrayList();
        styleList.add(new MenuOption(R.drawable.stype_grid_squarer, 0, 0));
        styleList.add(new MenuOption(R.drawable.stype_grid_vertical, 1, 0));
        styleList.add(new MenuOption(R.drawable.stype_grid_max, 2, 0));
        styleList.add(new MenuOption(R.drawable.stype_grid_horizontal, 3, 0));
        menuItems.add(new MenuFunction("Style", R.drawable.stype_grid_squarer, styleList, new StyleSelectListener(this,styleList)));
        menuItems.add(new MenuFunction(getString(R.string.Color), R.drawable.menu_color, new ColorClickListener(this)));
        ArrayList borderList = j2_2.c();
        menuItems.add(new MenuFunction(getString(R.string.Border), R.drawable.cborder6, borderList, new BorderSelectListener(this,borderList)));
        // The layout menu lists the layouts loaded above, and each option carries its layout id.
        ArrayList into = new ArrayList();
        for (Iterator it = layoutList.iterator(); it.hasNext();){
            CollageLayout item = (CollageLayout) it.next();
            into.add(new MenuOption(item.thumbnail, 0, item.id));
        }
        menuItems.add(new MenuFunction(getString(R.string.layout), R.drawable.collage2_14, into, new LayoutSelectListener(this,into)));
        ArrayList effectList = EffectCatalog.getEffects();
        menuItems.add(new MenuFunction(getString(R.string.Effect), R.drawable.menu_effects, effectList, new EffectSelectListener(this,effectList),0));
        ArrayList frameList = xj.c();
        menuItems.add(new MenuFunction(getString(R.string.Frames), R.drawable.menu_gridframes, frameList, new FrameSelectListener(this,frameList),0));
        menuItems.add(new MenuFunction(getString(R.string.Caption), R.drawable.menu_caption, new CaptionMenuListener(this)));
        menuItems.add(new MenuFunction(getString(R.string.Text), R.drawable.ico_text, new TextMenuListener(this)));
        menuItems.add(new MenuFunction(getString(R.string.Size), R.drawable.menu_bordersze, new SizeMenuListener(this)));
        menuItems.add(new MenuFunction(getString(R.string.AddPhoto)));
        if(menuItems!=null)
            menuItems.add(new MenuFunction(getString(R.string.paint), R.drawable.menu_paint, new PaintClickListener(this)));
        flipper = new MenuFlipper(this);
        HListView listFunction = (HListView) findViewById(R.id.listFuntion);
        objectList=findViewById(R.id.listObject);
        FunctionAdapter functionAdapter = new FunctionAdapter(this, menuItems);

        listFunction.setAdapter(functionAdapter);
        listFunction.setOnItemClickListener(new FunctionItemClickListener(this));
        objectList.setOnItemClickListener(new ObjectItemClickListener(this));
        layerList=findViewById(R.id.lv);
        layerAdapter =new LayerAdapter(getBaseContext());
        layerList.setAdapter(layerAdapter);
        layerList.setDropListener(new LayerDropListener(this));
        this.scaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
        this.rotateDetector = new RotationDetector(getApplicationContext(), new RotateListener());
        this.moveDetector = new MoveDetector(getApplicationContext(), new MoveListener());
        g0_2.k(this, R.id.tbSMS,8);

        // Runs after the views are found and before panelHeight is set. layoutMode is still 0
        // here, so panelHeight is not read yet.
        setupSlots();
        panelHeight=screenWidth*3/4;
        final RelativeLayout superPanel=findViewById(R.id.superPanel);
        // post queues the sizing to run after onCreate returns, once the panel is attached.
        superPanel.post(new PanelSizeRunnable(this,0,superPanel));

    }

    /**
     * The option dialog is created once, and bind runs after show on every pick.
     */
    @Override
    public final void onMenuOptionPicked(MenuOption bitem) {
        if(borderDialog ==null) {
            borderDialog =new OptionDialog(activity, new OptionDialogListener(this));
        }
        borderDialog.show();
        borderDialog.bind(bitem);
    }

    /**
     * Deletes temp0.jpg through temp9.jpg from the temp folder. slotEnabled is nulled, so nothing
     * may use it after this.
     */
    @Override
    public final void onDestroy() {
        if(bannerAds!=null && bannerAds.adView!=null) bannerAds.adView.destroy();
        int count=0;
        while(count<10){
            FileUtils.delete(AppConfig.tempDir+"temp"+count+".jpg");
            count++;
        }
        slotEnabled.clear();
        currentLayout=null;
        slotEnabled=null;
        super.onDestroy();
    }


    /**
     * Back first steps the menu flipper back from child 2 or child 1, disabling the object list
     * and hiding the seek bar. At child 0 it asks to leave when the menu panel is closed, and
     * otherwise closes the menu. Back is always consumed.
     */
    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (flipper.viewFlipper.getDisplayedChild() == 2) {
                flipper.back();
                objectList.setEnabled(false);
                if(seekBar!=null)
                    seekBar.setVisibility(View.GONE);
                return true;
            } else if (flipper.viewFlipper.getDisplayedChild() == 1) {
                flipper.back();
                objectList.setEnabled(false);
                if(seekBar!=null)
                    seekBar.setVisibility(View.GONE);
                if (objectToggle.isChecked()) {
                    objectToggle.setChecked(false);
                }
                return true;
            }
            if (!menuController.menuPanel.isShowing()) {
                onBackClick(null);
                return true;
            }
            hideMenu();
            if (objectToggle.isChecked()) {
                objectToggle.setChecked(false);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        if(bannerAds!=null && bannerAds.adView!=null) bannerAds.adView.pause();
        super.onPause();
    }

    /**
     * The open ad is reloaded only when it is not already loaded.
     */
    @Override
    public final void onResume() {
        if(appOpenAd!=null && !appOpenAd.isLoaded())
            appOpenAd.load();
        if(bannerAds!=null && bannerAds.adView!=null) bannerAds.adView.resume();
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
     * factor is left at the StickerImageView default, not set to 1.5.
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
            while(true) {
                if (it.hasNext()) {
                    View stickerView = (View) it.next();
                    if (stickerView instanceof StickerImageView) {
                        stickerView.setOnTouchListener(null);
                    }
                } else {
                    break;
                }
            }
            StickerImageView bitmapStickerIcon = new StickerImageView(GridActiviry.this.getBaseContext());
            bitmapStickerIcon.setImageBitmap(bmp);
            bitmapStickerIcon.setScaleType(ImageView.ScaleType.MATRIX);
            bitmapStickerIcon.setOnTouchListener(this);
            // Centers the bitmap the same way as addPhotoSticker, so screenWidth 1080 and width
            // 400 give focusX 340.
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
            this.hideLayerToggle.setChecked(false);
            this.layerList.setVisibility(View.VISIBLE);
            this.stickerPanel.setVisibility(View.VISIBLE);
            if (reqAnimation) {
                bitmapStickerIcon.startAnimation(AnimationUtils.loadAnimation(this.getBaseContext(), R.anim.scale_in2));
            }
            setSaved(false);
            updateHideToggle();
            // Completing the tutorial stores false, so later reads of the key skip it.
            if (this.firstTutorial) {
                this.firstTutorial = Prefs.getBoolean(this, "KEY_FRISTTUTGRID1", true);
            }
            if (this.firstTutorial) {
                this.firstTutorial = false;
                new TutorialDialog(GridActiviry.this.activity, new TutorialDialog.Callback() {
                    @Override
                    public void onComplete() {
                        Prefs.putBoolean(GridActiviry.this.activity, "KEY_FRISTTUTGRID1", false);
                    }

                    @Override
                    public void onShow() {
                    }
                }).show();
            }
        } catch (NullPointerException e) {
            Toast.makeText(GridActiviry.this.getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show();
        } catch (OutOfMemoryError e2) {
            Toast.makeText(GridActiviry.this.getBaseContext(), "Sorry! Out Of Memory Error.", Toast.LENGTH_LONG).show();
        } catch (Exception e3) {
        }
    }

    /**
     * Picks the zoom view's scale type by comparing its parent's measured size against
     * screenWidth, using integer division. Wide parents above half and up to two thirds of the
     * screen (541 to 720 for 1080) use FIT_START. Wider parents use CENTER, and narrower ones use
     * FIT_START. Tall parents with a bitmap at least as wide as it is tall use CENTER_CROP.
     * Everything else uses FIT_START.
     */
    public final void setZoomScaleType(ImageZoom v,final Bitmap bm,final View padre){
        ImageView.ScaleType ret_end_size= ImageView.ScaleType.FIT_START;
        try {
            final float ret_measureWidth = padre.getMeasuredWidth();
            final float ret_measureHeight = padre.getMeasuredHeight();
            final float bitmapWidth = bm.getWidth();
            final float bitmapHeight = bm.getHeight();
            if (ret_measureWidth > ret_measureHeight){
                // This branch sets FIT_START whatever the bitmap's shape and returns before the
                // shared setScaleType.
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
     * Stores the flag, showing the unsaved marker when false and hiding it when true. Visibility
     * changes only from GONE to VISIBLE or back, so an INVISIBLE marker is left alone. saveStatus
     * must already be set.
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
     * Shows the hide-layer toggle only while at least one sticker exists.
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
     * stickers and hides the layer list, and an up event restores both.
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
                    float a2 = ((float) drawable.getIntrinsicWidth()) * activeSticker.getmScaleFactor();
                    // f and h3 each reduce to the scale factor. A scale of 1.5 therefore rotates
                    // around (1.5, 1.5) and shifts by the focus point minus 1.5.
                    float f = a2 / ((float) drawable.getIntrinsicWidth());
                    float h2 = ((float) drawable.getIntrinsicHeight()) * activeSticker.getmScaleFactor();
                    float h3 = h2 / ((float) drawable.getIntrinsicHeight());
                    // Reset first so each event rebuilds from the stored scale, rotation and focus
                    // instead of stacking on the previous matrix.
                    activeSticker.getmMatrix().reset();
                    activeSticker.getmMatrix().postScale(activeSticker.getmScaleFactor(), activeSticker.getmScaleFactor());
                    activeSticker.getmMatrix().postRotate(activeSticker.getmRotationDegrees(), f, h3);
                    activeSticker.getmMatrix().postTranslate(activeSticker.getmFocusX() - f, activeSticker.getmFocusY() - h3);
                    activeSticker.setImageMatrix(activeSticker.getmMatrix());
                    setSaved(false);
                }
            }
            // getAction keeps the pointer index, so secondary-pointer events fall through to
            // false. The detectors have already seen them.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    hashSet=stickers;
                    try {
                        Iterator hl=hashSet.iterator();
                        while(hl.hasNext()){
                            View next = (View) hl.next();
                            if (next != activeSticker) {
                                // Other stickers drop to half opacity while one is being handled.
                                next.setAlpha(0.5f);
                            }
                        }

                        this.layerList.setVisibility(View.GONE);
                        this.hideLayerToggle.setVisibility(View.GONE);
                        // Returning true on ACTION_DOWN makes the view receive the rest of the
                        // gesture.
                        return true;
                    }catch (Exception e3){
                        return false;
                    }
                case MotionEvent.ACTION_MOVE:
                    return true;
                case MotionEvent.ACTION_UP:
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
     * The caption dialog is created once, and each show binds it to the caption view and the
     * current tint.
     */
    public final void showCaptionDialog(){
        if(captionDialog ==null) captionDialog =new CaptionDialog(activity, new CaptionCallback(GridActiviry.this));
        captionDialog.show();
        captionDialog.bind(captionView, tintColor);
    }

    /**
     * If a file named saveName already exists, the user picks replace, which keeps the name, or a
     * new file name. Otherwise it saves at once.
     */
    public void onSave(View v){
        this.hideMenu();
        String fname = AppConfig.getSaveDir(this.getBaseContext()) + saveName + ".jpg";
        if (new File(fname).exists()) {
            ConfirmDialog dialog1 = new ConfirmDialog(this, new ConfirmDialog.Listener() {
                @Override
                public void onDismiss() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onPrimary() {
                    saveImage();
                }
                @Override
                public void onSecondary() {
                    saveName = NameUtils.newFileName();
                    saveImage();
                }
                @Override
                public void onShow() {
                }

                @Override
                public void onWork(Handler hand) {

                }
            });
            dialog1.message = R.string.ConfirmSave2;
            dialog1.icon = 0xffffffff;
            dialog1.cancelable = false;
            dialog1.primaryText = R.string.Replace;
            dialog1.secondaryText = R.string.Savetonewphoto;
            dialog1.show();
        } else {
            this.saveImage();
        }

    }

    /**
     * Adds each focus movement to the active sticker's focus point, which onTouch then applies.
     * With no active sticker, the exception is swallowed.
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
                // The delta is subtracted, so the stored angle turns opposite to the detector's
                // sign.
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
                // Clamps the total scale to between 0.1 and 10, so 8 times 1.5 gives 10. Returning
                // true makes the detector measure the next factor from this event.
                float removeScale = Math.max(0.1f, Math.min(activeSticker.getmScaleFactor() * detector.getScaleFactor(), 10.0f));
                activeSticker.setmScaleFactor(removeScale);
            }catch(Exception e3){

            }
            return true;
        }
    }

    /**
     * One row per entry in stickers, at the same index. getItem returns null, so rows are
     * addressed by position only.
     */
    public final class LayerAdapter extends BaseAdapter  {
        public final LayoutInflater inflater;
        public final class ViewHolder {
            public ImageView dragHandle;
            public ImageView imageView;
            public ImageView editButton;
        }
        public int selectedIndex=0;
        public ViewHolder holder;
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
            return (long) i;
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
            // TextView stickers show no thumbnail. Image stickers get a 70 by 70 copy of their
            // bitmap.
            View v= (View) stickerList.get(position);//Mục đích là lấy ra View nằm tại thứ tự position trong Layer
            if(v instanceof TextView){
                holder.imageView.setVisibility(View.INVISIBLE);
            } else if(v instanceof ImageView) {
                try {
                    // Only a BitmapDrawable works here. Any other drawable is caught, and the
                    // thumbnail view is still made visible.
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
                // Unselected rows still show the pressed handle for the active sticker and record
                // its row in selectedIndex.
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
                holder.imageView.setOnClickListener(new LayerClickListener(this,position));
            }
            if (holder.imageView != null) {
                holder.imageView.setOnLongClickListener(new LayerLongClickListener(this,v));
            }
            if (holder.editButton != null) {
                holder.editButton.setOnClickListener(new LayerEditClickListener(this,2,v));
            }
            return view;
        }

        /**
         * Entries are flip vertical, flip horizontal, delete and rotate, in that order. The click
         * listener acts on target.
         */
        public final void showLayerMenu(View source, View target){
            PowerMenu.Builder menuBuilder = new PowerMenu.Builder(GridActiviry.this.activity);
            menuBuilder.a(new PopupItem(getString(R.string.FlipVertical), R.drawable.ico_flip_vertical, false));
            menuBuilder.a(new PopupItem(getString(R.string.FlipHorizontal), R.drawable.ico_flip_horizontal, false));
            menuBuilder.a(new PopupItem(getString(R.string.Delete), R.drawable.ico_delete, false));
            menuBuilder.a(new PopupItem(getString(R.string.Rotate), R.drawable.ico_rotate, false));
            menuBuilder.d = 12;
            menuBuilder.h = 5;
            menuBuilder.g = 20;
            menuBuilder.e = 10;
            menuBuilder.f = 10;
            menuBuilder.m =  ColorResolver.getColor(getBaseContext(), R.color.white);
            menuBuilder.o = Color.WHITE;
            menuBuilder.n = ColorResolver.getColor(getBaseContext(), R.color.black3);
            menuBuilder.l = new LayerMenuClickListener(this,target);
            menu=menuBuilder.build();
            menu.l(source,new ShowMenuRunnable(menu,source));
        }
    }
}
