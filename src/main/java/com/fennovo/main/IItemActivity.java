package com.fennovo.main;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.data.Manager_Overlay;
import com.fennovo.dialog.DialogN_Caption;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_Edit;
import com.fennovo.dialog.DialogN_FontList;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_Painting;
import com.fennovo.functions.GrandPermission;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.ShowResuitActivity;
import com.fennovo.funtion.VFManager;
import com.fennovo.view.ScaleImageView;
import com.fennovo.view.SuperPhoto;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import gestures.MoveDetector;
import gestures.RotationDetector;
import it.sephiroth.android.library.widget.HListView;

/**
 * The montage editor between IBase's menus and ItemActivity_Start: it opens the photo sent with
 * ACTION_SEND, lays the frame, overlay and border over it, runs the function strip at the bottom
 * (a tap on a list entry opens its list in the second strip), saves the montage and opens the
 * result screen. onCreate runs initExtra, initOnCreate, initTabLeft and initView in that order.
 * Stickers, message bubbles and paintings lie in panel: the newest takes the finger, which moves,
 * pinches and turns it; the caption lies over them.
 */
public class IItemActivity extends IBase {

	static final int REQUEST_WRITE = 2;

	public int widthSticker;
	public List<Bean_HListview> listFuntions = new ArrayList<>();
	public DialogN_Message dialogMess;
	public View borderpanel;
	ScaleImageView mainImage;
	ImageView imgFrame, imgOverlay;
	FrameLayout mainpanelc, panelc, panel;
	TextView captionView;
	DialogN_Caption dialogCaption;
	SuperPhoto activeSticker;
	PowerMenu stickerMenu;
	ScaleGestureDetector scaleDetector;
	RotationDetector rotateDetector;
	MoveDetector moveDetector;
	GestureDetector pressDetector;
	View tvwIsSave;
	Bitmap photo;
	boolean isSave = true;
	Adapter_HL2 adapterHL2;
	VFManager vfManager;
	final ItemActivityManager itemActivityManager = new ItemActivityManager();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item);
		mainpanelc = findViewById(R.id.mainpanelc);
		panelc = findViewById(R.id.panelc);
		mainImage = findViewById(R.id.imageView);
		imgFrame = findViewById(R.id.imageView2);
		imgOverlay = findViewById(R.id.overlaypanel);
		borderpanel = findViewById(R.id.borderpanel);
		panel = findViewById(R.id.panel);
		captionView = findViewById(com.fennovo.gridphoto.R.id.tvwCaption);
		tvwIsSave = findViewById(R.id.tvwIsSave);

		initExtra();
		if (isFinishing())
			return;
		initOnCreate();
		initTabLeft();
		initView();
	}

	/**
	 * The photo comes as the intent's data with ACTION_SEND, as StartActivity sends it, and is
	 * decoded to the screen's size.
	 */
	public void getExtra() {
		Intent intent = getIntent();
		String action = intent.getAction();
		if (action != null && action.equals(Intent.ACTION_SEND)) {
			photo = itemActivityManager.getPhotoFromURI(this, intent.getData(), false);
		}
	}

	/**
	 * A photo that could not be read closes the editor.
	 */
	public void initExtra() {
		if (photo == null) {
			Toast.makeText(getBaseContext(), com.fennovo.languagelib.R.string.getphotofail, Toast.LENGTH_LONG).show();
			finish();
		}
	}

	public void initOnCreate() {
		mainImage.setImageBitmap(photo);
		// The layers over the photo take its size once it is laid out, so they cover it exactly.
		final List<View> layers = Arrays.asList(imgFrame, imgOverlay, borderpanel, panel);
		mainImage.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
			if (r - l != oldR - oldL || b - t != oldB - oldT)
				mainImage.post(() -> itemActivityManager.refreshFrame(mainpanelc, panelc, mainImage, layers, null, null));
		});
		findViewById(R.id.btnLeft).setOnClickListener(this::onBackClick);
		findViewById(R.id.btnMenu).setOnClickListener(v -> showMenu());
		findViewById(R.id.btnSave).setOnClickListener(this::onSaveClick);
		// A frame at random from the list the left menu shows.
		btnRandom.setOnClickListener(v -> {
			List<Bean_Photo> list = "Recent".equals(tabSelected) ? listRecent : listFrames;
			if (list.size() > 0)
				onGVFrameItemClick(list.get(new Random().nextInt(list.size())));
		});
		// The caption keeps the size it was last given. A tap opens its dialog again, a long press
		// the font list of both font folders.
		captionView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Brush SBI.ttf"));
		captionView.setTextSize(PrefManager.getInt(this, DialogN_Caption.KEY_CAPTION_SIZE, 28));
		captionView.setOnClickListener(v -> showCaptionDialog());
		captionView.setOnLongClickListener(v -> {
			DialogN_FontList fontList = new DialogN_FontList(this, (typeface, path) -> {
				captionView.setTypeface(typeface);
				setIsSave(false);
			});
			fontList.setText(captionView.getText().toString());
			fontList.show();
			return true;
		});
		scaleDetector = new ScaleGestureDetector(this, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				activeSticker.setmScaleFactor(activeSticker.getmScaleFactor() * detector.getScaleFactor());
				return true;
			}
		});
		rotateDetector = new RotationDetector(this, new RotationDetector.SimpleListener() {
			@Override
			public void onRotate(RotationDetector detector) {
				activeSticker.setmRotationDegrees(activeSticker.getmRotationDegrees() - detector.getRotationDelta());
			}
		});
		moveDetector = new MoveDetector(this, new MoveDetector.SimpleListener() {
			@Override
			public void onMove(MoveDetector detector) {
				activeSticker.setmFocusX(activeSticker.getmFocusX() + detector.focusDelta.x);
				activeSticker.setmFocusY(activeSticker.getmFocusY() + detector.focusDelta.y);
			}
		});
		pressDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public void onLongPress(MotionEvent e) {
				showStickerMenu();
			}
		});
	}

	/**
	 * Binds the function strip to listFuntions, which the subclass fills before calling this.
	 */
	public void initView() {
		listFuntions.add(new Bean_HListview(getString(com.fennovo.languagelib.R.string.Caption), R.drawable.menu_caption, new Bean_HListview.ReadyListener() {
			@Override
			public void onClick(View v) {
				captionView.setVisibility(View.VISIBLE);
				showCaptionDialog();
			}

			@Override
			public void onItemClick(View v, int position) {
			}
		}));
		HListView listFuntion = findViewById(R.id.listFuntion);
		HListView listObject = findViewById(R.id.listObject);
		vfManager = new VFManager(this, R.id.vflBottom, VFManager.TYPE_TRANS_TOP_DOWN2);
		adapterHL2 = new Adapter_HL2(this);
		listFuntion.setAdapter(new Adapter_HL1(this, listFuntions));
		listObject.setAdapter(adapterHL2);
		listFuntion.setOnItemClickListener((parent, view, position, id) -> {
			Bean_HListview item = listFuntions.get(position);
			if (item.getType() == Bean_HListview.TYPE_LISTENER) {
				item.getReadyListener().onClick(view);
			} else if (item.getType() == Bean_HListview.TYPE_ADDPHOTO) {
				// The stickers entry opens the right menu on its sticker tab.
				initRight();
				setAdapterGVObject(TAB_STICKER_SHOW);
				showSecondaryMenu();
			} else if (item.getListPhoto() != null || item.getListSms() != null || item.getListStr() != null) {
				adapterHL2.setList(item);
				vfManager.nextView(1);
			}
		});
		listObject.setOnItemClickListener((parent, view, position, id) ->
				adapterHL2.getObjHLFuns().getReadyListener().onItemClick(view, position));
	}

	/**
	 * The overlay entry: the first overlay clears it, the others lay their image over the photo.
	 */
	public void initOverlay() {
		final List<Bean_Photo> listOverlay = Manager_Overlay.getList();
		listFuntions.add(new Bean_HListview(getString(com.fennovo.languagelib.R.string.Effect), R.drawable.menu_effects, listOverlay, new Bean_HListview.ReadyListener() {
			@Override
			public void onClick(View v) {

			}

			@Override
			public void onItemClick(View v, int position) {
				if (position == 0)
					imgOverlay.setImageDrawable(null);
				else
					Glide.with(getApplicationContext()).load(listOverlay.get(position).getUrlFull()).into(imgOverlay);
				setIsSave(false);
			}
		}, Bean_HListview.TYPE_OVERLAY));
	}

	/**
	 * The paint entry: what is painted in the paint dialog is added as a sticker.
	 */
	public void initFunsPainting() {
		listFuntions.add(new Bean_HListview(getString(com.fennovo.languagelib.R.string.paint), R.drawable.menu_paint, new Bean_HListview.ReadyListener() {
			@Override
			public void onClick(View v) {
				new DialogN_Painting(IItemActivity.this, bitmap -> addImageBitmap(bitmap, true)).show();
			}

			@Override
			public void onItemClick(View v, int position) {
			}
		}));
	}

	/**
	 * Lays the bitmap over the middle of the photo as a sticker widthSticker wide. It takes the
	 * finger from the stickers before it.
	 */
	public void addImageBitmap(Bitmap bitmap, boolean reqAnimation) {
		for (int i = 0; i < panel.getChildCount(); i++)
			panel.getChildAt(i).setOnTouchListener(null);
		SuperPhoto sticker = new SuperPhoto(this);
		sticker.setImageBitmap(bitmap);
		sticker.setScaleType(ImageView.ScaleType.MATRIX);
		sticker.setmScaleFactor((float) widthSticker / sticker.getDrawable().getIntrinsicWidth());
		sticker.setmFocusX(panel.getWidth() / 2f);
		sticker.setmFocusY(panel.getHeight() / 2f);
		setStickerMatrix(sticker);
		sticker.setOnTouchListener(this::onStickerTouch);
		panel.addView(sticker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		activeSticker = sticker;
		if (reqAnimation)
			sticker.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_in2));
		setIsSave(false);
	}

	/**
	 * Every event goes to the scale, rotation, move and long-press detectors, which change the
	 * sticker's scale, rotation and focus; its matrix is then built again from them.
	 */
	boolean onStickerTouch(View v, MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		rotateDetector.onTouchEvent(event);
		moveDetector.onTouchEvent(event);
		pressDetector.onTouchEvent(event);
		setStickerMatrix(activeSticker);
		if (event.getActionMasked() == MotionEvent.ACTION_MOVE)
			setIsSave(false);
		return true;
	}

	/**
	 * Scales the picture, turns it about its scaled centre and puts that centre on the focus.
	 */
	void setStickerMatrix(SuperPhoto sticker) {
		Drawable drawable = sticker.getDrawable();
		float centreX = drawable.getIntrinsicWidth() * sticker.getmScaleFactor() / 2;
		float centreY = drawable.getIntrinsicHeight() * sticker.getmScaleFactor() / 2;
		Matrix matrix = sticker.getmMatrix();
		matrix.reset();
		matrix.postScale(sticker.getmScaleFactor(), sticker.getmScaleFactor());
		matrix.postRotate(sticker.getmRotationDegrees(), centreX, centreY);
		matrix.postTranslate(sticker.getmFocusX() - centreX, sticker.getmFocusY() - centreY);
		sticker.setImageMatrix(matrix);
	}

	/**
	 * A long press on the sticker: flip it vertically or horizontally (ItemActivityManager's
	 * FLIP_VERTICAL and FLIP_HORIZONTAL are the positions plus one) or turn it a quarter.
	 */
	void showStickerMenu() {
		stickerMenu = new PowerMenu.Builder(this)
				.addItem(new PowerMenuItem(getString(com.fennovo.languagelib.R.string.FlipVertical), R.drawable.ico_flip_vertical))
				.addItem(new PowerMenuItem(getString(com.fennovo.languagelib.R.string.FlipHorizontal), R.drawable.ico_flip_horizontal))
				.addItem(new PowerMenuItem(getString(com.fennovo.languagelib.R.string.Rotate), R.drawable.ico_rotate))
				.setTextColor(Color.WHITE).setMenuColor(ContextCompat.getColor(this, R.color.bgmenu))
				.setAutoDismiss(true)
				.build();
		stickerMenu.setOnMenuItemClickListener((position, item) -> {
			Bitmap bitmap = ((BitmapDrawable) activeSticker.getDrawable()).getBitmap();
			activeSticker.setImageBitmap(position < 2 ? ItemActivityManager.flip(bitmap, position + 1) : ItemActivityManager.rotate(bitmap));
			setStickerMatrix(activeSticker);
			setIsSave(false);
		});
		stickerMenu.showAsAnchorCenter(activeSticker);
	}

	@Override
	protected void onDestroy() {
		if (stickerMenu != null)
			stickerMenu.dismiss();
		super.onDestroy();
	}

	/**
	 * The caption's dialog; its OK puts the text on the caption with its face, alignment, colour,
	 * size and shadow, and keeps the size for the next time.
	 */
	void showCaptionDialog() {
		if (dialogCaption == null)
			dialogCaption = new DialogN_Caption(this, (edt, textSize, hasShadow) -> {
				captionView.setText(edt.getText());
				captionView.setTypeface(edt.getTypeface());
				captionView.setGravity(edt.getGravity());
				captionView.setTextColor(edt.getCurrentTextColor());
				captionView.setTextSize(textSize);
				captionView.setShadowLayer(hasShadow ? 2f : 0f, 1, 1, Color.BLACK);
				PrefManager.set(this, DialogN_Caption.KEY_CAPTION_SIZE, textSize);
				setIsSave(false);
			});
		dialogCaption.show();
		dialogCaption.setCaption(captionView, Color.TRANSPARENT);
	}

	/**
	 * A store-link entry of the right grid opens its store page; any other sticker goes through
	 * DialogN_Edit (tint, opacity) and is then laid over the photo at the opacity chosen.
	 */
	@Override
	public void onGVObjectItemClick(Bean_Photo bean_photo) {
		super.onGVObjectItemClick(bean_photo);
		if (openAppMaket(bean_photo.getUrl()))
			return;
		DialogN_Edit dialogEdit = new DialogN_Edit(this, DialogN_Edit.corlorFilterMODECOLOR, new DialogN_Edit.ReadyListener() {
			@Override
			public void onOk(Bitmap newBitmap, int alpha) {
				addImageBitmap(newBitmap, true);
				activeSticker.setImageAlpha(alpha);
			}

			@Override
			public void onDismis() {
			}
		});
		dialogEdit.show();
		dialogEdit.setImage(bean_photo);
	}

	/**
	 * The right menu's message tab: the bubble picked opens the message dialog, whose OK adds the
	 * rendered bubble as a sticker.
	 */
	@Override
	public void onSmsItemClick(List<Bean_Mess> list, Bean_Mess bean_mess) {
		showContent();
		if (dialogMess == null)
			dialogMess = new DialogN_Message(this, new DialogN_Message.ReadyListener() {
				@Override
				public void onOk(Bitmap bm) {
					addImageBitmap(bm, true);
				}

				@Override
				public void onCancel() {
				}
			});
		dialogMess.show();
		dialogMess.setItem(bean_mess);
	}

	/**
	 * Lays the frame's full image over the photo (from the second host when the first fails) and
	 * puts it first among the recent frames.
	 */
	@Override
	public void onGVFrameItemClick(Bean_Photo bean_frame) {
		super.onGVFrameItemClick(bean_frame);
		if (!listRecent.contains(bean_frame))
			listRecent.add(0, bean_frame);
		Glide.with(getApplicationContext()).load(bean_frame.getUrlFull())
				.error(Glide.with(getApplicationContext()).load(bean_frame.getUrlFullAT()))
				.into(imgFrame);
		setIsSave(false);
	}

	/**
	 * The unsaved marker shows while the montage has changes not saved.
	 */
	public void setIsSave(boolean isSave) {
		this.isSave = isSave;
		tvwIsSave.setVisibility(isSave ? View.GONE : View.VISIBLE);
	}

	public void onSaveClick(View v) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
			saveImage();
		else
			GrandPermission.grandPermission_Write(this, REQUEST_WRITE, this::saveImage);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == REQUEST_WRITE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
			saveImage();
	}

	/**
	 * Renders the panel as it shows, saves it under a new name in the save folder (through the
	 * media store from API 29) and opens it on the result screen.
	 */
	void saveImage() {
		Bitmap bitmap = itemActivityManager.combineImages(this, panelc, mainImage);
		Uri uri = null;
		if (bitmap != null) {
			String fileName = ItemActivityManager.getfileName();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				try {
					uri = itemActivityManager.saveImageInAndroidApi29AndAbove(this, bitmap, fileName);
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				new File(ComonCenter.getPathToSave(this)).mkdirs();
				uri = itemActivityManager.saveToSdCard(this, ComonCenter.getPathToSave(this), getPackageName(), fileName, bitmap, null);
			}
		}
		if (uri == null) {
			Toast.makeText(getBaseContext(), com.fennovo.languagelib.R.string.savephotofail, Toast.LENGTH_LONG).show();
			return;
		}
		setIsSave(true);
		ShowResuitActivity.start(this, uri);
	}

	/**
	 * Unsaved changes ask first: "Keep editing" stays, "Leave editor" finishes.
	 */
	public void onBackClick(View v) {
		if (!isSave) {
			DialogN_Confirm dialogN_confirm = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {
				@Override
				public void onOkProgress() {
				}

				@Override
				public void onOkDone() {
				}

				@Override
				public void onNo() {
					finish();
				}

				@Override
				public void onClose() {
				}

				@Override
				public void onCancel() {
				}

				@Override
				public void onRememberChecked(boolean cheked) {
				}
			});
			dialogN_confirm.setContent(com.fennovo.languagelib.R.string.ConfirmSave3);
			dialogN_confirm.setNameBtnOk(com.fennovo.languagelib.R.string.Keepediting);
			dialogN_confirm.setNameBtnNo(com.fennovo.languagelib.R.string.Leaveeditor);
			dialogN_confirm.show();
		} else {
			finish();
		}
	}

	/**
	 * Back closes an open menu, then the second strip, and only then leaves through onBackClick.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (getSlidingMenu().isMenuShowing())
				showContent();
			else if (vfManager.getDisplayChild() != 0)
				vfManager.previousView(0);
			else
				onBackClick(null);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
