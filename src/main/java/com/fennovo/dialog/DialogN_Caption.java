/*
 * Edits a caption in an EditText and lets the user change its font, size, style, alignment, colour
 * and shadow, then hands the EditText itself back through ReadyListener.onOk. The views exist only
 * after onCreate has run init, so setCaption must be called after the dialog is shown. setCaption
 * restores the text that dismiss or cancel last saved under KEY_CAPTION_TEXT. The checkbox keeps
 * the shadow flag in preferences, and OK reads it back from there. Font entries are read from the
 * "fonts" asset folder on a worker thread the first time the font button is pressed, and both
 * popup menus are built once and reused.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.nikartm.button.FitButton;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.PrefManager;
import com.fennovo.main.Time_manager;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.random.Random;

public class DialogN_Caption extends Dialog implements View.OnClickListener {
    private final Activity mActivity;
    /**
     * Caption size in the default unit of EditText.setTextSize (scaled pixels). 28 matches the
     * item preselected in the size menu, and the same value drives the editor, the size button
     * label and the value passed to onOk.
     */
    private int textSize = 28;
    private final ReadyListener readyListener;
    private FitButton btnOk, btnTime, btnClose, bB, bI, bRight, bN, bLeft, bCenter, bFonts, bCOlor;
    private EditText edtValue;
    /**
     * Base face used by the bold, italic and normal buttons. It starts as the default font and is
     * replaced whenever a font is picked from the menu.
     */
    Typeface typeface;
    final String KEY_CAPTION_TEXT = "KEY_CAPTION_TEXT";
    public static final String KEY_CAPTION_SIZE = "KEY_CAPTION_SIZE";
    final String KEY_SHADOW = "KEY_SHADOW";
    FitButton btnFSize;
    /**
     * Font file name without extension. It names the first face, loaded from "fonts/<name>.ttf",
     * and marks the matching entry as selected when the font list is built.
     */
    String defaultFont = "Brush SBI";
    PowerMenu powerTextSize, powerFonts;
    /**
     * Filled once, on the main thread. Each entry's tag holds the asset path used to load its
     * face, and the menu shows the entries one row below their index because of the Random row.
     */
    List<PowerMenuItem> listFont = new ArrayList<>();

    public DialogN_Caption(Activity mActivity, ReadyListener readyListener) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.fennovo.gridphoto.R.layout.dialog_caption);
        init();
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        // The null check covers a dismiss before onCreate ran, when no view exists yet. Otherwise
        // the typed text is saved so setCaption can restore it next time.
        if (edtValue != null)
            PrefManager.set(mActivity, KEY_CAPTION_TEXT, edtValue.getText().toString());
        super.dismiss();
    }

    @Override
    public void cancel() {
        // Cancel, reached for example by the back key, saves the draft the same way dismiss does.
        if (edtValue != null)
            PrefManager.set(mActivity, KEY_CAPTION_TEXT, edtValue.getText().toString());
        super.cancel();
    }

    public void setCaption(TextView tvwContent, int color) {
        // Copies the alignment of the caption view being edited. The size comes from the dialog's
        // current textSize, not from that view.
        edtValue.setGravity(tvwContent.getGravity());
        edtValue.setTextSize(textSize);
        String text = PrefManager.getString(mActivity, KEY_CAPTION_TEXT, "");
        edtValue.setText(text);
        edtValue.setBackgroundColor(color);
    }

    private void init() {
        edtValue = findViewById(com.fennovo.gridphoto.R.id.tvw);
        btnOk = findViewById(com.fennovo.gridphoto.R.id.btnOk);
        btnTime = findViewById(com.fennovo.gridphoto.R.id.btnTime);
        btnClose = findViewById(com.fennovo.gridphoto.R.id.btnClose);
        bB = findViewById(com.fennovo.gridphoto.R.id.btnB);
        bI = findViewById(com.fennovo.gridphoto.R.id.btnI);
        bRight = findViewById(com.fennovo.gridphoto.R.id.btnRight);
        bN = findViewById(com.fennovo.gridphoto.R.id.btnN);
        bLeft = findViewById(com.fennovo.gridphoto.R.id.btnLeft);
        bCenter = findViewById(com.fennovo.gridphoto.R.id.btnCenter);
        bCOlor = findViewById(com.fennovo.gridphoto.R.id.btnColor);
        bFonts = findViewById(com.fennovo.gridphoto.R.id.btnF);

        CheckBox tbSh = findViewById(com.fennovo.gridphoto.R.id.tbShadow);

        edtValue.setTextSize(textSize);
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/" + defaultFont + ".ttf");
        if (typeface != null) edtValue.setTypeface(typeface);
        btnOk.setOnClickListener(this);
        btnTime.setOnClickListener(this);
        btnClose.setOnClickListener(this);
        bB.setOnClickListener(this);
        bRight.setOnClickListener(this);
        bN.setOnClickListener(this);
        bI.setOnClickListener(this);
        bLeft.setOnClickListener(this);
        bCenter.setOnClickListener(this);
        bFonts.setOnClickListener(this);
        bCOlor.setOnClickListener(this);

        //shadow

        boolean b = PrefManager.getBoolean(mActivity, KEY_SHADOW, false);
        // Registered before setChecked below, so restoring a saved state that differs from the
        // initial one also applies the shadow. Each change writes the flag back, so OK can read it
        // from preferences.
        tbSh.setOnCheckedChangeListener((b1, isChecked) -> {
            // Radius 2 with a 1,1 offset draws a thin black drop shadow; radius 0 removes the
            // shadow layer.
            if (isChecked) edtValue.setShadowLayer(2f, 1, 1, Color.BLACK);
            else edtValue.setShadowLayer(0f, 0, 0, Color.BLACK);
            PrefManager.set(mActivity, KEY_SHADOW, isChecked);
        });
        tbSh.setChecked(b);

        //caption size

        btnFSize = findViewById(com.fennovo.gridphoto.R.id.btnFSize);
        // The label is the localized "FontSize" string plus the value, for example ": 28" at
        // start. The size menu rewrites it on each pick.
        btnFSize.setText(mActivity.getString(com.fennovo.languagelib.R.string.FontSize) + ": " + textSize);
        btnFSize.setOnClickListener(this::showPowerTextSize);
    }

    @Override
    public void onClick(View v) {
        if (v.equals(btnOk)) {
            // The listener gets the live EditText and reads its text, face, colour and gravity
            // from it. dismiss then stores the text for next time.
            readyListener.onOk(edtValue, textSize, PrefManager.getBoolean(mActivity, KEY_SHADOW, false));
            dismiss();
        }
        if (v.equals(btnTime)) {
            // Replaces the whole caption with the current time formatted by Time_manager,
            // discarding any typed text.
            String time = Time_manager.getTImeString(mActivity, GregorianCalendar.getInstance());
            edtValue.setText(time);
        }
        if (v.equals(btnClose)) dismiss();
        // Each style button reapplies the base face with a single style, so bold and italic
        // replace each other instead of combining.
        if (v.equals(bB)) edtValue.setTypeface(typeface, Typeface.BOLD);
        if (v.equals(bI)) edtValue.setTypeface(typeface, Typeface.ITALIC);
        if (v.equals(bN)) edtValue.setTypeface(typeface, Typeface.NORMAL);
        if (v.equals(bRight)) edtValue.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        // Left sets only CENTER_VERTICAL and relies on the default horizontal placement. Right
        // adds END.
        if (v.equals(bLeft)) edtValue.setGravity(Gravity.CENTER_VERTICAL);
        if (v.equals(bCenter)) edtValue.setGravity(Gravity.CENTER);
        if (v.equals(bFonts)) {
            ListFontsClick(v);
        }
        if (v.equals(bCOlor)) {
            DialogN_ColorPicker colorPicker = new DialogN_ColorPicker(mActivity,
                    new DialogN_ColorPicker.ReadyListener() {
                        @Override
                        public void onOk(int color) {
                            // A colour of 0 is fully transparent in ARGB, so it is ignored and the
                            // text keeps its colour. Cancelling the picker changes nothing.
                            if (color != 0)
                                edtValue.setTextColor(color);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            colorPicker.show();
        }
    }

    public void showPowerTextSize(View view) {
        // Built on first use only, so the selected row is kept between openings. "28" starts
        // selected to match the default textSize.
        if (powerTextSize == null)
            powerTextSize = new PowerMenu.Builder(mActivity)
                    .addItem(new PowerMenuItem("12", R.drawable.ico_indi2, false))
                    .addItem(new PowerMenuItem("14", R.drawable.ico_indi2, false))
                    .addItem(new PowerMenuItem("16", R.drawable.ico_indi2, false))
                    .addItem(new PowerMenuItem("18", R.drawable.ico_indi2, false))
                    .addItem(new PowerMenuItem("22", R.drawable.ico_indi2, false))
                    .addItem(new PowerMenuItem("28", R.drawable.ico_indi2, true))
                    .addItem(new PowerMenuItem("36", R.drawable.ico_indi2, false))
                    .addItem(new PowerMenuItem("48", R.drawable.ico_indi2, false))
                    .setAnimation(MenuAnimation.DROP_DOWN)
                    .setIconPadding(5)
                    .setIconSize(3)
                    .setShowBackground(true)
                    .setBackgroundAlpha(0.0f)
                    .setMenuRadius(10f)
                    .setMenuShadow(10f)
                    .setTextColor(Color.WHITE)
                    .setTextGravity(Gravity.START)
                    .setSelectedTextColor(Color.WHITE)
                    .setMenuColor(ContextCompat.getColor(mActivity, R.color.bgmenu))
                    .setSelectedMenuColor(ContextCompat.getColor(mActivity, R.color.thiscolor))
                    .setOnMenuItemClickListener((position, item) -> {
                        powerTextSize.setSelectedPosition(position);
                        PowerMenuItem powerMenuItem = powerTextSize.getItemList().get(position);
                        // Item titles are plain numbers, so parsing the title gives the size.
                        // Picking "36" sets textSize to 36, relabels the button and resizes the
                        // editor at once.
                        textSize = Integer.parseInt(powerMenuItem.getTitle().toString());

                        btnFSize.setText(mActivity.getString(com.fennovo.languagelib.R.string.FontSize) + ": " + textSize);
                        edtValue.setTextSize(textSize);
                    })
                    .build();
        // The y offset of -200 pixels opens the menu higher than the normal drop-down position.
        if (powerTextSize != null) powerTextSize.showAsDropDown(view, 0, -200);
    }

    public interface ReadyListener {
        void onOk(EditText edt, int textSize, boolean hasShadow);
    }

    /**
     * ListFontsClick calls this only once listFont has entries. The first call builds the menu
     * from a Random row followed by those entries, and later calls reuse it.
     */
    public void showPowerFonts(View view) {
        if (powerFonts == null) {

            powerFonts = new PowerMenu.Builder(mActivity)
                    .addItem(new PowerMenuItem(mActivity.getString(com.fennovo.languagelib.R.string.Random), R.drawable.ico_indi3))
                    .addItemList(listFont)
                    .setAnimation(MenuAnimation.DROP_DOWN)
                    .setIconPadding(5)
                    .setIconSize(3)
                    .setShowBackground(true)
                    .setBackgroundAlpha(0.0f)
                    .setMenuRadius(10f)
                    .setMenuShadow(10f)
                    .setTextColor(Color.WHITE)
                    .setTextGravity(Gravity.START)
                    .setSelectedTextColor(Color.WHITE)
                    .setMenuColor(ContextCompat.getColor(mActivity, R.color.bgmenu))
                    .setSelectedMenuColor(ContextCompat.getColor(mActivity, R.color.thiscolor))
                    .setOnMenuItemClickListener((position, item) -> {
                        powerFonts.getAdapter().notifyDataSetChanged();
                        // Row 0 is the Random entry, so font rows are one ahead of listFont
                        // indexes. With five fonts, rand 2 loads listFont entry 2 and selects menu
                        // row 3.
                        if (position == 0) {
                            int rand = Random.Default.nextInt(listFont.size());
                            typeface = Typeface.createFromAsset(mActivity.getAssets(), listFont.get(rand).getTag().toString());
                            powerFonts.setSelectedPosition(rand + 1);
                            edtValue.setTypeface(typeface);
                            bFonts.setText(listFont.get(rand).getTitle().toString());
                        } else {
                            powerFonts.setSelectedPosition(position);
                            PowerMenuItem powerMenuItem = powerFonts.getItemList().get(position);
                            typeface = Typeface.createFromAsset(mActivity.getAssets(), powerMenuItem.getTag().toString());
                            edtValue.setTypeface(typeface);
                            bFonts.setText(powerMenuItem.getTitle().toString());
                        }
                    })
                    .build();
        }
        if (powerFonts != null) powerFonts.showAsDropDown(view);
    }

    void ListFontsClick(View view) {

        // Once the list is filled, later presses go straight to the menu.
        if (listFont.size() > 0) {
            showPowerFonts(view);
        } else {
            // The asset listing runs on a single-thread executor. The result goes back through a
            // Handler on the main looper because listFont and the menu are touched only on the
            // main thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Handler handler = new Handler(Looper.getMainLooper());
            executor.execute(() -> {
                //Background work here
                String folder = "fonts";
                String[] fontFiles = getList(folder);
                List<PowerMenuItem> loaded = new ArrayList<>();
                int count = 1;
                for (String fontFile : fontFiles) {
                    // Files whose name contains "tahoma" are skipped. The rest are numbered from 1
                    // and shown without ".ttf", ".otf" or "UTM ", so "UTM Abc.ttf" as the first
                    // entry becomes "1. Abc". The full asset path is kept as the tag.
                    if (fontFile.contains("tahoma") == false) {
                        boolean selected = fontFile.contains(defaultFont);
                        loaded.add(new PowerMenuItem(count++ + ". " + fontFile.replace(".ttf", "")
                                .replace(".otf", "").replace("UTM ", ""), R.drawable.ico_indi2, selected, folder + "/" + fontFile));
                    }
                }
                handler.post(() -> {
                    //UI Thread work here
                    if (listFont.isEmpty()) listFont.addAll(loaded);
                    showPowerFonts(view);
                });
            });
            // shutdown lets the queued task finish and then ends the worker thread.
            executor.shutdown();
        }
    }

    private String[] getList(String fol) {
        String[] list = null;
        try {
            // AssetManager.list returns bare file names, which is why the loop prefixes the folder
            // and a slash.
            list = mActivity.getAssets().list(fol);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

}
