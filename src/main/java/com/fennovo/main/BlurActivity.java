/*
 * Builds a photo composition on one screen: the chosen layout's first slot shows a blurred photo
 * cropped to the canvas, the second slot shows another photo, and image, text and painted stickers
 * sit on a panel above them. Both photos come from the Uri list of GridFramesActivity. The bottom
 * menu's items change layoutType, borders, tint, layout or overlays, and most of them then call
 * setupFrame again, which reapplies sizes, margins and tints and reloads both photos. Touches on
 * the current sticker feed three gesture detectors; their listeners update its focus, scale and
 * rotation, and onTouch rebuilds its matrix from those values. Saving hides the edit controls,
 * renders mainPanel on a worker thread and restores the controls on the main thread, while isSaved
 * drives the unsaved-changes prompt on leaving.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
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
import com.fennovo.blur.BlurTransformation;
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

import gestures.MoveDetector;
import gestures.RotationDetector;

import gun0912.tedimagepicker.builder.TedImagePicker;

import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Acts as the OnTouchListener of every sticker it creates, so onTouch handles gestures for
 * whichever sticker currently has the listener set.
 */
@SuppressWarnings("deprecation")
public class BlurActivity extends IGird implements
        View.OnTouchListener {
    public static final int DEFAULT_STATE = 0;

    /**
     * Caption dialog, created on its first use in showCaptionDialog and reused after that.
     */
    public DialogN_Caption dialog;
    public BannerAds bannerAds;
    public PopupAds interstitialAd;
    public DialogN_Message messageDialog;
    public DialogN_ColorPicker colorDialog;
    public DialogN_Painting paintDialog;
    /**
     * Sticker views in layer order. The layer adapter counts and draws this list, and the drop
     * listener reorders it together with stickerPanel's children.
     */
    public final ArrayList<View> stickers = new ArrayList<>();
    /**
     * The sticker that the gesture listeners change and onTouch redraws. It becomes null when it
     * is deleted from the layer menu, and the gesture listeners then return at once.
     */
    public SuperPhoto currentSticker;
    public DragSortListView layerList;
    public LayerAdapter layerAdapter;
    public HListView objectList;
    /**
     * Menu type for the front slot at index 1. showPowerMenu adds the flip and rotate entries only
     * for this value; type 0 gives the pick-from-file entry alone.
     */
    public final int stickerType = 1;

    public ScaleGestureDetector scaleDetector;
    public RotationDetector rotateDetector;
    public MoveDetector moveDetector;

    public ImageView overlayView, frameView;
    public Bean_Layout frameGroup;
    public FrameLayout subPanel, mainPanel, stickerPanel;
    public LinearLayout includeLayout;
    public VFManager flipper;
    public RadioButton frameRadio, stickeeRadio;
    public Bean_Slot frameHolder;
    /**
     * Canvas shape read by setupFrame: 0 makes includeLayout canvasSize tall, 1 makes it
     * canvasSize plus extraHeight, 3 uses layoutHeight, and any other value (2 from the style
     * list) lets it fill the remaining weight.
     */
    public int layoutType = 0;
    public ToggleButton layerToggle, objectToggle;
    public View loader;
    public FitButton saveButton;
    public TextView saveStatusText;
    public TextView textView, captionView;
    /**
     * Placeholder caption; saveImage hides the caption view while its trimmed text still equals
     * this value.
     */
    public String captionText = "Enter Text";
    /**
     * False after any edit; onBackClick asks before leaving while it is false, and a successful
     * save sets it back to true.
     */
    public boolean isSaved = true;
    public String saveName = "";// Current file name;
    public int tempX = -1, tempY = -1;
    /**
     * borderRes is the background of slot 0's frame, and its default bborder12 also means no
     * padding on subPanel. borderSize is the margin inside slot 0 and borderSize2 the margin
     * around includeLayout; onCreate and the size bars read both from preferences.
     */
    public int borderRes = R.drawable.bborder12, borderSize = 0, borderSize2 = 0;
    /**
     * canvasSize is the screen width taken in onCreate. layoutHeight becomes three quarters of it,
     * and extraHeight is only known once the screen has been laid out.
     */
    public int layoutHeight = 0, extraHeight = 0, canvasSize = 500;
    public boolean showHint = true;
    public SeekBar seekBar;
    public boolean ready = false;
    /**
     * Background of slot 1's frame; -1 leaves that frame's background as it is.
     */
    public int borderRes2 = -1;
    public boolean hasBorder2 = false;
    /**
     * Bound, in pixels, for decoding photo stickers; onCreate sets it from canvasSize.
     */
    public int thumbSize = 350;
    /**
     * Whether the sticker tutorial may still be shown on this screen.
     */
    public boolean firstRun = true;

    public DialogN_Loading loadingDialog;
    /**
     * Preference key of the background tint. The default -1 is 0xFFFFFFFF, opaque white, which a
     * MULTIPLY filter leaves unchanged.
     */
    public final String bgKey = "BG";
    public int bgColor = -1;

    /**
     * Layer row the user tapped last; -1 until a row is tapped. getView draws the pressed drag
     * handle on this row.
     */
    public int selectedIndex = -1;

    public DialogN_LayoutPicker docPicker;
    /**
     * Which order the size picker was last filled in: 0 portrait first, 1 landscape first, 2
     * square first. The starting -1 makes the first open of any picker set its list.
     */
    public int docMode = -1;

    /**
     * Bottom menu entries, in display order; the click listener in onCreate dispatches on each
     * entry's type.
     */
    public final ArrayList<Bean_HListview> functionItems = new ArrayList<>();

    /**
     * Items whose URL contains ".tattoo" or ".meme" stand for apps rather than images, so they
     * open an app page instead of becoming a sticker.
     */
    @Override
    public final void onGVObjectItemClick(final Bean_Photo img) {
        final String id = img.getUrl();

        // A normal image closes the sliding menu, becomes a photo sticker, and unchecks the object
        // toggle so the grid is not shown again.
        if (!id.contains(".tattoo") && !id.contains(".meme")) {
            showContent();
            addPhotoLayer(img);
            objectToggle.setChecked(false);
        } else if (CommonMaket.appCenter == null) {

            // The app list is not loaded yet: the raw id opens a detail page directly, and the app
            // center menu loads on a background thread for the next tap.
            CommonMaket.gotoDetailApp(this.mActivity, id);
            Runnable r = new Runnable() {

                @Override
                public void run() {
                    synchronized (this) {
                        new CommonMaket().getMenuAppCenter(mActivity);
                    }
                }
            };

            new Thread(r).start();
        } else {
            // With the app list loaded, the matching tattoo or meme app is preferred; when the
            // lookup finds none, the raw id is used.
            Bean_App bean = null;
            if (id.contains(".tattoo")) {
                bean = CommonMaket.appCenter.getTattooApp(this);
            } else if (id.contains(".meme")) {
                bean = CommonMaket.appCenter.getMemeApp(this);
            }
            if (bean != null) {
                CommonMaket.gotoDetailApp(this, bean.getPackageName());

            } else {
                CommonMaket.gotoDetailApp(this, id);
            }
        }
    }

    /**
     * Reapplies the whole canvas and is called again after most setting changes. It clears ready
     * and shows the loader, which the photo load callbacks hide. Slot taps first open the image
     * picker; when listUri has photos, both photos reload, slot menus get their power menus, and
     * sizes, margins, borders and tints follow the current fields. A null view inside the styling
     * block skips the rest of that block, but ready still becomes true.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void setupFrame() {
        ready = false;
        showLoader();

        if (frameGroup != null && frameGroup.getList() != null) {

            // Slots may contain null entries, which are skipped here; the menu and placeholder
            // text of every other slot open the image picker for that slot.
            for (int i = 0; i < frameGroup.getList().size(); ++i) {
                final Bean_Slot holder = frameGroup.getList().get(i);
                if (holder != null) {
                    final int index = i;
                    holder.getMenu().setOnClickListener(v -> pickFramePhoto(index));
                    holder.getTextView().setOnClickListener(v -> pickFramePhoto(index));
                }
            }
        }

        List<Uri> tempUris = GridFramesActivity.listUri;
        // When not empty, listUri must hold at least two entries: index 0 is the background
        // photo and index 1 is the frame image.
        if (tempUris.size() > 0) {
            // Both photos are decoded again on every call, so each style, border or colour change
            // reloads them.
            loadPhotoBitmap(tempUris.get(0));
            loadFrameImage(tempUris.get(1));

            // This loop replaces the menu listeners set above, so while photos are present a menu
            // tap opens the power menu. frameHolder is set first so onFrameMenuItem knows which
            // slot the menu came from.
            for (int i = 0; i < frameGroup.getList().size(); ++i) {
                Bean_Slot temp = frameGroup.getList().get(i);
                temp.getMenu().setVisibility(View.VISIBLE);
                final int type = i == 1 ? stickerType : 0;
                temp.getMenu().setOnClickListener(v -> { frameHolder = temp; showPowerMenu(v, type); });
            }

            try {
                // Read again on each call, so a tint chosen through the colour dialog takes effect
                // when that dialog's callback calls this method.
                bgColor = PreferenceManager.getDefaultSharedPreferences(mActivity).getInt(bgKey, -1);

                if (includeLayout == null) {
                    includeLayout = findViewById(R.id.include);
                }

                ViewGroup.MarginLayoutParams includeParams;
                // Worked case with canvasSize 1080 and extraHeight 360: type 0 gives 1080 px, type
                // 1 gives 1440 px, type 3 gives 810 px, and type 2 gets height 0 with weight 1,
                // taking whatever the parent has left.
                if (layoutType == 0) {
                    includeParams = new LinearLayout.LayoutParams(-1, canvasSize, 0);
                } else if (layoutType == 1) { // more 3 height
                    includeParams = new LinearLayout.LayoutParams(-1, canvasSize + extraHeight, 0);
                } else if (layoutType == 3) {
                    includeParams = new LinearLayout.LayoutParams(-1, layoutHeight, 0);
                } else {
                    includeParams = new LinearLayout.LayoutParams(-1, 0, 1);
                }
                // borderSize2 draws an even outer border by insetting the whole layout inside its
                // tinted parent.
                includeParams.setMargins(borderSize2, borderSize2, borderSize2, borderSize2);

                includeLayout.setLayoutParams(includeParams);
                ((LinearLayout) includeLayout.getParent()).getBackground().setColorFilter(bgColor,
                        PorterDuff.Mode.MULTIPLY);

                // Slot 0's frame takes the thin border resource, and slot 1's frame takes the big
                // border only once one has been picked.
                frameGroup.getList().get(0).getFrame().setBackgroundResource(borderRes);

                if (borderRes2 != -1) {
                    frameGroup.getList().get(1).getFrame().setBackgroundResource(borderRes2);
                }
                // Both frame backgrounds and both placeholder texts take the tint, so the border
                // colours follow bgColor.
                frameGroup.getList().get(0).getFrame().getBackground().setColorFilter(bgColor,
                        PorterDuff.Mode.MULTIPLY);
                frameGroup.getList().get(1).getFrame().getBackground().setColorFilter(bgColor,
                        PorterDuff.Mode.MULTIPLY);
                frameGroup.getList().get(0).getTextView().setBackgroundColor(bgColor);
                frameGroup.getList().get(1).getTextView().setBackgroundColor(bgColor);

                // A single params object holds borderSize on every side and is shared by slot 0's
                // frame, its text and the scroll view around its image, so all three are inset by
                // the same amount.
                FrameLayout.LayoutParams flayoutParams = new FrameLayout.LayoutParams(-1, -1);
                flayoutParams.setMargins(borderSize, borderSize, borderSize, borderSize);
                frameGroup.getList().get(0).getFrame().setLayoutParams(flayoutParams);
                frameGroup.getList().get(0).getTextView().setLayoutParams(flayoutParams);
                ((HorizontalScrollView) frameGroup.getList().get(0).getImg().getParent().getParent()).setLayoutParams(flayoutParams);

                subPanel = (FrameLayout) findViewById(R.id.mainpanelsub);
                // The no-border resource removes subPanel's padding; any other border gets the dp5
                // dimension on each side.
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
            // The caption text is reapplied from captionText, and its size comes from the
            // preference with a default of 25.
            Typeface typeFace = Typeface.createFromAsset(getAssets(),
                    "fonts/Brush SBI.ttf");
            textView = findViewById(R.id.tvwText);
            textView.setTypeface(typeFace);
            textView.setText(captionText);
            textView.setTextSize(PrefManager.getInt(mActivity, "KEY_CAPTION_SIZE", 25));
            textView.setOnClickListener(v -> showCaptionDialog());
        }
    }

    /**
     * In sticker mode it makes sure the layer panel and sticker panel are visible before
     * rendering. The slot menus and an untouched caption are hidden so they stay out of the image.
     * A loading dialog covers the wait while saveCollage renders mainPanel off the main thread.
     */
    public final void saveImage() {
        if (stickers.size() != 0) {
            switchRadio(stickeeRadio);

            layerToggle.setChecked(false);

            layerList.setVisibility(View.VISIBLE);
            stickerPanel.setVisibility(View.VISIBLE);

        }

        // hide the button
        for (Bean_Slot holder : frameGroup.getList()) {
            holder.getMenu().setVisibility(View.GONE);
        }
        if (textView != null
                && textView.getText().toString().trim().equals("Enter Text")) {
            textView.setVisibility(View.GONE);
        }
        if (loadingDialog == null) {
            loadingDialog = new DialogN_Loading(mActivity);
        }
        loadingDialog.show();
        loadingDialog.setText(R.string.PleaseWait);

        // we show the dialog then save in the background
        ExecutorService exec = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        // The render runs on the worker thread. The views hidden above stay hidden until the block
        // posted to the main looper brings them back.
        exec.execute(() -> {
            Uri saved = saveCollage(mainPanel, saveName);
            handler.post(() -> {
                loadingDialog.dismiss();
                // what was hidden for the render shows again: the edit buttons, unless sticker
                // mode hides them, and the caption
                for (Bean_Slot holder : frameGroup.getList()) {
                    holder.getMenu().setVisibility(stickeeRadio.isChecked() ? View.GONE : View.VISIBLE);
                }
                if (textView != null) {
                    textView.setVisibility(View.VISIBLE);
                }
                // A null Uri from saveCollage is taken as failure: the unsaved state stays and no
                // result screen opens.
                if (saved == null) {
                    Toast.makeText(getBaseContext(), R.string.savephotofail, Toast.LENGTH_LONG).show();
                    return;
                }
                setSaveStatus(true);
                ShowResuitActivity.start(this, saved);
            });
        });
        exec.shutdown();

    }

    /**
     * Builds the screen in an order later steps rely on. The layout must be loaded before its
     * slots are read, and the views must be found before the listeners and setupFrame use them.
     * setupFrame runs once with extraHeight still 0, then again after superPanel's first layout
     * pass, when extraHeight can be measured.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingManager.setFullScreen(this);
        setContentView(R.layout.activity_blur);

        FileClass.createDefaultFolder();
        // The banner view is looked up and shown only inside the init callback.
        AdmobControl.init(this, () -> {
            bannerAds = findViewById(R.id.bannerView);
            bannerAds.show();
        });

        canvasSize = AdmobControl.screen_w;
        tbObjectNumClicked = 0;

        // Starts with the layout whose id is 6; with no slots at all, the screen is closed.
        loadFrameLayout(6);
        if (frameGroup.getList() == null || frameGroup.getList().size() == 0) {
            finish();
        }

        // Both border sizes come from preferences that the Size entry's bars also write; a
        // non-zero outer size marks the outer border as present.
        borderSize = PrefManager.getInt(mActivity, "KEY_BORDER_SIZEblur", 0);
        borderSize2 = PrefManager.getInt(mActivity, "KEY_BORDER2_SIZEblur", 0);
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
        saveName = ItemActivityManager.getfileName();

        layerToggle = (ToggleButton) findViewById(R.id.btnhidelayer);
        updateLayerToggle();
        // Checking the layer toggle hides the layer list and the whole sticker panel, and
        // unchecking shows both again.
        layerToggle.setOnCheckedChangeListener((button, isChecked) -> {
            layerList.setVisibility(isChecked ? View.GONE : View.VISIBLE);
            stickerPanel.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        });
        frameRadio = (RadioButton) findViewById(R.id.rdiFrame);
        stickeeRadio = (RadioButton) findViewById(R.id.rdiStickee);
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
        // Any check other than the sticker radio counts as frame mode.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> switchRadio(checkedId == R.id.rdiStickee ? stickeeRadio : frameRadio));

        objectToggle = (ToggleButton) findViewById(R.id.tbObject);
        // Checking loads the sticker grid into the right-hand sliding menu and opens it;
        // unchecking closes the menu.
        objectToggle.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                initRight();
                setAdapterGVObject(TAB_STICKER_SHOW);
                showMenu();
            } else showContent();
        });

        // The four style entries give getRes values 0 to 3, and a pick copies that value into
        // layoutType before rebuilding the canvas.
        ArrayList<Bean_Mess> style1Item = new ArrayList<>();
        style1Item.add(new Bean_Mess(0, R.drawable.stype_grid_squarer, 0, 0));
        style1Item.add(new Bean_Mess(0, R.drawable.stype_grid_vertical, 1, 0));
        style1Item.add(new Bean_Mess(0, R.drawable.stype_grid_max, 2, 0));
        style1Item.add(new Bean_Mess(0, R.drawable.stype_grid_horizontal, 3, 0));
        functionItems.add(new Bean_HListview("Style",
                R.drawable.stype_grid_squarer, style1Item, onPick(p -> { layoutType = style1Item.get(p).getRes(); setupFrame(); })));

        functionItems.add(new Bean_HListview(getString(R.string.Color),
                R.drawable.menu_color, onTap(v -> showColorDialog())));

        // A big-border pick stores its resource for slot 1's frame, and setupFrame applies it from
        // then on.
        List<Bean_Mess> normalStyle = BlurLayout.frameList();
        functionItems.add(new Bean_HListview(getString(R.string.borderbig),
                R.drawable.cborder6, normalStyle, onPick(p -> { borderRes2 = normalStyle.get(p).getRes(); hasBorder2 = true; setupFrame(); })));

        // Each entry pairs a preview thumbnail with the border drawable that getRes returns. The
        // first one, bborder12, is the value setupFrame treats as no padding.
        ArrayList<Bean_Mess> borderItems = new ArrayList<>();
        int color_border = Color.parseColor("#000000");
        int thumbId = R.drawable.cborderno;
        int iconId = R.drawable.bborder12;
        borderItems.add(new Bean_Mess(
                0, thumbId, iconId, color_border));
        thumbId = R.drawable.cborder14;
        iconId = R.drawable.bborder14;
        borderItems.add(new Bean_Mess(
                0, thumbId, iconId, color_border));
        thumbId = R.drawable.cborder15;
        iconId = R.drawable.bborder15;
        borderItems.add(new Bean_Mess(
                0, thumbId, iconId, color_border));
        thumbId = R.drawable.cborder16;
        iconId = R.drawable.bborder16;
        borderItems.add(new Bean_Mess(
                0, thumbId, iconId, color_border));
        thumbId = R.drawable.cborder17;
        iconId = R.drawable.bborder17;
        borderItems.add(new Bean_Mess(
                0, thumbId, iconId, color_border));
        thumbId = R.drawable.cborder18;
        iconId = R.drawable.bborder18;
        borderItems.add(new Bean_Mess(
                0, thumbId, iconId, color_border));
        thumbId = R.drawable.cborder19;
        iconId = R.drawable.bborder19;
        borderItems.add(new Bean_Mess(
                0, thumbId, iconId, color_border));
        thumbId = R.drawable.cborder13;
        iconId = R.drawable.bborder13;
        borderItems.add(new Bean_Mess(
                0, thumbId, iconId, color_border));
        thumbId = R.drawable.cborder11;
        iconId = R.drawable.bborder11;
        borderItems.add(new Bean_Mess(
                0, thumbId, iconId, color_border));
        thumbId = R.drawable.cborder8;
        iconId = R.drawable.bborder8;
        borderItems.add(new Bean_Mess(
                0, thumbId, iconId, color_border));
        functionItems.add(new Bean_HListview(getString(R.string.bordersmall),
                R.drawable.blur1, borderItems, onPick(p -> { borderRes = borderItems.get(p).getRes(); setupFrame(); })));

        ArrayList<Bean_Mess> frameItem = new ArrayList<>();
        GridFramesActivity.listUri.size();
        // Each layout becomes an entry carrying its id. A pick loads that layout into
        // includeLayout and then calls setupFrame, which reloads the photos into the new slots.
        for (Bean_Layout temp : BlurLayout.getListCollage(this, 0)) {
            frameItem.add(new Bean_Mess(temp.getId(), temp.getLayout_display()));
        }

        functionItems.add(new Bean_HListview(getString(R.string.layout),
                R.drawable.collage2_14, frameItem, onPick(p -> { loadFrameLayout(frameItem.get(p).getID()); setupFrame(); })));

        // Effects
        List<Bean_Photo> effects = Manager_Overlay.getList();
        functionItems.add(new Bean_HListview(getString(R.string.Effect),
                R.drawable.menu_effects, effects, onPick(p -> { layOver(overlayView, effects, p); setSaveStatus(false); }), 0));

        // Frames
        List<Bean_Photo> frames = Manager_GridFrames.getList();
        functionItems.add(new Bean_HListview(getString(R.string.Frames),
                R.drawable.menu_gridframes, frames, onPick(p -> { layOver(frameView, frames, p); setSaveStatus(false); }), 0));

        // The size bars live in the flipper. Their callback reads both sizes back from the same
        // preference keys and calls setupFrame; the returned bar is kept so the back key can hide
        // it.
        functionItems.add(new Bean_HListview(getString(R.string.Size),
                R.drawable.menu_bordersze, onTap(v -> seekBar = showSizeBars(flipper, "KEY_BORDER_SIZEblur", "KEY_BORDER2_SIZEblur", () -> {
            borderSize = PrefManager.getInt(this, "KEY_BORDER_SIZEblur", 0);
            borderSize2 = PrefManager.getInt(this, "KEY_BORDER2_SIZEblur", 0);
            setupFrame();
        }))));

        // Add photo
        functionItems.add(new Bean_HListview(getString(R.string.AddPhoto), R.drawable.menu_addphoto, Bean_HListview.TYPE_ADDPHOTO));

        // Text
        functionItems.add(new Bean_HListview(getString(R.string.Text),
                R.drawable.ico_text, onTap(v -> showTextDialog())));

        // Paint
        if (functionItems != null) {
            functionItems.add(new Bean_HListview(getString(R.string.paint),
                    R.drawable.menu_paint, onTap(v -> showPaintDialog())));
        }

        flipper = new VFManager(this, R.id.vflBottom, VFManager.TYPE_TRANS_TOP_DOWN2);
        // Main menu
        HListView functionList = (HListView) findViewById(R.id.listFuntion);
        objectList = (HListView) findViewById(R.id.listObject);

        Adapter_HL2 objectAdapter = new Adapter_HL2(this);
        functionList.setAdapter(new Adapter_HL1(this, functionItems));
        objectList.setAdapter(objectAdapter);
        // TYPE_LISTENER entries run their tap action, and TYPE_ADDPHOTO opens the image picker,
        // whose result becomes a photo sticker. Any other entry fills objectList with its items,
        // enables it, and slides the flipper to child 1.
        functionList.setOnItemClickListener((parent, view, position, id) -> {
            Bean_HListview item = functionItems.get(position);
            if (item.getType() == Bean_HListview.TYPE_LISTENER) {
                item.getReadyListener().onClick(view);
            } else if (item.getType() == Bean_HListview.TYPE_ADDPHOTO) {
                TedImagePicker.with(this).start(uri -> addPhotoLayer(new Bean_Photo(uri.toString())));
            } else {
                objectAdapter.setList(item);
                objectList.setEnabled(true);
                flipper.nextView(1);
            }
        });
        // Object menu
        objectList.setOnItemClickListener((parent, view, position, id) -> objectAdapter.getObjHLFuns().getReadyListener().onItemClick(view, position));
        layerList = (DragSortListView) findViewById(R.id.lv);

        layerAdapter = new LayerAdapter(getBaseContext());

        layerList.setAdapter(layerAdapter);
        // Removing and then inserting at the new position keeps stickers and stickerPanel in the
        // same order, and a FrameLayout draws later children on top. For example, [A,B,C] dragged
        // from 0 to 2 becomes [B,C,A], and A is then drawn above the others.
        layerList.setDropListener((from, to) -> {
            View moved = stickers.remove(from);
            stickers.add(to, moved);
            stickerPanel.removeView(moved);
            stickerPanel.addView(moved, to);
            layerAdapter.notifyDataSetChanged();
            setSaveStatus(false);
        });

        // The detectors only update currentSticker's stored values; onTouch builds the matrix from
        // those values after passing each event to all three detectors.
        scaleDetector = new ScaleGestureDetector(
                getApplicationContext(), new ScaleListener());
        rotateDetector = new RotationDetector(
                getApplicationContext(), new RotateListener());
        moveDetector = new MoveDetector(getApplicationContext(), new FocusMoveListener());

        ViewManager.set(this, R.id.tbSMS, View.GONE);

        setupFrame();

        // With canvasSize 1080 stickers are decoded within 432 px, and on an extra-large screen
        // within 360 px.
        thumbSize = canvasSize * 2 / 5;
        try {
            if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                thumbSize = canvasSize / 3;
            }
        } catch (Exception e) {
        }

        // With canvasSize 1080, layout type 3 is 810 px tall.
        layoutHeight = canvasSize * 3 / 4;

        final RelativeLayout superPanel = (RelativeLayout) findViewById(R.id.superPanel);
        // post runs after the first layout, when the height is real. extraHeight is the spare
        // height clamped between 0 and a third of the canvas: a 1500 px panel on a 1080 canvas
        // gives min(420, 360) = 360.
        superPanel.post(() -> {
            extraHeight = Math.max(0, Math.min(superPanel.getHeight() - canvasSize, canvasSize / 3));
            setupFrame();
        });
    }

    @Override
    public final void onDestroy() {
        if (bannerAds != null) {
            bannerAds.destroy();
        }

        // Removes temp0.jpg through temp8.jpg from the external storage's Android/temp folder.
        for (int i = 0; i < 9; ++i) {
            FileClass.deleteFile(Environment.getExternalStorageDirectory() + "/Android/temp/temp" + i + ".jpg");
        }

        // A layer menu left open would still belong to the activity being destroyed, so it is
        // dismissed here.
        if (layerAdapter != null && layerAdapter.powerMenu != null)
            layerAdapter.powerMenu.dismiss();
        frameGroup = null;
        System.gc();

        super.onDestroy();
    }

    /**
     * Back first steps the bottom flipper toward child 0 and hides any size bar. On child 1 with
     * the object grid open, it also unchecks the toggle. On child 0 with the sliding menu closed
     * it runs onBackClick; with the menu open it closes the menu and unchecks the toggle if that
     * was checked.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (flipper.getDisplayChild() == 2) {
                flipper.previousView(0);
                objectList.setEnabled(false);
                if (seekBar != null) {
                    seekBar.setVisibility(View.GONE);
                }
                return true;
            } else if (flipper.getDisplayChild() == 1) {
                flipper.previousView(0);
                objectList.setEnabled(false);
                if (seekBar != null) {
                    seekBar.setVisibility(View.GONE);
                }
                if (!objectToggle.isChecked()) {
                    return true;
                }
            } else {
                if (!getSlidingMenu().isMenuShowing()) {
                    onBackClick(null);
                    return true;
                }
                showContent();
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
        if (bannerAds != null) {
            bannerAds.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        if (interstitialAd != null && !interstitialAd.isLoaded()) {
            interstitialAd.load();
        }
        if (bannerAds != null) {
            bannerAds.resume();
        }
        super.onResume();
    }

    /**
     * Shown by setupFrame and addPhotoLayer; hideLoader is called from the load callbacks.
     */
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

    /**
     * Leaves at once when the work is saved. Otherwise the confirm dialog labels OK "keep editing"
     * and No "leave editor": only onNo finishes, and every other choice keeps the user on the
     * screen.
     */
    public void onBackClick(View v) {
        if (!isSaved) {
            DialogN_Confirm saveDialog = new DialogN_Confirm(
                    BlurActivity.this, new DialogN_Confirm.ReadyListener() {
                @Override
                public void onRememberChecked(boolean cheked) {
                }

                @Override
                public void onNo() {
                    finish();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onOkProgress() {
                }

                @Override
                public void onOkDone() {
                }

                @Override
                public void onClose() {
                }
            });
            saveDialog.setContent(R.string.ConfirmSave3);
            saveDialog.setNameBtnOk(R.string.Keepediting);
            saveDialog.setNameBtnNo(R.string.Leaveeditor);
            saveDialog.show();
        } else {
            finish();
        }
    }

    // Change doc picture size
    public void onChangeDocClick(View v) {
        final ArrayList list;
        list = SizePresets.portrait();
        list.addAll(SizePresets.landscape());
        list.addAll(SizePresets.square());

        if (docPicker == null) {
            docPicker = new DialogN_LayoutPicker(BlurActivity.this, list);
        }
        if (docMode != 0) {
            docMode = 0;
            docPicker.setLayouts(list);
        }
        docPicker.setReadyListener(this::pickSize);
        docPicker.show();
    }

    /**
     * Same picker with the landscape presets first.
     */
    public void onChangeNgangClick(View v) {

        final ArrayList list;
        list = SizePresets.landscape();
        list.addAll(SizePresets.portrait());
        list.addAll(SizePresets.square());

        if (docPicker == null) {
            docPicker = new DialogN_LayoutPicker(BlurActivity.this, list);
        }
        if (docMode != 1) {
            docMode = 1;
            docPicker.setLayouts(list);
        }
        docPicker.setReadyListener(this::pickSize);
        docPicker.show();
    }

    /**
     * Same picker with the square presets first.
     */
    public void onChangeVuongClick(View v) {

        final ArrayList list;
        list = SizePresets.square();
        list.addAll(SizePresets.landscape());
        list.addAll(SizePresets.portrait());

        if (docPicker == null) {
            docPicker = new DialogN_LayoutPicker(BlurActivity.this, list);
        }
        if (docMode != 2) {
            docMode = 2;
            docPicker.setLayouts(list);
        }
        docPicker.setReadyListener(this::pickSize);
        docPicker.show();

    }

    /**
     * Saves as saveName.jpg in the save folder. If that file exists, Replace keeps the name and
     * overwrites it, while "save to new photo" draws a new name first; with no existing file it
     * saves directly.
     */
    public void onSave(View v) {
        showContent();
        String filename = ComonCenter.getPathToSave(getBaseContext()) + saveName
                + ".jpg";
        if (new File(filename).exists()) {
            DialogN_Confirm replaceDialog = new DialogN_Confirm(BlurActivity.this,
                    new DialogN_Confirm.ReadyListener() {
                        @Override
                        public void onRememberChecked(boolean cheked) {
                        }

                        @Override
                        public void onNo() {
                            saveName = ItemActivityManager.getfileName();
                            saveImage();
                        }

                        @Override
                        public void onOkDone() {
                            saveImage();
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onOkProgress() {
                        }

                        @Override
                        public void onClose() {
                        }
                    });
            replaceDialog.setContent(R.string.ConfirmSave2);
            replaceDialog.setNameBtnOk(R.string.Replace);
            replaceDialog.setNameBtnNo(R.string.Savetonewphoto);
            replaceDialog.show();
        } else {
            saveImage();
        }
    }

    /**
     * The message dialog is built once and reused; its bitmap becomes a sticker with the entry
     * animation. listMes is not read here, and showTextDialog passes null for it.
     */
    @Override
    public final void onSmsItemClick(List<Bean_Mess> listMes, Bean_Mess item) {
        if (messageDialog == null) {
            messageDialog = new DialogN_Message(mActivity, new DialogN_Message.ReadyListener() {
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
        messageDialog.setItem(item);
    }

    /**
     * Shows the unsaved marker while isSaved is false and hides it once the work is saved.
     */
    public final void setSaveStatus(boolean isSaved) {
        this.isSaved = isSaved;
        if (!isSaved) {
            if (saveStatusText.getVisibility() == View.GONE)
                saveStatusText.setVisibility(View.VISIBLE);
        } else {
            if (saveStatusText.getVisibility() == View.VISIBLE)
                saveStatusText.setVisibility(View.GONE);
        }
    }

    /**
     * The layer toggle is shown only while at least one sticker exists.
     */
    public final void updateLayerToggle() {
        if (stickers != null && layerToggle != null) {
            if (stickers.size() == 0) {
                if (layerToggle.getVisibility() != View.GONE)
                    layerToggle.setVisibility(View.GONE);
            } else {
                if (layerToggle.getVisibility() != View.VISIBLE)
                    layerToggle.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The sticker view is added to the list and the panel at once, before its bitmap arrives.
     * Glide then decodes within thumbSize, and the ready callback centres the sticker, scales it
     * 1.5 times and makes it current. A failed load is retried from the second address, and a
     * second failure removes the sticker again.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void addPhotoLayer(final Bean_Photo item) {
        final ArrayList<View> localstickers = stickers;
        final SuperPhoto sticker = new SuperPhoto(getBaseContext());

        try {
            sticker.setmScaleFactor(1.5f);
            sticker.setScaleType(ImageView.ScaleType.MATRIX);
            sticker.setOnTouchListener(BlurActivity.this);

            showLoader();
            Glide.with(getApplicationContext()).asBitmap().load(item.getUrlFull())
                    .override(thumbSize, thumbSize)
                    .priority(Priority.HIGH)
                    .listener(new RequestListener<Bitmap>() {

                        @Override
                        public final boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            hideLoader();
                            try {
                                sticker.setImageBitmap(bitmap);
                                // Centring uses the unscaled bitmap size: a 432 by 300 bitmap on a
                                // 1080 canvas and a 1080 px panel gets focus (324, 390), and the
                                // 1.5 scale then grows it from that corner.
                                sticker.setmFocusX((canvasSize - bitmap.getWidth()) / 2.0f);
                                sticker.setmFocusY((mainPanel.getHeight() - bitmap.getHeight()) / 2.0f);
                                sticker.getmMatrix().postScale(sticker.getmScaleFactor(), sticker.getmScaleFactor());
                                sticker.getmMatrix().postTranslate(sticker.getmFocusX(), sticker.getmFocusY());
                                sticker.setImageMatrix(sticker.getmMatrix());
                            } catch (Exception e) {
                                return false;
                            }
                            try {
                                // The sticker is normally already in the list, added at the end of
                                // the outer method, so this only adds it when it is missing.
                                if (localstickers.contains(sticker) == false) localstickers.add(sticker);
                                currentSticker = sticker;
                                if (layerAdapter != null) {
                                    layerAdapter.notifyDataSetChanged();
                                }
                                sticker.startAnimation(AnimationUtils.loadAnimation(
                                        getBaseContext(), R.anim.scale_in2));

                                if (stickeeRadio.isChecked() == false) switchRadio(stickeeRadio);

                                // The tutorial preference is read only while firstRun is still
                                // true, and after the tutorial has shown once firstRun stays false
                                // for this screen.
                                if (firstRun)
                                    firstRun = PrefManager.getBoolean(mActivity,
                                            "KEY_FRISTTUTGRID1", true);

                                if (firstRun) {
                                    firstRun = false;
                                    DialogN_TutGrid1 tuto = new DialogN_TutGrid1(
                                            mActivity,
                                            new TutorialListener());
                                    tuto.show();
                                }
                                updateLayerToggle();
                            } catch (Exception e) {
                            }
                            return false;
                        }

                        @Override
                        public final boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // A failed load is retried from the second server, from the main thread.
                            if (!item.getUrlFullAT().equals(model))
                                new Handler(Looper.getMainLooper()).post(() -> Glide.with(getApplicationContext()).asBitmap().load(item.getUrlFullAT())
                                        .override(thumbSize, thumbSize).listener(this).into(sticker));
                            else
                                new Handler(Looper.getMainLooper()).post(() -> {
                                    hideLoader();
                                    localstickers.remove(sticker);
                                    stickerPanel.removeView(sticker);
                                    if (layerAdapter != null) layerAdapter.notifyDataSetChanged();
                                    updateLayerToggle();
                                });
                            return false;
                        }

                    }).into(sticker);

            // The sticker view takes frameView's current width and height so it covers the same
            // area as the frame overlay; without frameView it fills its parent.
            if (frameView != null) {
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

    /**
     * Sticker mode hides every slot's menu and frame mode shows them, so slot menus only take taps
     * in frame mode. Checking the button also fires the radio group's listener, which calls this
     * method again with the same, already checked button.
     */
    public final void switchRadio(RadioButton r) {
        try {
            Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press);
            r.setChecked(true);
            r.startAnimation(anim);
            if (r.equals(stickeeRadio)) {
                for (Bean_Slot temp : frameGroup.getList()) {
                    temp.getMenu().setVisibility(View.GONE);
                }
            } else {
                for (Bean_Slot temp : frameGroup.getList()) {
                    temp.getMenu().setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The slot's width is a share of the canvas chosen by type_spamlesize: 3 halves it and 2 takes
     * two thirds, so on 1080 px that is 540 or 720, and any other value keeps the full width. With
     * isShank the image, its parent and the scroll view around it all take that width. Every call
     * attaches a new FitZoomListener to the image.
     */
    public final void setupFrameLayout(Bean_Slot temp, boolean isShank) {
        int iw = canvasSize;
        if (temp.getType_spamlesize() == 3) {
            iw /= 2;
        } else if (temp.getType_spamlesize() == 2) {
            iw = iw * 2 / 3;
        }

        if (isShank) {
            LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(iw, -1);
            FrameLayout.LayoutParams scrollParams = new FrameLayout.LayoutParams(iw, -1);
            FrameLayout.LayoutParams group = new FrameLayout.LayoutParams(iw, -1);

            ((View) temp.getImg().getParent()).setLayoutParams(group);
            temp.getImg().setLayoutParams(imgParams);
            ((View) temp.getImg().getParent().getParent()).setLayoutParams(scrollParams);
        }

        Bean_Slot holder = temp;
        temp.getImg().setOnMatrixChangeListener(new FitZoomListener(holder));
    }

    /**
     * Entry positions match onFrameMenuItem: 0 picks a file, and for the sticker type 1 flips
     * vertically, 2 flips horizontally and 3 rotates. The menu is dismissed before the entry is
     * handled.
     */
    public final void showPowerMenu(final View view, int type) {
        ArrayList<PowerMenuItem> items = new ArrayList<PowerMenuItem>();
        PowerMenuItem item = new PowerMenuItem(getString(R.string.PickFromFile),
                R.drawable.ico_file, false);
        items.add(item);
        if (type == stickerType) {

            item = new PowerMenuItem(getString(R.string.FlipVertical),
                    R.drawable.ico_flip_vertical, false);
            items.add(item);
            item = new PowerMenuItem(getString(R.string.FlipHorizontal),
                    R.drawable.ico_flip_horizontal, false);
            items.add(item);
            item = new PowerMenuItem(getString(R.string.Rotate),
                    R.drawable.ico_rotate, false);
            items.add(item);
        }

        PowerMenu.Builder builder = new PowerMenu.Builder(mActivity);
        builder.addItemList(items);
        builder.setTextSize(12);
        builder.setIconPadding(5);
        builder.setIconSize(20);
        builder.setMenuRadius(10F);
        builder.setMenuShadow(10F);
        builder.setTextColor(ContextCompat.getColor(
                getBaseContext(), R.color.white));
        builder.setTextGravity(Gravity.START);
        builder.setTextTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        builder.setSelectedTextColor(Color.WHITE);
        builder.setMenuColor(ContextCompat.getColor(
                getBaseContext(), R.color.black3));
        builder.setSelectedMenuColor(ContextCompat.getColor(
                getBaseContext(), R.color.blue));

        PowerMenu powerMenu = builder.build();
        powerMenu.setOnMenuItemClickListener((position, menuItem) -> {
            powerMenu.dismiss();
            onFrameMenuItem(position);
        });
        powerMenu.showAsDropDown(view);
    }

    /**
     * Adds a ready bitmap as a sticker centred on the canvas at its stored scale. tof controls
     * only the entry animation. A null bitmap shows a toast and adds nothing.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void addBitmapSticker(Bitmap b, boolean tof) {
        if (b == null) {
            Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
            return;
        }
        final ArrayList<View> localstickers = stickers;
        try {
            // Earlier photo stickers lose their touch listener, so only the new sticker receives
            // gestures until a layer row is selected.
            for (View temp : localstickers) {
                if (temp instanceof SuperPhoto) {
                    temp.setOnTouchListener(null);
                }
            }
            SuperPhoto sticker = new SuperPhoto(getBaseContext());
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
            // The layer list and sticker panel are forced visible, so a new sticker is never
            // hidden by the layer toggle.
            layerToggle.setChecked(false);
            layerList.setVisibility(View.VISIBLE);
            stickerPanel.setVisibility(View.VISIBLE);

            if (tof)
                sticker.startAnimation(AnimationUtils.loadAnimation(
                        getBaseContext(), R.anim.scale_in2));
            setSaveStatus(false);
            updateLayerToggle();
            if (firstRun)
                firstRun = PrefManager.getBoolean(mActivity,
                        "KEY_FRISTTUTGRID1", true);
            if (firstRun) {
                firstRun = false;
                DialogN_TutGrid1 tuto = new DialogN_TutGrid1(
                        mActivity,
                        new DialogN_TutGrid1.ReadyListener() {
                            @Override
                            public void onNo() {
                            }

                            @Override
                            public void onClose() {
                                // Closing the tutorial stores false, so later screens skip it.
                                PrefManager.set(
                                        mActivity,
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
     * Rows for the stickers list, in the same order. getItem returns null and the id is the
     * position, so rows are only addressed by position.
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

        /**
         * Thumbnails are 70 by 70 scaled copies of a sticker's bitmap, and text stickers show
         * none. The drag handle is drawn pressed on the row last tapped, or when no row was
         * tapped, on the current sticker's row, which also updates selected.
         */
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
            if (layer instanceof TextView) {
                holder.thumb.setVisibility(View.INVISIBLE);
            } else if (layer instanceof ImageView) {
                try {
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

            // The listeners are set on every bind, so each one captures the position and layer of
            // the row as it is now drawn.
            if (holder.thumb != null)
                holder.thumb.setOnClickListener(v -> selectLayer(position));
            if (holder.thumb != null)
                holder.thumb.setOnLongClickListener(v -> { showLayerMenu(v, layer); return true; });
            if (holder.editButton != null)
                holder.editButton.setOnClickListener(v -> showLayerMenu(v, layer));

            return convertView;
        }

        /**
         * Each call builds a new menu and keeps it in powerMenu, so onLayerMenuItem and onDestroy
         * can dismiss it. The entry order defines the positions that onLayerMenuItem handles.
         */
        public final void showLayerMenu(View v, final View layer) {
            PowerMenu.Builder builder = new PowerMenu.Builder(mActivity);
            builder.addItem(new PowerMenuItem(getString(R.string.FlipVertical), R.drawable.ico_flip_vertical, false));
            builder.addItem(new PowerMenuItem(getString(R.string.FlipHorizontal), R.drawable.ico_flip_horizontal, false));
            builder.addItem(new PowerMenuItem(getString(R.string.Delete), R.drawable.ico_delete, false));
            builder.addItem(new PowerMenuItem(getString(R.string.Rotate), R.drawable.ico_rotate, false));
            builder.setTextSize(12);
            builder.setIconPadding(5);
            builder.setIconSize(20);
            builder.setMenuRadius(10F);
            builder.setMenuShadow(10F);
            builder.setTextColor(ContextCompat.getColor(
                    getBaseContext(), R.color.white));
            builder.setSelectedTextColor(Color.WHITE);
            builder.setMenuColor(ContextCompat.getColor(
                    getBaseContext(), R.color.black3));
            builder.setOnMenuItemClickListener((position, item) -> onLayerMenuItem(position, layer));
            this.powerMenu = builder.build();
            powerMenu.showAsDropDown(v);
        }

        /**
         * A tapped row's sticker becomes the one the gestures move, the only one taking touches.
         */
        public final void selectLayer(int position) {
            selectedIndex = position;
            currentSticker = (SuperPhoto) stickers.get(position);
            // onTouch always acts on currentSticker whichever view was touched, so only the
            // selected sticker keeps this activity as its listener; otherwise touching another
            // sticker would move the selected one.
            for (View sticker : stickers) sticker.setOnTouchListener(sticker == currentSticker ? BlurActivity.this : null);
            notifyDataSetChanged();
        }

        /**
         * The layer menu's entries for layer: flip vertical, flip horizontal, delete, rotate.
         */
        final void onLayerMenuItem(int position, View layer) {
            powerMenu.dismiss();
            // Delete drops the layer from the list and the panel and clears currentSticker if it
            // was that layer. Rotate, at position 3, passes 0 as the mode to turnImage.
            if (position == 2) {
                stickers.remove(layer);
                stickerPanel.removeView(layer);
                if (currentSticker == layer) currentSticker = null;
                updateLayerToggle();
            } else {
                turnImage((ImageView) layer, position == 0 ? ItemActivityManager.FLIP_VERTICAL : position == 1 ? ItemActivityManager.FLIP_HORIZONTAL : 0);
            }
            notifyDataSetChanged();
            setSaveStatus(false);
        }

        public final class ViewHolder {
            public ImageView dragHandle;
            public ImageView thumb;
            public ImageView editButton;
        }
    }

    /**
     * Every event goes to all three detectors before the matrix is rebuilt, so one pinch can
     * scale, rotate and move the sticker at once. The return value tells the view which events
     * this listener consumed.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public final boolean onTouch(View view, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        rotateDetector.onTouchEvent(event);
        moveDetector.onTouchEvent(event);
        if (currentSticker != null) {
            Drawable d = currentSticker.getDrawable();
            if (d != null) {
                // Both values reduce to the scale factor because the intrinsic size cancels out.
                // At scale 1.5 the translation is focus minus 1.5 on each axis, and rotation
                // pivots on the scaled centre.
                float scaleX = (d.getIntrinsicWidth() * currentSticker.getmScaleFactor()) / d.getIntrinsicWidth();
                float scaleY = (d.getIntrinsicHeight() * currentSticker.getmScaleFactor()) / d.getIntrinsicHeight();
                // Reset first so each event rebuilds the matrix from the stored scale, rotation
                // and focus instead of adding to the last one. For a 400 by 300 drawable at scale
                // 1.5 the rotation pivots on (300, 225).
                currentSticker.getmMatrix().reset();
                currentSticker.getmMatrix().postScale(
                        currentSticker.getmScaleFactor(),
                        currentSticker.getmScaleFactor());
                currentSticker.getmMatrix().postRotate(
                        currentSticker.getmRotationDegrees(), d.getIntrinsicWidth() * currentSticker.getmScaleFactor() / 2f, d.getIntrinsicHeight() * currentSticker.getmScaleFactor() / 2f);
                currentSticker.getmMatrix().postTranslate(
                        currentSticker.getmFocusX() - scaleX,
                        currentSticker.getmFocusY() - scaleY);
                currentSticker.setImageMatrix(currentSticker.getmMatrix());

                setSaveStatus(false);
            }
        }

        switch (event.getAction()) {
            // While a sticker is touched, the other layers drop to half opacity and the layer list
            // and toggle are hidden. ACTION_UP and ACTION_CANCEL restore all of them.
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
            // The true returned for DOWN keeps the rest of the gesture coming here, and MOVE needs
            // no extra work because the matrix was already rebuilt above.
            case MotionEvent.ACTION_MOVE:
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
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

    /**
     * Any previous layout's image drawables are cleared and its views removed before a new one is
     * chosen. A type of -1 picks one of the first seven layouts at random, so that list needs at
     * least seven entries; otherwise the layout whose id equals type is used.
     */
    public final void loadFrameLayout(int type) {
        includeLayout = findViewById(R.id.include);
        if (frameGroup != null) {
            includeLayout.removeAllViews();
            for (Bean_Slot temp : frameGroup.getList()) {
                if (temp.getImg() != null) {
                    temp.getImg().setImageDrawable(null);
                }
            }
            frameGroup = null;
        }
        GridFramesActivity.listUri.size();
        List<Bean_Layout> layouts = BlurLayout.getListCollage(this, 0);
        if (type != -1) {
            for (Bean_Layout temp : layouts) {
                if (temp.getId() == type) {
                    frameGroup = temp;
                    break;
                }
            }
        } else {
            frameGroup = layouts.get(new Random().nextInt(7));
        }

        includeLayout.removeAllViews();
        includeLayout.addView(frameGroup.getContener());
    }

    /**
     * Only the bounds are decoded first, and then the shorter side is scaled to canvasSize. For
     * example, on a 1080 canvas a 3000 by 4000 photo becomes 1080 by 1440, and a 4000 by 3000 one
     * 1440 by 1080. An IO failure leaves both at 0, and the fallback below sets each to
     * canvasSize.
     */
    public final void loadPhotoBitmap(final Uri imgUri) {
        int w = 0, h = 0;
        try {
            ContentResolver resolver = getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(imgUri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            if (options.outWidth < options.outHeight) {
                w = canvasSize;
                h = (int) (w / (float) options.outWidth * options.outHeight);
            } else {
                h = canvasSize;
                w = (int) (h / (float) options.outHeight * options.outWidth);
            }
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
        final Bean_Slot finder = frameGroup.getList().get(0);

        // The photo is decoded at the computed size and blurred before it is shown; its slot's
        // tint halves its brightness.
        RequestBuilder<Bitmap> request = Glide.with(getApplicationContext()).asBitmap().load(imgUri)
                .override(w, h)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new BlurTransformation(this.getBaseContext(), 20, 0.5f));
        request.into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                finder.getImg().setImageBitmap(resource);

                // Once the photo is ready, the slot's placeholder text stops opening the picker
                // and becomes a blank tinted area.
                finder.getTextView().setOnClickListener(null);
                finder.getTextView().setText("");
                finder.getTextView().setBackgroundColor(bgColor);
                finder.getImg().startAnimation(AnimationUtils.loadAnimation(
                        mActivity, R.anim.alphachangeeffect));
                finder.getMenu().setVisibility(View.VISIBLE);
                // The background slot's menu uses type 0, so it only offers picking another file.
                finder.getMenu().setOnClickListener(v -> { frameHolder = finder; showPowerMenu(v, 0); });

                // The photo covers its slot, the whole canvas.
                finder.getImg().setScaleType(ImageView.ScaleType.CENTER_CROP);

                // Posting lets the image's layout pass with the new bitmap finish before
                // setupFrameLayout resizes its containers and the loader hides.
                finder.getImg().post(() -> {
                    setupFrameLayout(finder, true);
                    hideLoader();
                });
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });


    }

    public final void loadFrameImage(final Uri frameUri) {
        final Bean_Slot finder = frameGroup.getList().get(1);
        // Width is a tenth of the canvas per weight unit, using integer division.
        // Weight 4 on a 1080 canvas gives 432 px. The view is sized before the load, so Glide
        // fetches the photo to cover it.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                canvasSize * finder.getType_spamlesize() / 10, ViewGroup.LayoutParams.MATCH_PARENT
        );
        finder.getImg().setLayoutParams(layoutParams);
        // CENTER shows the drawable at its own size inside the weighted width, without scaling it
        // to fit.
        finder.getImg().setScaleType(ImageView.ScaleType.CENTER);
        Glide.with(getApplicationContext()).load(frameUri)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        finder.getTextView().setOnClickListener(null);
                        finder.getTextView().setText("");
                        finder.getTextView().setBackgroundColor(bgColor);
                        finder.getImg().startAnimation(AnimationUtils.loadAnimation(
                                mActivity, R.anim.alphachangeeffect));
                        finder.getMenu().setVisibility(View.VISIBLE);
                        // The front slot uses the sticker-type menu, which adds flips and rotate
                        // to picking a file.
                        finder.getMenu().setOnClickListener(v -> { frameHolder = finder; showPowerMenu(v, stickerType); });

                        finder.getImg().post(() -> {
                            // false keeps the slot's sizes and only attaches the zoom listener
                            // once the image has been laid out.
                            setupFrameLayout(finder, false);
                            hideLoader();
                        });
                        return false;
                    }

                    @Override
                    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                }).into(finder.getImg());


    }

    /**
     * Picks the photo of a holder: holder 0 is the background, holder 1 the photo in front. It
     * takes the holder's place in listUri, which setupFrame loads again.
     */
    void pickFramePhoto(int index) {
        TedImagePicker.with(this).start(uri -> {
            // An index past the end of listUri is loaded but not stored, so the next setupFrame
            // would not load that pick again.
            if (index < GridFramesActivity.listUri.size()) GridFramesActivity.listUri.set(index, uri);
            if (index == 0) loadPhotoBitmap(uri);
            else loadFrameImage(uri);
        });
    }

    /**
     * The holder menu's entries for frameHolder: pick another photo, flip vertical, flip
     * horizontal, rotate.
     */
    void onFrameMenuItem(int position) {
        // indexOf finds the slot that opened the menu, so picking and turning act on that same
        // slot; rotate, at position 3, passes 0 as the mode.
        if (position == 0) pickFramePhoto(frameGroup.getList().indexOf(frameHolder));
        else {
            turnSlot(frameHolder.getImg(), frameGroup.getList().indexOf(frameHolder), position == 1 ? ItemActivityManager.FLIP_VERTICAL : position == 2 ? ItemActivityManager.FLIP_HORIZONTAL : 0);
            setSaveStatus(false);
        }
    }

    /**
     * A size preset picked in one of the pickers: the canvas takes its shape.
     */
    void pickSize(Bean_Mess preset) {
        // The preset's getRes value becomes layoutType, following the rules setupFrame applies to
        // it.
        layoutType = preset.getRes();
        setupFrame();
    }

    /**
     * The caption written in the caption dialog.
     */
    void showCaptionDialog() {
        // The callback copies text, typeface, colour and size from the dialog's edit field to the
        // caption and stores the size in preferences. setCaption runs after show, with the current
        // caption and tint.
        if (dialog == null) dialog = new DialogN_Caption(mActivity, (edt, size, shadow) -> {
            captionText = edt.getText().toString();
            textView.setText(captionText);
            textView.setTypeface(edt.getTypeface());
            textView.setTextColor(edt.getCurrentTextColor());
            textView.setTextSize(size);
            PrefManager.set(mActivity, DialogN_Caption.KEY_CAPTION_SIZE, size);
            setSaveStatus(false);
        });
        dialog.show();
        dialog.setCaption(textView, bgColor);
    }

    /**
     * The background tint, remembered under bgKey, which setupFrame reads.
     */
    void showColorDialog() {
        // A new dialog on each open. Its callback ignores the colour it receives and only calls
        // setupFrame, which reads the tint back from preferences under bgKey.
        colorDialog = new DialogN_ColorPicker(mActivity, new DialogN_ColorPicker.ReadyListener() {
            @Override
            public void onOk(int color) {
                setupFrame();
            }

            @Override
            public void onCancel() {
            }
        });
        colorDialog.setKey(bgKey);
        colorDialog.show();
    }

    /**
     * Text is a message without a bubble (the first of Manager_MesSimple), added as a sticker.
     */
    void showTextDialog() {
        onSmsItemClick(null, Manager_MesSimple.listMessage().get(0));
    }

    /**
     * What is painted in the paint dialog is added as a sticker; the dialog keeps the painting
     * between opens.
     */
    void showPaintDialog() {
        // Built on first use; each painted bitmap becomes an animated sticker.
        if (paintDialog == null) paintDialog = new DialogN_Painting(mActivity, bm -> addBitmapSticker(bm, true));
        paintDialog.show();
    }

    /**
     * Move sticker
     */
    public final class FocusMoveListener extends MoveDetector.SimpleListener {
        @Override
        public final void onMove(MoveDetector detector) {
            // The finger movement since the last event is added to the focus; a focus of 324 and a
            // delta of 10 gives 334, which onTouch applies as the translation.
            if (currentSticker == null) return;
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
            if (currentSticker == null) return;
            // The delta is subtracted, so a rotation of 30 with a delta of 5 becomes 25 degrees.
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
            if (currentSticker == null) return true;
            float scaleFactor = currentSticker.getmScaleFactor();
            scaleFactor *= detector.getScaleFactor();
            // The accumulated scale is clamped to 0.1 to 10: 1.5 times a pinch factor of 8 gives
            // 12, which is stored as 10.
            scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 10.0f));
            currentSticker.setmScaleFactor(scaleFactor);
            return true;
        }
    }
}
