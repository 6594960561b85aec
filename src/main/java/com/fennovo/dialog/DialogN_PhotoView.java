/*
 * Shows the image at a Uri in a zoomable full-screen dialog, closed by a tap outside or by the
 * close button. Glide loads the image with disk and memory caching turned off, so content that
 * changed under the same Uri is read again on each opening.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.nikartm.button.FitButton;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.view.imagezoom.ImageZoom;

@SuppressWarnings("deprecation")
public class DialogN_PhotoView extends Dialog {
	Uri mImageUri;
	private final Activity mActivity;

	public DialogN_PhotoView(Activity mActivity, Uri uri) {
		super(mActivity, R.style.DialogTheme);
		this.mActivity = mActivity;
		mImageUri = uri;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_photoview);
		// Stretches the window to fill the screen once the content view is set.
		if (getWindow() != null)
			getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
		DialogManager.screenBrightness(this);
		setCanceledOnTouchOutside(true);
		init();
	}

	private void init() {
		ImageZoom img = findViewById(R.id.img);
		if (img != null) {
			// Glide is given the application context, so the request follows the application's
			// lifecycle rather than the activity's.
			Glide.with(mActivity.getApplicationContext()).load(mImageUri).placeholder(R.color.bgmenu3)
					.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(img);
		}
		FitButton fitButton = findViewById(R.id.btnClose);
		if (fitButton != null) {
			// Closes with a direct dismiss rather than through DialogManager.
			fitButton.setOnClickListener(v -> this.dismiss());
		}
	}

}
