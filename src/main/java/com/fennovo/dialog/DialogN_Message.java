/*
 * Lets the user type a text bubble and style it (font, size, bold or italic, alignment, shadow,
 * colour), then turns the styled EditText into a Bitmap passed to ReadyListener.onOk. The typed
 * text, shadow choice and chosen size are stored through PrefManager. init restores the text and
 * shadow, so they survive closing and reopening the dialog. Size and font choices come from two
 * PowerMenu drop-downs that are built on first use and then reused. The font list is read from the
 * assets folder on a background thread and handed back to the UI thread before its menu is built.
 * onClick routes every button except the size button, which calls showPowerTextSize directly.
 */
package com.fennovo.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.github.nikartm.button.FitButton;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.PrefManager;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.random.Random;

@SuppressLint({"InflateParams", "ClickableViewAccessibility"})
public class DialogN_Message extends Dialog implements View.OnClickListener {
	private final Activity mActivity;
	private final ReadyListener readyListener;
	// Preference key for the shadow checkbox state, read in init and written on each change.
	final String KEY_SHADOW = "KEY_SHADOW2";
	// Text size in sp. The value 22 matches the item preselected in the size menu.
	private int textSize = 22;
	private EditText edtValue;
	private FitButton btnOk, btnFSize, bN, bFonts, btnClose, bB, bI, bLeft, bRight, bCenter, bCOlor;
	PowerMenu powerFonts, powerTextSize;
	Typeface typeface;
	// Font entries filled by ListFontsClick. Each item's tag holds the asset path passed to
	// Typeface.createFromAsset.
	List<PowerMenuItem> listFont = new ArrayList<>();

