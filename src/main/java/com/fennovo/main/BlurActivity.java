package com.fennovo.main;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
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

import androidx.core.content.ContextCompat;

import callbacks.ScreenReadyListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.xj;
import com.fennovo.adsert.BannerAds;
import com.fennovo.babyphotomontage.R;
import com.fennovo.sortlist.DragSortListView;
import com.skydoves.powermenu.PowerMenu;

import config.AppConfig;

import dialogs.CaptionClickListener;
import dialogs.ConfirmDialog;
import dialogs.EditFrameClickListener;
import dialogs.FramePostRunnable;
import dialogs.HelperDialog;
import dialogs.LoadingDialog;
import dialogs.OptionDialog;
import dialogs.PaletteDialog;
import dialogs.PromptDialog;
import dialogs.SizePickerDialog;
import dialogs.TutorialDialog;

import editor.AddPhotoClickListener;
import editor.BaseEditorActivity;
import editor.BigBorderSelectListener;
import editor.ColorSelectListener;
import editor.EditPhotoClickListener;
import editor.EffectSelectListener;
import editor.FrameClickListener;
import editor.FrameSelectListener;
import editor.FunctionAdapter;
import editor.FunctionClickListener;
import editor.HorizontalSizeListener;
import editor.LayerDropListener;
import editor.LayerEditClickListener;
import editor.LayerMenuListener;
import editor.LayerThumbClickListener;
import editor.LayerThumbLongClickListener;
import editor.LayerToggleListener;
import editor.LayoutSelectListener;
import editor.MatrixChangeListener;
import editor.ObjectClickListener;
import editor.ObjectToggleListener;
import editor.OptionDialogListener;
import editor.PaintSelectListener;
import editor.PanelLayoutRunnable;
import editor.PhotoPicker;
import editor.PhotoPostRunnable;
import editor.RadioModeListener;
import editor.RetryLoadRunnable;
import editor.SaveTask;
import editor.SizeSelectListener;
import editor.SmallBorderSelectListener;
import editor.StyleSelectListener;
import editor.TextSelectListener;

import effects.EffectList;

import filters.BrightnessTransform;

import gestures.RotationDetector;
import gestures.TranslationDetector;

import it.sephiroth.android.library.widget.HListView;

import layouts.LayoutCatalog;

import listeners.SquareSizeListener;

import model.FrameHolder;
import model.FrameLayoutGroup;
import model.FunctionItem;
import model.ImageItem;
import model.OptionItem;

import services.InterstitialManager;
import services.ScreenInfo;

import sizes.SizePresets;

import stickers.StickerPack;
import stickers.StickerStore;

import utils.FileHelper;
import utils.MenuFlipper;
import utils.NameGenerator;
import utils.Prefs;
import utils.ScreenSetup;
import utils.VerticalSizeListener;

import views.StickerImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

