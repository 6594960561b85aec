package com.fennovo.main;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.data.Manager_Overlay;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.functions.GrandPermission;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.ShowResuitActivity;
import com.fennovo.funtion.VFManager;
import com.fennovo.view.ScaleImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The montage editor between IBase's menus and ItemActivity_Start: it opens the photo sent with
 * ACTION_SEND, lays the frame, overlay and border over it, runs the function strip at the bottom
 * (a tap on a list entry opens its list in the second strip), saves the montage and opens the
 * result screen. onCreate runs initExtra, initOnCreate, initTabLeft and initView in that order.
 */
public class IItemActivity extends IBase {

	static final int REQUEST_WRITE = 2;

	public int widthSticker;
	public List<Bean_HListview> listFuntions = new ArrayList<>();
	public DialogN_Message dialogMess;
	public View borderpanel;
	ScaleImageView mainImage;
	ImageView imgFrame, imgOverlay;
	FrameLayout mainpanelc, panelc;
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
		final List<View> layers = Arrays.asList(imgFrame, imgOverlay, borderpanel, findViewById(R.id.panel));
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
	}

	/**
	 * Binds the function strip to listFuntions, which the subclass fills before calling this.
	 */
	public void initView() {
		Gallery listFuntion = findViewById(R.id.listFuntion);
		Gallery listObject = findViewById(R.id.listObject);
		vfManager = new VFManager(this, R.id.vflBottom, VFManager.TYPE_TRANS_TOP_DOWN2);
		adapterHL2 = new Adapter_HL2(this);
		listFuntion.setAdapter(new Adapter_HL1(this, listFuntions));
		listObject.setAdapter(adapterHL2);
		listFuntion.setOnItemClickListener((parent, view, position, id) -> {
			Bean_HListview item = listFuntions.get(position);
			if (item.getType() == Bean_HListview.TYPE_LISTENER) {
				item.getReadyListener().onClick(view);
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

	public void initFunsPainting() {

	}

	public void addImageBitmap(Bitmap bitmap, boolean reqAnimation) {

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