	public DialogN_Message(Activity mActivity, ReadyListener readyListener) {
		super(mActivity, R.style.DialogTheme);
		this.mActivity = mActivity;
		this.readyListener = readyListener;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_message);
		DialogManager.screenBrightness(this);
		setCanceledOnTouchOutside(false);
		init();
	}

	@Override
	public void dismiss() {
		// Saves the typed text before closing, whether the dialog is dismissed or cancelled, so
		// that init can restore it next time. edtValue is null if onCreate never ran.
		if (edtValue != null) {
			String s = edtValue.getText().toString();
			PrefManager.set(mActivity, "KEY_SMSTEXT_DIALOG", s);
		}
		super.dismiss();
	}


	@Override
	public void cancel() {
		if (edtValue != null) {
			String s = edtValue.getText().toString();
			PrefManager.set(mActivity, "KEY_SMSTEXT_DIALOG", s);
		}
		super.cancel();
	}

	// Applies a style bean's background drawable and text colour to the editor. Does nothing
	// before onCreate has found the editor.
	public void setItem(Bean_Mess mess) {
		if (edtValue != null) {
			edtValue.setBackgroundResource(R.drawable.smssimple2);
			edtValue.setBackgroundResource(mess.getRes());
			edtValue.setTextColor(mess.getColor());
		}
	}


	private void init() {
		edtValue = findViewById(R.id.tvw);

		btnOk = findViewById(R.id.btnOk);
		btnClose = findViewById(R.id.btnClose);
		bB = findViewById(R.id.btnB);

		bI = findViewById(R.id.btnI);
		bRight = findViewById(R.id.btnRight);
		bN = findViewById(R.id.btnN);
		bLeft = findViewById(R.id.btnLeft);
		bCenter = findViewById(R.id.btnCenter);
		bCOlor = findViewById(R.id.btnColor);
		bFonts = findViewById(R.id.btnF);
		CheckBox tbShadow = findViewById(R.id.tbShadow);


		edtValue.setTextSize(textSize);
		// Restores the text saved by dismiss or cancel, or starts empty.
		edtValue.setText(PrefManager.getString(mActivity, "KEY_SMSTEXT_DIALOG", ""));


		btnOk.setOnClickListener(this);
		btnClose.setOnClickListener(this);
		bB.setOnClickListener(this);
		bRight.setOnClickListener(this);
		bN.setOnClickListener(this);
		bI.setOnClickListener(this);
		bLeft.setOnClickListener(this);
		bCenter.setOnClickListener(this);
		bFonts.setOnClickListener(this);
		bCOlor.setOnClickListener(this);

		boolean bC = PrefManager.getBoolean(mActivity, KEY_SHADOW, false);
		// The listener is attached before setChecked so that the saved state also applies the
		// shadow, where a radius of 0 removes it. If the saved value equals the checkbox's current
		// state, no change event fires.
		tbShadow.setOnCheckedChangeListener((buttonView, isChecked) -> {

			if (isChecked) {
				edtValue.setShadowLayer(2, 1, 1, Color.BLACK);
			} else {
				edtValue.setShadowLayer(0, 0, 0, Color.BLACK);
			}
			PrefManager.set(mActivity, KEY_SHADOW, isChecked);

		});
		tbShadow.setChecked(bC);

		btnFSize = findViewById(R.id.btnFSize);
		btnFSize.setText(mActivity.getString(com.fennovo.languagelib.R.string.FontSize) + ": " + textSize);
		btnFSize.setOnClickListener(this::showPowerTextSize);

	}


	public void showPowerTextSize(View view) {
		// Built once and reused, so the selected item carries over between openings.
		if (powerTextSize == null)
			powerTextSize = new PowerMenu.Builder(mActivity)
					.addItem(new PowerMenuItem("12", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("14", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("16", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("18", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("22", R.drawable.ico_indi2, true))
					.addItem(new PowerMenuItem("28", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("36", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("48", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("72", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("100", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("150", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("200", R.drawable.ico_indi2, false))
					.addItem(new PowerMenuItem("300", R.drawable.ico_indi2, false))
					.setAnimation(MenuAnimation.DROP_DOWN).setIconPadding(5).setIconSize(3).setShowBackground(true).setBackgroundAlpha(0f)
					.setMenuRadius(10f).setMenuShadow(10f).setTextColor(Color.WHITE).setTextGravity(Gravity.START)
					.setSelectedTextColor(Color.WHITE).setMenuColor(ContextCompat.getColor(mActivity, R.color.bgmenu))
					.setSelectedMenuColor(ContextCompat.getColor(mActivity, R.color.thiscolor))
					.setOnMenuItemClickListener((position, item) -> {
						powerTextSize.setSelectedPosition(position);
						// Each item title is a plain number, so parsing it gives the size
						// directly. For example, picking the sixth entry yields 28.
						textSize = Integer.parseInt(powerTextSize.getItemList().get(position).getTitle().toString());
						btnFSize.setText(mActivity.getString(com.fennovo.languagelib.R.string.FontSize) + ": " + textSize);
						PrefManager.set(mActivity, "KEY_TEXTSIZE", textSize);
						edtValue.setTextSize(textSize);
					})
					.build();
		if (powerTextSize != null)
			powerTextSize.showAsDropDown(view);
	}


	public void showPowerFonts(View view) {
		// Built on the first call from the current listFont, with a Random entry placed first.
		// That first call must therefore come after the fonts are loaded, as ListFontsClick
		// arranges.
		if (powerFonts == null) {
			powerFonts = new PowerMenu.Builder(mActivity).addItem(new PowerMenuItem(mActivity.getString(com.fennovo.languagelib.R.string.Random), R.drawable.ico_indi3))
					.addItemList(listFont)
					.setAnimation(MenuAnimation.DROP_DOWN)
					.setIconPadding(5)
					.setIconSize(3)
					.setShowBackground(true)
					.setBackgroundAlpha(0f)
					.setMenuRadius(10f)
					.setMenuShadow(10f).setTextColor(Color.WHITE).setTextGravity(Gravity.START)
					.setSelectedTextColor(Color.WHITE)
					.setMenuColor(ContextCompat.getColor(mActivity, R.color.bgmenu))
					.setSelectedMenuColor(ContextCompat.getColor(mActivity, R.color.thiscolor))
					.setOnMenuItemClickListener((position, item) -> {
						powerFonts.getAdapter().notifyDataSetChanged();
						// Entry 0 is "Random"; font entries follow at index + 1
						if (position == 0) {
							// nextInt(size) gives an index from 0 to size-1 within listFont. With
							// five fonts, a draw of 2 loads the third font and marks menu row 3.
							int random = Random.Default.nextInt(listFont.size());
							typeface = Typeface.createFromAsset(mActivity.getAssets(), listFont.get(random).getTag().toString());
							powerFonts.setSelectedPosition(random + 1);
							edtValue.setTypeface(typeface);
							bFonts.setText(listFont.get(random).getTitle().toString());
						} else {
							powerFonts.setSelectedPosition(position);
							// Reads from the menu's own list, where Random occupies index 0, so
							// the position needs no adjustment.
							PowerMenuItem i1 = powerFonts.getItemList().get(position);
							typeface = Typeface.createFromAsset(mActivity.getAssets(), i1.getTag().toString());
							edtValue.setTypeface(typeface);
							bFonts.setText(i1.getTitle().toString());
						}
					})
					.build();
		}
		if (powerFonts != null)
			powerFonts.showAsDropDown(view);
	}


	void ListFontsClick(View vueBtn) {
		// If the fonts are already loaded, the menu is shown at once. Otherwise the assets are
		// scanned first.
		if (listFont.size() > 0) {
			showPowerFonts(vueBtn);
		} else {
			// Listing the assets runs on a one-shot background thread. The Handler on the main
			// looper brings the result back for UI work.
			ExecutorService executor = Executors.newSingleThreadExecutor();
			Handler handler = new Handler(Looper.getMainLooper());
			executor.execute(() -> {
				String[] listF = getList("fonts");
				List<PowerMenuItem> found = new ArrayList<>();
				int geti = 1;
				for (String nameFont : listF) {
					// Names containing tahoma are left out. The rest are numbered from 1, and
					// their label drops .ttf, .otf and a "UTM " prefix. For example, a first kept
					// file "UTM Avo.ttf" becomes "1. Avo" with the tag "fonts/UTM Avo.ttf".
					if (!nameFont.contains("tahoma")) {
						String name = nameFont.replace(".ttf", "").replace(".otf", "").replace("UTM ", "");
						found.add(new PowerMenuItem(geti + ". " + name, R.drawable.ico_indi2, "fonts/" + nameFont));
						geti++;
					}
				}
				handler.post(() -> {
					// Skips adding if an earlier load already filled the list, so two quick taps
					// do not duplicate entries.
					if (listFont.isEmpty()) {
						listFont.addAll(found);
					}
					showPowerFonts(vueBtn);
				});
			});
			// shutdown lets the submitted task finish and then releases the thread.
			executor.shutdown();
		}
	}

	// Returns the file names under the given assets folder, or null if listing throws.
	private String[] getList(String location) {
		String[] list = null;
		try {
			list = mActivity.getAssets().list(location);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return list;
	}


	public interface ReadyListener {
		void onOk(Bitmap bm);

		void onCancel();
	}

	@Override
	public void onClick(View v) {

		if (v.equals(btnOk)) {
			// Render the edited text into a bitmap and hand it to the listener
			try {
				// Focus is dropped so that the cursor is not drawn into the snapshot taken from
				// the drawing cache. The cache is then turned off and focus is restored before the
				// bitmap goes to the listener.
				edtValue.clearComposingText();
				edtValue.setFocusable(false);
				edtValue.setFocusableInTouchMode(false);
				edtValue.setDrawingCacheEnabled(true);
				Bitmap bb = Bitmap.createBitmap(edtValue.getDrawingCache());
				edtValue.setDrawingCacheEnabled(false);
				edtValue.setFocusable(true);
				edtValue.setFocusableInTouchMode(true);
				readyListener.onOk(bb);
				DialogManager.dismissDialog(this);
			} catch (NullPointerException ex) {
				edtValue.setDrawingCacheEnabled(false);
				edtValue.setFocusable(true);
				edtValue.setFocusableInTouchMode(true);
				Toast.makeText(mActivity, "Error when create Text Bubbles", Toast.LENGTH_LONG).show();
			}

		}
		if (v.equals(btnClose)) {
			DialogManager.dismissDialog(this);
		}
		if (v.equals(bB)) {
			// Style buttons reapply the current typeface with a style. Before any font is chosen,
			// typeface is null and the default family is used.
			edtValue.setTypeface(typeface, Typeface.BOLD);
		}
		if (v.equals(bI)) {
			edtValue.setTypeface(typeface, Typeface.ITALIC);
		}
		if (v.equals(bN)) {
			edtValue.setTypeface(typeface, Typeface.NORMAL);
		}
		if (v.equals(bRight)) {
			edtValue.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
		}
		if (v.equals(bLeft)) {
			// Only vertical centring is set, so horizontal placement falls back to the start edge.
			edtValue.setGravity(Gravity.CENTER_VERTICAL);
		}
		if (v.equals(bCenter)) {
			edtValue.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		}
		if (v.equals(bFonts)) {
			ListFontsClick(v);
		}
		if (v.equals(bCOlor)) {
			DialogN_ColorPicker dialog = new DialogN_ColorPicker(mActivity, new DialogN_ColorPicker.ReadyListener() {
				@Override
				public void onOk(int clr) {
					// A colour of 0 is ignored, leaving the current text colour in place.
					if (clr != 0) {
						edtValue.setTextColor(clr);
					}

				}

				@Override
				public void onCancel() {

				}
			});
			dialog.show();
		}

	}
}