@SuppressWarnings("deprecation")
public class BlurActivity extends BaseEditorActivity implements
        View.OnTouchListener {
    public static final int DEFAULT_STATE = 0;

    public HelperDialog helper;
    public PromptDialog dialog;
    public BannerAds bannerAds;
    public InterstitialManager interstitialAd;
    public OptionDialog optionDialog;
    public PaletteDialog colorDialog;
    public final ArrayList<View> stickers = new ArrayList<>();
    public StickerImageView currentSticker;
    public DragSortListView layerList;
    public LayerAdapter layerAdapter;
    public HListView objectList;
    public final int stickerType = 1;

    public ScaleGestureDetector scaleDetector;
    public RotationDetector rotateDetector;
    public TranslationDetector moveDetector;

    public ImageView overlayView, frameView;
    public FrameLayoutGroup frameGroup;
    public FrameLayout subPanel, mainPanel, stickerPanel;
    public LinearLayout includeLayout;
    public MenuFlipper flipper;
    public RadioButton frameRadio, stickeeRadio;
    public FrameHolder frameHolder;
    public int layoutType = 0;
    public ToggleButton layerToggle, objectToggle;
    public View loader;
    public FitButton saveButton;
    public TextView saveStatusText;
    public TextView textView, captionView;
    public String captionText = "Enter Text";
    public boolean isSaved = true;
    public String saveName = "";// Current file name;
    public int tempX = -1, tempY = -1;
    public int borderRes = R.drawable.bborder12, borderSize = 0, borderSize2 = 0;
    public int layoutHeight = 0, extraHeight = 0, canvasSize = 500;
    public boolean showHint = true;
    public SeekBar seekBar;
    public boolean ready = false;
    public int borderRes2 = -1;
    public boolean hasBorder2 = false;
    public int thumbSize = 350;
    public boolean firstRun = true;

    public LoadingDialog loadingDialog;
    public final String bgKey = "BG";
    public int bgColor = -1;

    public int selectedIndex = -1;

    public SizePickerDialog docPicker;
    public int docMode = -1;

    public PhotoPicker pickerHelper;

    public final ArrayList<FunctionItem> functionItems = new ArrayList<>();

    @Override
    public final void onImageSelected(final ImageItem img) {
        final String id = img.name;

        // Names containing ".tattoo" or ".meme" open a sticker pack, and every other image becomes
        // a photo layer.
        if (!id.contains(".tattoo") && !id.contains(".meme")) {
            hideMenu();
            addPhotoLayer(img);
            objectToggle.setChecked(false);
        } else if (StickerStore.instance == null) {

            // On first use the store is opened and its content is loaded on a background thread.
            StickerStore.open(this.activityContext, id);
            Runnable r = new Runnable() {

                @Override
                public void run() {
                    synchronized (this) {
                        StickerStore.load(activityContext);
                    }
                }
            };

            new Thread(r).start();
        } else {
            StickerPack bean = null;
            // When the store is loaded, the pack matching the name's kind is opened. If no pack
            // matches, the raw name is used.
            if (id.contains(".tattoo")) {
                bean = StickerStore.instance.getTattooPack();
            } else if (id.contains(".meme")) {
                bean = StickerStore.instance.getMemePack();
            }
            if (bean != null) {
                StickerStore.open(this, bean.name);

            } else {
                StickerStore.open(this, id);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void setupFrame() {
        // ready stays false while the layout is being rebuilt. It is set true again even if the
        // styling below fails partway.
        ready = false;
        showLoader();

        // Every holder first gets frame mode 0 click handlers. These are replaced with mode 1
        // below once photos are chosen.
        if (frameGroup != null && frameGroup.holders != null) {

            for (int i = 0; i < frameGroup.holders.size(); ++i) {
                final FrameHolder holder = (FrameHolder) frameGroup.holders.get(i);
                if (holder != null) {
                    holder.getEditButton().setOnClickListener(new FrameClickListener(this, i, holder, 0));
                    holder.getAddPhotoText().setOnClickListener(new AddPhotoClickListener(this, i, holder));
                }
            }
        }

        ArrayList<Uri> tempUris = GridFramesActivity.selectedUris;
        // When not empty, selectedUris must hold at least two entries: index 0 is the background
        // photo and index 1 is the frame image.
        if (tempUris.size() > 0) {
            loadPhotoBitmap(tempUris.get(0));
            loadFrameImage(tempUris.get(1));

            for (int i = 0; i < frameGroup.holders.size(); ++i) {
                FrameHolder temp = (FrameHolder) frameGroup.holders.get(i);
                temp.getEditButton().setVisibility(View.VISIBLE);
                temp.getEditButton().setOnClickListener(new FrameClickListener(this, i, temp, 1));
            }

            try {
                // -1 is opaque white as an ARGB int. Under MULTIPLY it leaves the tinted drawables
                // unchanged, so no saved colour means untinted backgrounds.
                bgColor = PreferenceManager.getDefaultSharedPreferences(activityContext).getInt(bgKey, -1);

                if (includeLayout == null) {
                    includeLayout = findViewById(R.id.include);
                }

                ViewGroup.MarginLayoutParams includeParams;
                // Layout type 0 is a canvasSize-tall block and type 1 adds extraHeight. Type 3
                // uses layoutHeight, and any other type takes the remaining space by weight 1. -1
                // here is MATCH_PARENT.
                if (layoutType == 0) {
                    includeParams = new LinearLayout.LayoutParams(-1, canvasSize, 0);
                } else if (layoutType == 1) { // more 3 height
                    includeParams = new LinearLayout.LayoutParams(-1, canvasSize + extraHeight, 0);
                } else if (layoutType == 3) {
                    includeParams = new LinearLayout.LayoutParams(-1, layoutHeight, 0);
                } else {
                    includeParams = new LinearLayout.LayoutParams(-1, 0, 1);
                }
                // borderSize2 is the outer margin around the whole grid. borderSize, applied
                // below, is the inset inside holder 0.
                includeParams.setMargins(borderSize2, borderSize2, borderSize2, borderSize2);

                includeLayout.setLayoutParams(includeParams);
                ((LinearLayout) includeLayout.getParent()).getBackground().setColorFilter(bgColor,
                        PorterDuff.Mode.MULTIPLY);

                ((FrameHolder) frameGroup.holders.get(0)).getBorderView().setBackgroundResource(borderRes);

                // A second border drawable is applied only when one has been chosen. -1 means
                // none.
                if (borderRes2 != -1) {
                    ((FrameHolder) frameGroup.holders.get(1)).getBorderView().setBackgroundResource(borderRes2);
                }
                ((FrameHolder) frameGroup.holders.get(0)).getBorderView().getBackground().setColorFilter(bgColor,
                        PorterDuff.Mode.MULTIPLY);
                ((FrameHolder) frameGroup.holders.get(1)).getBorderView().getBackground().setColorFilter(bgColor,
                        PorterDuff.Mode.MULTIPLY);
                ((FrameHolder) frameGroup.holders.get(0)).getAddPhotoText().setBackgroundColor(bgColor);
                ((FrameHolder) frameGroup.holders.get(1)).getAddPhotoText().setBackgroundColor(bgColor);

                FrameLayout.LayoutParams flayoutParams = new FrameLayout.LayoutParams(-1, -1);
                flayoutParams.setMargins(borderSize, borderSize, borderSize, borderSize);
                ((FrameHolder) frameGroup.holders.get(0)).getBorderView().setLayoutParams(flayoutParams);
                ((FrameHolder) frameGroup.holders.get(0)).getAddPhotoText().setLayoutParams(flayoutParams);
                ((HorizontalScrollView) ((FrameHolder) frameGroup.holders.get(0)).getPhotoView().getParent().getParent()).setLayoutParams(flayoutParams);

                subPanel = (FrameLayout) findViewById(R.id.mainpanelsub);
                // The bborder12 border, the first small-border option, is drawn with no padding.
                // Every other border gets 5dp of padding.
                if (borderRes == R.drawable.bborder12) {
                    subPanel.setPadding(0, 0, 0, 0);
                } else {
                    int padding = getResources().getDimensionPixelOffset(R.dimen.dp5);
                    subPanel.setPadding(padding, padding, padding, padding);
                }
                subPanel.getBackground().setColorFilter(bgColor,
                        PorterDuff.Mode.MULTIPLY);
                captionView.getBackground().setColorFilter(bgColor,
                        PorterDuff.Mode.MULTIPLY);
                setSaveStatus(false);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            ready = true;
            Typeface typeFace = Typeface.createFromAsset(getAssets(),
                    "fonts/Brush SBI.ttf");
            textView = findViewById(R.id.tvwText);
            textView.setTypeface(typeFace);
            textView.setText(captionText);
            // Caption size comes from preferences and defaults to 25.
            textView.setTextSize(Prefs.getInt(25, activityContext, "KEY_CAPTION_SIZE"));
            textView.setOnClickListener(new CaptionClickListener(2, this));
        }
    }

    public final void saveImage() {
        // When stickers exist, the editor switches to sticker mode, which also hides the frame
        // edit buttons. The layer panel is shown before rendering.
        if (stickers.size() != 0) {
            switchRadio(stickeeRadio);

            layerToggle.setChecked(false);

            layerList.setVisibility(View.VISIBLE);
            stickerPanel.setVisibility(View.VISIBLE);

        }

        // hide the button
        for (FrameHolder holder : (ArrayList<FrameHolder>) frameGroup.holders) {
            holder.getEditButton().setVisibility(View.GONE);
        }
        // "Enter Text" is the default captionText. A caption left untouched, ignoring surrounding
        // spaces, is hidden before saving.
        if (textView != null
                && textView.getText().toString().trim().equals("Enter Text")) {
            textView.setVisibility(View.GONE);
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activityContext);
        }
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView
                    .setText(R.string.PleaseWait);
        }
        loadingDialog.show();

        // we show the dialog then save in the background
        Executor exec = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        exec.execute(new SaveTask(this, 0, handler));

    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSetup.apply(this);
        setContentView(R.layout.activity_blur);

        FileHelper.prepare();
        ScreenInfo.init(this, new ScreenReadyListener(this));

        // canvasSize follows the screen width and drives all layout sizes below.
        canvasSize = ScreenInfo.screenWidth;
        mode = 0;

        // Layout 6 is the starting layout. It must exist in the catalog and have holders.
        loadFrameLayout(6);
        if (frameGroup.holders == null || frameGroup.holders.size() == 0) {
            finish();
        }

        AppConfig.featureEnabled = false;
        borderSize = Prefs.getInt(0, activityContext, "KEY_BORDER_SIZEblur");
        borderSize2 = Prefs.getInt(0, activityContext, "KEY_BORDER2_SIZEblur");
        // A nonzero saved outer border marks the second border as active.
        if (borderSize2 != 0) {
            hasBorder2 = true;
        }

        saveButton = findViewById(R.id.btnSave);

        saveStatusText = findViewById(R.id.tvwIsSave);
        captionView = findViewById(R.id.tvwCaption);

        // loading view
        loader = findViewById(R.id.prbLoader);
        // mainpanel
        mainPanel = (FrameLayout) findViewById(R.id.mainpanel);
        stickerPanel = (FrameLayout) findViewById(R.id.panel);
        // for background
        overlayView = (ImageView) findViewById(R.id.overlay);
        frameView = (ImageView) findViewById(R.id.frame);

        // save name
        saveName = NameGenerator.newName();

        layerToggle = (ToggleButton) findViewById(R.id.btnhidelayer);
        updateLayerToggle();
        layerToggle.setOnCheckedChangeListener(new LayerToggleListener(this, 0));
        frameRadio = (RadioButton) findViewById(R.id.rdiFrame);
        stickeeRadio = (RadioButton) findViewById(R.id.rdiStickee);
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
        radioGroup.setOnCheckedChangeListener(new RadioModeListener(this));

        objectToggle = (ToggleButton) findViewById(R.id.tbObject);
        objectToggle.setOnCheckedChangeListener(new ObjectToggleListener(this, 0));

        ArrayList<OptionItem> style1Item = new ArrayList<>();
        style1Item.add(new OptionItem(R.drawable.stype_grid_squarer, 0, 0));
        style1Item.add(new OptionItem(R.drawable.stype_grid_vertical, 1, 0));
        style1Item.add(new OptionItem(R.drawable.stype_grid_max, 2, 0));
        style1Item.add(new OptionItem(R.drawable.stype_grid_horizontal, 3, 0));
        functionItems.add(new FunctionItem("Style",
                R.drawable.stype_grid_squarer, style1Item, new StyleSelectListener(this, style1Item)));

        functionItems.add(new FunctionItem(getString(R.string.Color),
                R.drawable.menu_color, new ColorSelectListener(this)));

        ArrayList normalStyle = j2_2.c();
        functionItems.add(new FunctionItem(getString(R.string.borderbig),
                R.drawable.cborder6, normalStyle, new BigBorderSelectListener(this, normalStyle)));

        ArrayList<OptionItem> borderItems = new ArrayList<>();
        // All small-border options share black as their colour. Each entry pairs a thumbnail with
        // the border drawable it applies.
        int color_border = Color.parseColor("#000000");
        int thumbId = R.drawable.cborderno;
        int iconId = R.drawable.bborder12;
        borderItems.add(new OptionItem(
                thumbId, iconId, color_border, 0));
        thumbId = R.drawable.cborder14;
        iconId = R.drawable.bborder14;
        borderItems.add(new OptionItem(
                thumbId, iconId, color_border, 0));
        thumbId = R.drawable.cborder15;
        iconId = R.drawable.bborder15;
        borderItems.add(new OptionItem(
                thumbId, iconId, color_border, 0));
        thumbId = R.drawable.cborder16;
        iconId = R.drawable.bborder16;
        borderItems.add(new OptionItem(
                thumbId, iconId, color_border, 0));
        thumbId = R.drawable.cborder17;
        iconId = R.drawable.bborder17;
        borderItems.add(new OptionItem(
                thumbId, iconId, color_border, 0));
        thumbId = R.drawable.cborder18;
        iconId = R.drawable.bborder18;
        borderItems.add(new OptionItem(
                thumbId, iconId, color_border, 0));
        thumbId = R.drawable.cborder19;
        iconId = R.drawable.bborder19;
        borderItems.add(new OptionItem(
                thumbId, iconId, color_border, 0));
        thumbId = R.drawable.cborder13;
        iconId = R.drawable.bborder13;
        borderItems.add(new OptionItem(
                thumbId, iconId, color_border, 0));
        thumbId = R.drawable.cborder11;
        iconId = R.drawable.bborder11;
        borderItems.add(new OptionItem(
                thumbId, iconId, color_border, 0));
        thumbId = R.drawable.cborder8;
        iconId = R.drawable.bborder8;
        borderItems.add(new OptionItem(
                thumbId, iconId, color_border, 0));
        functionItems.add(new FunctionItem(getString(R.string.bordersmall),
                R.drawable.blur1, borderItems, new SmallBorderSelectListener(this, borderItems)));

        ArrayList<OptionItem> frameItem = new ArrayList<>();
        GridFramesActivity.selectedUris.size();
        for (FrameLayoutGroup temp : (ArrayList<FrameLayoutGroup>) LayoutCatalog.getAll(this)) {
            frameItem.add(new OptionItem(temp.thumbRes, 0, temp.id));
        }

        functionItems.add(new FunctionItem(getString(R.string.layout),
                R.drawable.collage2_14, frameItem, new LayoutSelectListener(this, frameItem)));

        // Effects
        ArrayList effects = EffectList.getAll();
        functionItems.add(new FunctionItem(getString(R.string.Effect),
                R.drawable.menu_effects, effects, new EffectSelectListener(this, effects), 0));

        // Frames
        ArrayList frames = xj.c();
        functionItems.add(new FunctionItem(getString(R.string.Frames),
                R.drawable.menu_gridframes, frames, new FrameSelectListener(this, frames), 0));

        functionItems.add(new FunctionItem(getString(R.string.Size),
                R.drawable.menu_bordersze, new SizeSelectListener(this)));

        // Add photo
        functionItems.add(new FunctionItem(getString(R.string.AddPhoto)));

        // Text
        functionItems.add(new FunctionItem(getString(R.string.Text),
                R.drawable.ico_text, new TextSelectListener(this)));

        // Paint
        if (functionItems != null) {
            functionItems.add(new FunctionItem(getString(R.string.paint),
                    R.drawable.menu_paint, new PaintSelectListener(this)));
        }

        // The order in which items are added to functionItems is the order the main menu shows
        // them.
        flipper = new MenuFlipper(this);
        // Main menu
        HListView functionList = (HListView) findViewById(R.id.listFuntion);
        objectList = (HListView) findViewById(R.id.listObject);

        functionList.setAdapter(new FunctionAdapter(this, functionItems));
        functionList.setOnItemClickListener(new FunctionClickListener(this));
        // Object menu
        objectList.setOnItemClickListener(new ObjectClickListener(this));
        layerList = (DragSortListView) findViewById(R.id.lv);

        layerAdapter = new LayerAdapter(getBaseContext());

        layerList.setAdapter(layerAdapter);
        layerList.setDropListener(new LayerDropListener(this));

        scaleDetector = new ScaleGestureDetector(
                getApplicationContext(), new ScaleListener());
        rotateDetector = new RotationDetector(
                getApplicationContext(), new RotateListener());
        moveDetector = new TranslationDetector(getApplicationContext(), new FocusMoveListener());

        androidx.lifecycle.g0_2.k(this, R.id.tbSMS, View.GONE);

        // setupFrame runs before thumbSize and layoutHeight are computed below, so on this first
        // call it sees their field defaults.
        setupFrame();

        // With a 1080 screen width, thumbnails are 432 px, or 360 px on extra-large screens, and
        // layoutHeight is 810.
        thumbSize = canvasSize * 2 / 5;
        try {
            if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                thumbSize = canvasSize / 3;
            }
        } catch (Exception e) {
        }

        layoutHeight = canvasSize * 3 / 4;

        final RelativeLayout superPanel = (RelativeLayout) findViewById(R.id.superPanel);
        superPanel.post(new PanelLayoutRunnable(this, superPanel));
    }

    @Override
    public final void onDestroy() {
        if (bannerAds != null && bannerAds.adView != null) {
            bannerAds.adView.a();
        }

        // Removes the temporary files temp0.jpg to temp8.jpg from external storage.
        for (int i = 0; i < 9; ++i) {
            FileHelper.delete(Environment.getExternalStorageDirectory() + "/Android/temp/temp" + i + ".jpg");
        }

        frameGroup = null;
        System.gc();

        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always returns true, so the system default never runs. Leaving the editor goes only
        // through onBackClick.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // From either submenu, Back returns to the main menu and hides the seek bar. From
            // child 1 it also unchecks the object toggle if that toggle is on.
            if (flipper.viewFlipper.getDisplayedChild() == 2) {
                flipper.showMain();
                objectList.setEnabled(false);
                if (seekBar != null) {
                    seekBar.setVisibility(View.GONE);
                }
                return true;
            } else if (flipper.viewFlipper.getDisplayedChild() == 1) {
                flipper.showMain();
                objectList.setEnabled(false);
                if (seekBar != null) {
                    seekBar.setVisibility(View.GONE);
                }
                if (!objectToggle.isChecked()) {
                    return true;
                }
            } else {
                // From the main menu, if the side menu is closed, Back acts as the back button.
                // Otherwise Back closes the menu and then unchecks the object toggle if it is on.
                if (!menuController.menu.isShowing()) {
                    onBackClick(null);
                    return true;
                }
                hideMenu();
                if (!objectToggle.isChecked()) {
                    return true;
                }
            }

            objectToggle.setChecked(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        if (bannerAds != null && bannerAds.adView != null) {
            bannerAds.adView.c();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The interstitial is reloaded on each resume until it reports ready.
        if (interstitialAd != null && !interstitialAd.isReady()) {
            interstitialAd.load();
        }
        if (bannerAds != null && bannerAds.adView != null) {
            bannerAds.adView.d();
        }
        super.onResume();
    }

    public final void showLoader() {
        if (loader != null) {
            loader.setVisibility(View.VISIBLE);
            loader.startAnimation(AnimationUtils.loadAnimation(
                    getBaseContext(), R.anim.loadsound));
        }
    }

    public final void hideLoader() {
        if (loader != null) {
            loader.setVisibility(View.GONE);
            loader.clearAnimation();
        }
    }

    public void onBackClick(View v) {
        // Unsaved work needs confirmation. Only "Leave editor" finishes the activity, "Keep
        // editing" does nothing more, and the dialog cannot be cancelled.
        if (!isSaved) {
            ConfirmDialog saveDialog = new ConfirmDialog(
                    BlurActivity.this, new ConfirmDialog.Listener() {
                @Override
                public void onShown() {
                }

                @Override
                public void onSecondButton() {
                    finish();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onStart(Handler handler) {
                }

                @Override
                public void onFirstButton() {
                }

                @Override
                public void onDismissed() {
                }
            });
            saveDialog.messageRes = R.string.ConfirmSave3;
            saveDialog.iconRes = -1;
            saveDialog.cancelable = false;
            saveDialog.firstButtonRes = R.string.Keepediting;
            saveDialog.secondButtonRes = R.string.Leaveeditor;
            saveDialog.show();
        } else {
            finish();
        }
    }

    // Change doc picture size
    public void onChangeDocClick(View v) {
        // The chosen orientation's presets are listed first, then the other two kinds.
        final ArrayList list;
        list = SizePresets.portrait();
        list.addAll(SizePresets.landscape());
        list.addAll(SizePresets.square());

        if (docPicker == null) {
            docPicker = new SizePickerDialog(BlurActivity.this, list);
        }
        // docMode records which ordering the shared picker currently holds: 0 portrait first, 1
        // landscape first, 2 square first. Items are reset only when the ordering changes, but the
        // listener is replaced on every call.
        if (docMode != 0) {
            docMode = 0;
            docPicker.setItems(list);
        }
        docPicker.listener = new VerticalSizeListener(BlurActivity.this, v);
        docPicker.show();
    }

    public void onChangeNgangClick(View v) {

        final ArrayList list;
        list = SizePresets.landscape();
        list.addAll(SizePresets.portrait());
        list.addAll(SizePresets.square());

        if (docPicker == null) {
            docPicker = new SizePickerDialog(BlurActivity.this, list);
        }
        if (docMode != 1) {
            docMode = 1;
            docPicker.setItems(list);
        }
        docPicker.listener = new HorizontalSizeListener(BlurActivity.this, v);
        docPicker.show();
    }

    public void onChangeVuongClick(View v) {

        final ArrayList list;
        list = SizePresets.square();
        list.addAll(SizePresets.landscape());
        list.addAll(SizePresets.portrait());

        if (docPicker == null) {
            docPicker = new SizePickerDialog(BlurActivity.this, list);
        }
        if (docMode != 2) {
            docMode = 2;
            docPicker.setItems(list);
        }
        docPicker.listener = new SquareSizeListener(BlurActivity.this, v);
        docPicker.show();

    }

    public void onSave(View v) {
        hideMenu();
        String filename = AppConfig.getSaveDir(getBaseContext()) + saveName
                + ".jpg";
        // If the current name is already on disk, "Replace" overwrites it under the same name.
        // "Save to new photo" draws a fresh name first.
        if (new File(filename).exists()) {
            ConfirmDialog replaceDialog = new ConfirmDialog(BlurActivity.this,
                    new ConfirmDialog.Listener() {
                        @Override
                        public void onShown() {
                        }

                        @Override
                        public void onSecondButton() {
                            saveName = NameGenerator.newName();
                            saveImage();
                        }

                        @Override
                        public void onFirstButton() {
                            saveImage();
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onStart(Handler handler) {
                        }

                        @Override
                        public void onDismissed() {
                        }
                    });
            replaceDialog.messageRes = R.string.ConfirmSave2;
            replaceDialog.iconRes = -1;
            replaceDialog.cancelable = false;
            replaceDialog.firstButtonRes = R.string.Replace;
            replaceDialog.secondButtonRes = R.string.Savetonewphoto;
            replaceDialog.show();
        } else {
            saveImage();
        }
    }

    @Override
    public final void onSubItemSelected(OptionItem item) {
        // One option dialog is created lazily and reused for every sub-item.
        if (optionDialog == null) {
            optionDialog = new OptionDialog(activityContext, new OptionDialogListener(this));
        }
        optionDialog.show();
        optionDialog.setItem(item);
    }

    public final void setSaveStatus(boolean isSaved) {
        this.isSaved = isSaved;
        // The unsaved indicator is visible exactly while isSaved is false.
        if (!isSaved) {
            if (saveStatusText.getVisibility() == View.GONE)
                saveStatusText.setVisibility(View.VISIBLE);
        } else {
            if (saveStatusText.getVisibility() == View.VISIBLE)
                saveStatusText.setVisibility(View.GONE);
        }
    }

    public final void updateLayerToggle() {
        if (stickers != null && layerToggle != null) {
            // The layer toggle is shown only while at least one sticker exists.
            if (stickers.size() == 0) {
                if (layerToggle.getVisibility() != View.GONE)
                    layerToggle.setVisibility(View.GONE);
            } else {
                if (layerToggle.getVisibility() != View.VISIBLE)
                    layerToggle.setVisibility(View.VISIBLE);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void addPhotoLayer(final ImageItem item) {
        final ArrayList<View> localstickers = stickers;
        final StickerImageView sticker = new StickerImageView(getBaseContext());

        try {
            // New photo layers start at 1.5× scale.
            sticker.setmScaleFactor(1.5f);
            sticker.setScaleType(ImageView.ScaleType.MATRIX);
            sticker.setOnTouchListener(BlurActivity.this);

            showLoader();
            // The image is loaded to fit within a thumbSize square.
            Glide.with(getApplicationContext()).k().load(item.getSource())
                    .override(thumbSize, thumbSize)
                    .priority(Priority.HIGH)
                    .b()
                    .F(new a4.g_2<Bitmap>() {

                        @Override
                        public final void b(Object resource) {
                            Bitmap bitmap = (Bitmap) resource;
                            hideLoader();
                            try {
                                sticker.setImageBitmap(bitmap);
                                // Centres the bitmap horizontally on the canvas and vertically in
                                // the main panel. A 432 px bitmap on a 1080 canvas gets focusX
                                // 324.
                                sticker.setmFocusX((canvasSize - bitmap.getWidth()) / 2.0f);
                                sticker.setmFocusY((mainPanel.getHeight() - bitmap.getHeight()) / 2.0f);
                                sticker.getmMatrix().postScale(sticker.getmScaleFactor(), sticker.getmScaleFactor());
                                sticker.getmMatrix().postTranslate(sticker.getmFocusX(), sticker.getmFocusY());
                                sticker.setImageMatrix(sticker.getmMatrix());
                            } catch (Exception e) {
                                return;
                            }
                            try {
                                // The sticker was already added to the list synchronously below,
                                // so it is added only if it is missing.
                                if (localstickers.contains(sticker) == false) localstickers.add(sticker);
                                currentSticker = sticker;
                                if (layerAdapter != null) {
                                    layerAdapter.notifyDataSetChanged();
                                }
                                sticker.startAnimation(AnimationUtils.loadAnimation(
                                        getBaseContext(), R.anim.scale_in2));

                                if (stickeeRadio.isChecked() == false) switchRadio(stickeeRadio);

                                // The preference is read only while firstRun is still true. After
                                // the tutorial has been shown once, firstRun stays false for this
                                // activity.
                                if (firstRun)
                                    firstRun = Prefs.getBoolean(activityContext,
                                            "KEY_FRISTTUTGRID1", true);

                                if (firstRun) {
                                    firstRun = false;
                                    TutorialDialog tuto = new TutorialDialog(
                                            activityContext,
                                            new FirstTutorialCallback(this));
                                    tuto.show();
                                }
                                updateLayerToggle();
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public final void a() {
                            // A failed load is retried from the main thread.
                            new Handler(Looper.getMainLooper()).post(new RetryLoadRunnable(this, item, sticker, 0));
                        }

                    }).into(sticker);

            if (frameView != null) {
                // The sticker covers the frame view's current size. That size is 0 if the frame
                // view has not been laid out yet.
                sticker.setLayoutParams(new FrameLayout.LayoutParams((frameView.getWidth()), (frameView.getHeight())));
            } else {
                sticker.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            setSaveStatus(false);
            if (localstickers.contains(sticker) == false)
                localstickers.add(sticker);
            stickerPanel.addView(sticker);
        } catch (OutOfMemoryError e) {
            Toast.makeText(getBaseContext(),
                    R.string.getphotofail, Toast.LENGTH_LONG)
                    .show();
            localstickers.remove(sticker);
            stickerPanel.removeView(sticker);
        } catch (Exception e) {
            Toast.makeText(getBaseContext(),
                    R.string.getphotofail, Toast.LENGTH_LONG)
                    .show();
            localstickers.remove(sticker);
            stickerPanel.removeView(sticker);
        }
    }

    public final void switchRadio(RadioButton r) {
        try {
            Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press);
            r.setChecked(true);
            r.startAnimation(anim);
            // Sticker mode hides each frame's edit button and frame mode shows it again. Any
            // failure here is ignored.
            if (r.equals(stickeeRadio)) {
                for (FrameHolder temp : (ArrayList<FrameHolder>) frameGroup.holders) {
                    temp.getEditButton().setVisibility(View.GONE);
                }
            } else {
                for (FrameHolder temp : (ArrayList<FrameHolder>) frameGroup.holders) {
                    temp.getEditButton().setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
        }
    }

    public final void setupFrameLayout(FrameHolder temp, boolean isShank) {
        int iw = canvasSize;
        // Weight 3 gives half the canvas, weight 2 two thirds, and anything else the full width. A
        // 1080 canvas gives 540, 720 or 1080.
        if (temp.weight == 3) {
            iw /= 2;
        } else if (temp.weight == 2) {
            iw = iw * 2 / 3;
        }

        // The photo view, its parent and its grandparent all get the same width so the scroll
        // container matches the image.
        if (isShank) {
            LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(iw, -1);
            FrameLayout.LayoutParams scrollParams = new FrameLayout.LayoutParams(iw, -1);
            FrameLayout.LayoutParams group = new FrameLayout.LayoutParams(iw, -1);

            ((View) temp.getPhotoView().getParent()).setLayoutParams(group);
            temp.getPhotoView().setLayoutParams(imgParams);
            ((View) temp.getPhotoView().getParent().getParent()).setLayoutParams(scrollParams);
        }

        FrameHolder holder = temp;
        // The matrix listener is attached whether or not the widths were changed.
        temp.getPhotoView().setOnMatrixChangeListener(new MatrixChangeListener(holder));
    }

    public final void showPowerMenu(final View view, int type) {
        ArrayList<b8.l_2> items = new ArrayList<b8.l_2>();
        b8.l_2 item = new b8.l_2(getString(R.string.PickFromFile),
                R.drawable.ico_file, false);
        items.add(item);
        // "Pick from file" is always offered, and sticker menus add flip and rotate options after
        // it.
        if (type == stickerType) {

            item = new b8.l_2(getString(R.string.FlipVertical),
                    R.drawable.ico_flip_vertical, false);
            items.add(item);
            item = new b8.l_2(getString(R.string.FlipHorizontal),
                    R.drawable.ico_flip_horizontal, false);
            items.add(item);
            item = new b8.l_2(getString(R.string.Rotate),
                    R.drawable.ico_rotate, false);
            items.add(item);
        }

        PowerMenu.Builder builder = new PowerMenu.Builder(activityContext);
        builder.s.addAll(items);
        builder.d = 12;
        builder.h = 5;
        builder.g = 20;
        builder.e = 10F;
        builder.f = 10F;
        builder.m = ContextCompat.getColor(
                getBaseContext(), R.color.white);
        builder.q = Gravity.START;
        builder.r = Typeface.create("sans-serif-medium", 0);
        builder.o = Color.WHITE;
        builder.n = ContextCompat.getColor(
                getBaseContext(), R.color.black3);
        builder.p = ContextCompat.getColor(
                getBaseContext(), R.color.blue);
        builder.l = new FunctionClickListener(this);

        PowerMenu powerMenu = builder.b();
        powerMenu.k(view);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void addBitmapSticker(Bitmap b, boolean tof) {
        // A null bitmap is rejected with a message and nothing is added.
        if (b == null) {
            Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
            return;
        }
        final ArrayList<View> localstickers = stickers;
        try {
            // Existing stickers lose their touch listener, so only the newest sticker responds to
            // gestures.
            for (View temp : localstickers) {
                if (temp instanceof StickerImageView) {
                    temp.setOnTouchListener(null);
                }
            }
            StickerImageView sticker = new StickerImageView(getBaseContext());
            sticker.setImageBitmap(b);
            sticker.setScaleType(ImageView.ScaleType.MATRIX);
            sticker.setOnTouchListener(BlurActivity.this);
            sticker.setmFocusX((canvasSize - b.getWidth()) / 2.0f);
            sticker.setmFocusY((mainPanel.getHeight() - b.getHeight()) / 2.0f);
            sticker.getmMatrix().postScale(sticker.getmScaleFactor(), sticker.getmScaleFactor());
            sticker.getmMatrix().postTranslate(sticker.getmFocusX(), sticker.getmFocusY());
            sticker.setImageMatrix(sticker.getmMatrix());
            currentSticker = sticker;
            layerAdapter.notifyDataSetChanged();

            localstickers.add(sticker);
            stickerPanel.addView(sticker);

            if (stickeeRadio.isChecked() == false)
                switchRadio(stickeeRadio);
            layerToggle.setChecked(false);
            layerList.setVisibility(View.VISIBLE);
            stickerPanel.setVisibility(View.VISIBLE);

            // tof controls whether the new sticker plays the entry animation.
            if (tof)
                sticker.startAnimation(AnimationUtils.loadAnimation(
                        getBaseContext(), R.anim.scale_in2));
            setSaveStatus(false);
            updateLayerToggle();
            if (firstRun)
                firstRun = Prefs.getBoolean(activityContext,
                        "KEY_FRISTTUTGRID1", true);
            if (firstRun) {
                firstRun = false;
                TutorialDialog tuto = new TutorialDialog(
                        activityContext,
                        new TutorialDialog.Callback() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onDone() {
                                // The tutorial preference is cleared only when the tutorial
                                // completes. A tutorial closed any other way shows again next
                                // time.
                                Prefs.putBoolean(
                                        activityContext,
                                        "KEY_FRISTTUTGRID1", false);
                            }
                        });
                tuto.show();
            }
        } catch (NullPointerException e) {
            Toast.makeText(getBaseContext(),
                    "NullPointerException",
                    Toast.LENGTH_LONG).show();
        } catch (OutOfMemoryError e) {
            Toast.makeText(getBaseContext(),
                    "Sorry! Out Of Memory Error.",
                    Toast.LENGTH_LONG).show();
        } catch (Exception e) {
        }
    }

    /**
     * One row per sticker, with ids equal to list positions.
     */
    public final class LayerAdapter extends BaseAdapter {
        private final LayoutInflater inflater;
        public int selected = 0;
        public PowerMenu powerMenu;
        public ViewHolder holder;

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
        public final View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_gv_layer, parent, false); // inflate a new view and setup the view holder for future use
                holder = new ViewHolder();
                holder.thumb = (ImageView) convertView.findViewById(R.id.img);
                holder.editButton = (ImageView) convertView.findViewById(R.id.btnEdit);
                holder.dragHandle = (ImageView) convertView.findViewById(R.id.drag_handle);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // set the thumbnail
            View layer = stickers.get(position);
            // Text layers have no thumbnail.
            if (layer instanceof TextView) {
                holder.thumb.setVisibility(View.INVISIBLE);
            } else if (layer instanceof ImageView) {
                try {
                    // A 70×70 unfiltered copy of the layer's bitmap is made on each bind. Layers
                    // whose drawable is not a BitmapDrawable keep whatever thumbnail the recycled
                    // row held.
                    Bitmap tmpb = Bitmap.createScaledBitmap(
                            ((BitmapDrawable) ((ImageView) layer)
                                    .getDrawable()).getBitmap(), 70, 70,
                            false);
                    if (holder.thumb != null) {
                        holder.thumb.setImageBitmap(tmpb);
                        holder.thumb.setVisibility(View.VISIBLE);

                    }
                } catch (Exception e) {
                }
                if (holder.thumb != null)
                    holder.thumb.setVisibility(View.VISIBLE);
            }

            // The drag handle is highlighted for the row at selectedIndex, or otherwise for the
            // current sticker's row. The current sticker's position is also recorded in selected.
            if (selectedIndex != position) {
                if (layer == currentSticker) {
                    selected = position;
                    holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
                } else {
                    holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_def);
                }
            } else {
                holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
            }

            // Rows are recycled, so the click handlers are rebound on every bind to point at this
            // position and layer.
            if (holder.thumb != null)
                holder.thumb.setOnClickListener(new LayerThumbClickListener(this, position));
            if (holder.thumb != null)
                holder.thumb.setOnLongClickListener(new LayerThumbLongClickListener(this, layer));
            if (holder.editButton != null)
                holder.editButton.setOnClickListener(new LayerEditClickListener(this, 0, layer));

            return convertView;
        }

        /**
         * A fresh menu is built on each call and kept in powerMenu.
         */
        public final void showLayerMenu(View v, final View layer) {
            PowerMenu.Builder builder = new PowerMenu.Builder(getBaseContext());
            builder.a(new b8.l_2(getString(R.string.FlipVertical), R.drawable.ico_flip_vertical, false));
            builder.a(new b8.l_2(getString(R.string.FlipHorizontal), R.drawable.ico_flip_horizontal, false));
            builder.a(new b8.l_2(getString(R.string.Delete), R.drawable.ico_delete, false));
            builder.a(new b8.l_2(getString(R.string.Rotate), R.drawable.ico_rotate, false));
            builder.d = 12;
            builder.h = 5;
            builder.g = 20;
            builder.e = 10F;
            builder.f = 10F;
            builder.m = ContextCompat.getColor(
                    getBaseContext(), R.color.white);
            builder.o = Color.WHITE;
            builder.n = ContextCompat.getColor(
                    getBaseContext(), R.color.black3);
            builder.l = new LayerMenuListener(this, layer);
            this.powerMenu = builder.b();
            powerMenu.l(v, new b8.e_2(powerMenu, v));
        }

        public final class ViewHolder {
            public ImageView dragHandle;
            public ImageView thumb;
            public ImageView editButton;
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public final boolean onTouch(View view, MotionEvent event) {
        // All three detectors see every event. Their listeners below only update the current
        // sticker's focus, rotation and scale fields, and the matrix is composed from those fields
        // afterwards.
        scaleDetector.onTouchEvent(event);
        rotateDetector.onTouchEvent(event);
        moveDetector.onTouchEvent(event);
        if (currentSticker != null) {
            Drawable d = currentSticker.getDrawable();
            if (d != null) {
                // Both values reduce to the scale factor because the intrinsic size cancels out.
                // At scale 1.5 the rotation pivot is (1.5, 1.5) and the translation is focus minus
                // 1.5 on each axis.
                float width = (d.getIntrinsicWidth() * currentSticker.getmScaleFactor()) / d.getIntrinsicWidth();
                float height = (d.getIntrinsicHeight() * currentSticker.getmScaleFactor()) / d.getIntrinsicHeight();
                // The matrix is rebuilt from nothing on every event, using the stored focus,
                // rotation and scale. Gesture deltas therefore build up in those fields, never in
                // the matrix. Scale is posted first so the later translation stays in screen
                // pixels rather than being scaled.
                currentSticker.getmMatrix().reset();
                currentSticker.getmMatrix().postScale(
                        currentSticker.getmScaleFactor(),
                        currentSticker.getmScaleFactor());
                currentSticker.getmMatrix().postRotate(
                        currentSticker.getmRotationDegrees(), width, height);
                currentSticker.getmMatrix().postTranslate(
                        currentSticker.getmFocusX() - width,
                        currentSticker.getmFocusY() - height);
                currentSticker.setImageMatrix(currentSticker.getmMatrix());

                setSaveStatus(false);
            }
        }

        // getAction() is not masked, so a second finger's pointer down or up carries index bits
        // and falls to default. Returning true on ACTION_DOWN is what keeps MOVE and UP events
        // arriving at this listener.
        switch (event.getAction()) {
            // While a sticker is touched, the other layers drop to half opacity and the layer list
            // and toggle are hidden. ACTION_UP restores all of them.
            case MotionEvent.ACTION_DOWN: {
                for (View layer : stickers) {
                    if (layer != currentSticker) {
                        layer.setAlpha(0.5f);
                    }
                }
                layerList.setVisibility(View.GONE);
                layerToggle.setVisibility(View.GONE);
            }
            return true;
            case MotionEvent.ACTION_MOVE:
                return true;
            case MotionEvent.ACTION_UP:
                for (View layer : stickers) {
                    layer.setAlpha(1.0f);
                }
                layerList.setVisibility(View.VISIBLE);
                layerToggle.setVisibility(View.VISIBLE);
                return true;
            default:
                return false;
        }
    }

    public final void loadFrameLayout(int type) {
        includeLayout = findViewById(R.id.include);
        // The previous layout's views are detached and its holders' photos dropped before a new
        // group replaces it.
        if (frameGroup != null) {
            includeLayout.removeAllViews();
            for (FrameHolder temp : (ArrayList<FrameHolder>) frameGroup.holders) {
                if (temp.getPhotoView() != null) {
                    temp.photo = null;
                }
            }
            frameGroup = null;
        }
        GridFramesActivity.selectedUris.size();
        ArrayList<FrameLayoutGroup> layouts = LayoutCatalog.getAll(this);
        // Any other type must match a catalog id. Otherwise frameGroup stays null when its view is
        // added below.
        if (type != -1) {
            for (FrameLayoutGroup temp : layouts) {
                if (temp.id == type) {
                    frameGroup = temp;
                    break;
                }
            }
        } else {
            // A value of -1 picks one of the first seven catalog layouts at random, so the catalog
            // must hold at least seven.
            frameGroup = layouts.get(new Random().nextInt(7));
        }

        includeLayout.removeAllViews();
        includeLayout.addView(frameGroup.view);
    }

    public final void loadPhotoBitmap(final Uri imgUri) {
        int w = 0, h = 0;
        try {
            ContentResolver resolver = getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the image header is read here, so no pixel memory is allocated. This pass just
            // gives the source aspect ratio.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(
                    resolver.openInputStream(imgUri), null, options);
            // The shorter side is set to canvasSize and the longer side keeps the ratio. With
            // canvasSize 1080, a 1000×2000 photo gives 1080×2160, and a 3000×2000 photo gives
            // 1620×1080.
            if (options.outWidth < options.outHeight) {
                w = canvasSize;
                h = (int) (w / (float) options.outWidth * options.outHeight);
            } else {
                h = canvasSize;
                w = (int) (h / (float) options.outHeight * options.outWidth);
            }
            // If the bounds are missing (0 or -1), the ratio is NaN or flips sign. These fallbacks
            // and the zero checks below then leave both sides at canvasSize. The same happens when
            // the stream cannot be opened.
            if (w <= 0) {
                w = canvasSize;
                h = (int) (w / (float) options.outWidth * options.outHeight);
            }
            if (h <= 0) {
                h = canvasSize;
                w = (int) (h / (float) options.outHeight * options.outWidth);
            }
            Log.e("", "----------------------------------------------------");
            Log.e("", "" + w + " --- " + h);

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (w == 0)
            w = canvasSize;
        if (h == 0)
            h = canvasSize;
        // The background photo always goes into holder 0, so the layout needs at least one holder.
        final FrameHolder finder = (FrameHolder) frameGroup.holders.get(0);

        // The photo is decoded at the computed size and passed through the brightness transform at
        // 0.5 before it is shown.
        RequestBuilder<Bitmap> request = Glide.with(getApplicationContext()).k().load(imgUri)
                .override(w, h)
                .f(l3.l_2.a_4)
                .t()
                .u(new BrightnessTransform(this.getBaseContext(), 0.5f), true);
        request.E(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                finder.getPhotoView().setImageBitmap(resource);

                // Once a photo is present, the "add photo" text is emptied and its click handler
                // removed, so a tap no longer starts a new pick. The edit button takes over that
                // role.
                finder.getAddPhotoText().setOnClickListener(null);
                finder.getAddPhotoText().setText("");
                finder.getAddPhotoText().setBackgroundColor(bgColor);
                finder.getPhotoView().startAnimation(AnimationUtils.loadAnimation(
                        activityContext, R.anim.alphachangeeffect));
                finder.getEditButton().setVisibility(View.VISIBLE);
                finder.getEditButton().setOnClickListener(new EditPhotoClickListener(this, 0, finder));

                finder.getPhotoView().setScaleType(ImageView.ScaleType.FIT_CENTER);

                finder.getPhotoView().post(new PhotoPostRunnable(this, finder, imgUri));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        }, request);


    }

    public final void loadFrameImage(final Uri frameUri) {
        // The frame image always uses holder 1, so the layout must have at least two holders.
        final FrameHolder finder = (FrameHolder) frameGroup.holders.get(1);
        Glide.with(getApplicationContext()).load(frameUri)
                .f(l3.l_2.a_4)
                .t()
                .F(new a4.g_2<Drawable>() {
                    @Override
                    public final void b(Object resource) {
                        // Width is a tenth of the canvas per weight unit, using integer division.
                        // Weight 4 on a 1080 canvas gives 432 px.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                canvasSize * finder.weight / 10, ViewGroup.LayoutParams.MATCH_PARENT
                        );
                        finder.getPhotoView().setLayoutParams(layoutParams);
                        finder.getAddPhotoText().setOnClickListener(null);
                        finder.getAddPhotoText().setText("");
                        finder.getAddPhotoText().setBackgroundColor(bgColor);
                        finder.getPhotoView().startAnimation(AnimationUtils.loadAnimation(
                                activityContext, R.anim.alphachangeeffect));
                        finder.getEditButton().setVisibility(View.VISIBLE);
                        finder.getEditButton().setOnClickListener(new EditFrameClickListener(this, 1, finder));

                        // CENTER shows the frame image at its own size, without scaling it into
                        // the view.
                        finder.getPhotoView().setScaleType(ImageView.ScaleType.CENTER);

                        finder.getPhotoView().post(new FramePostRunnable(this, finder, frameUri, 1));
                    }

                    @Override
                    public final void a() {
                    }
                }).into(finder.getPhotoView());


    }

    /**
     * Move sticker
     */
    public final class FocusMoveListener extends TranslationDetector.SimpleListener {
        @Override
        public final void onMove(TranslationDetector detector) {
            // The focus point is the sticker's translation target, so moving just shifts it by the
            // finger's delta.
            PointF d = detector.focusDelta;
            float focusX = currentSticker.getmFocusX() + d.x;
            float focusY = currentSticker.getmFocusY() + d.y;
            currentSticker.setmFocusX(focusX);
            currentSticker.setmFocusY(focusY);
        }
    }

    /**
     * Rotate sticker
     */
    public final class RotateListener extends RotationDetector.SimpleListener {
        @Override
        public final void onRotate(RotationDetector detector) {
            // The detector's delta is subtracted, so its sign convention is the opposite of the
            // stored angle. The angle is never wrapped and can grow past 360.
            float rotationDegrees = currentSticker.getmRotationDegrees()
                    - detector.getRotationDelta();
            currentSticker.setmRotationDegrees(rotationDegrees);
        }
    }

    /**
     * Scale sticker
     */
    public final class ScaleListener extends
            ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public final boolean onScale(ScaleGestureDetector detector) {
            float scaleFactor = currentSticker.getmScaleFactor();
            scaleFactor *= detector.getScaleFactor();
            // Keeps the accumulated scale within 0.1 to 10. For example, 8 × 1.5 = 12 is clamped
            // to 10, and 0.2 × 0.4 = 0.08 is raised to 0.1.
            scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 10.0f));
            currentSticker.setmScaleFactor(scaleFactor);
            return true;
        }
    }
}
