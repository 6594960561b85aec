package com.fennovo.adsert;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.MobileAds;
import com.fennovo.funtion.FileClass;

/**
 * Nhóm Admob được menage ở đây
 * Cách dùng:
 * Khai báo trong ứng dụng chính
 * mới có thể load
 * AdmobControl.init(this, readyListener);
 */
public class AdmobControl {
	public static int screen_w, screen_h;
	public static float density;
	static float ratio;

	/**
	 * Fills the static screen metrics that BannerAds reads, then starts the Mobile Ads SDK. The
	 * listener fires from the SDK's initialization callback, not when this method returns.
	 */
	public static void init(Activity mActivity, ReadyListener readyListener) {
		try {
			DisplayMetrics display = new DisplayMetrics();
			mActivity.getWindowManager().getDefaultDisplay().getMetrics(display);
			screen_w = display.widthPixels;
			screen_h = display.heightPixels;
			density = display.density;
			// If either dimension is zero, ratio keeps its earlier value (0 before the first call)
			// and no division happens. Example: 1080x2340 gives about 2.17.
			if (screen_w != 0 && screen_h != 0) {
				ratio = (float) screen_h / (float) screen_w;
			}
		} catch (Exception e) {
		}
		MobileAds.initialize(mActivity, initializationStatus -> {
			if (readyListener != null) {
				readyListener.onComplete();
			}
		});
		FileClass.createDefaultFolder();

	}

	public interface ReadyListener {
		void onComplete();
	}

	/**
	 * Lets the window content extend into the display cutout area.
	 *
	 * @param activity
	 */
	public static void hiddenCutoutDisplay(Activity activity) {
		// The cutout layout mode field exists only from API 28.
		if (Build.VERSION.SDK_INT >= 28) {
			Window window = activity.getWindow();
			if (window == null) {
				return;
			}
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			WindowManager.LayoutParams windowManagerparams = window.getAttributes();
			windowManagerparams.layoutInDisplayCutoutMode =
					WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
	}
}
