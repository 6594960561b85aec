/*
 * A FrameLayout banner that reads its XML attributes, picks an AdMob size from the mode code, and
 * can fill itself first with a house banner for an app chosen at random from
 * CommonMaket.appCenter. When the AdMob ad loads, that house banner is removed and the AdView
 * takes its place. The AdView is built only by the two XML constructors, and only when showonload
 * is set and a connection exists; show() must then be called to request an ad. Through
 * ReadyListener the host learns which of the two banners is up, and pause/resume/destroy pass
 * activity lifecycle calls to the AdView.
 */
package com.fennovo.adsert;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.Convester;
import com.fennovo.funtion.InternetFuns;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import java.util.List;
import java.util.Random;

public class BannerAds extends FrameLayout {
	private final Context mContext;
	private AdView mAdView;
	private ReadyListener readyListener;
	/**
	 * Mode code read from the modeads attribute; 1 (BANNER) stays in effect when the attribute is
	 * absent or the one-argument constructor is used.
	 */
	private int type = 1;
	private int idApp = R.string.admod1;
	private boolean showAdmob = true;
	private boolean themeWhite = true;
	private boolean showonload = true;
	/**
	 * Keeps setBannerAT from adding a second house banner; onAdLoaded sets it back to false after
	 * removing all views.
	 */
	private boolean isBannerATShowed = false;
	private boolean customeBannerOnLoad = true;
	/**
	 * Set only by setBannerAT (50, 72 or 90 dp by screen size), so getBannerHeight returns 0 until
	 * a house banner has been built.
	 */
	int height = 0;

	boolean isHandler = true;

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

	public BannerAds(Context context) {
		super(context);
		this.mContext = context;
	}

	public BannerAds(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		initTypeArray(context, attrs);
	}

	public BannerAds(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.mContext = context;
		initTypeArray(context, attrs);
	}

	/**
	 * Any exception while reading attributes or building the ad is printed and swallowed, leaving
	 * the view empty and mAdView null.
	 */
	private void initTypeArray(Context context, AttributeSet attrs) {
		try {
			TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Banner);
			type = a.getInteger(R.styleable.Banner_modeads, 1);
			//1 => BANNER
			//2 => FULL_BANNER
			//3 => LEADERBOARD
			//5 => MEDIUM_RECTANGLE
			//6 => FLUID
			//7 => LARGE_BANNER
			//8 => Banner Adaptive
			idApp = a.getResourceId(R.styleable.Banner_appId, R.string.admod1);
			themeWhite = a.getBoolean(R.styleable.Banner_themewhite, true);
			customeBannerOnLoad = a.getBoolean(R.styleable.Banner_customeBannerOnLoad, true);
			showonload = a.getBoolean(R.styleable.Banner_showonload, true);
			showAdmob = a.getBoolean(R.styleable.Banner_showAdmob, true);
			a.recycle();
			// When this is false, mAdView stays null, so show(), pause(), resume() and destroy()
			// do nothing.
			if (showonload && InternetFuns.hasConnection(mContext)) {
				initAdmob();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Type 4 and any code not listed keep the BANNER size; type 8 asks getAdSize for an adaptive
	 * width.
	 */
	private void initAdmob() {
		AdSize adSize = com.google.android.gms.ads.AdSize.BANNER;
		if (type == 2) {
			adSize = com.google.android.gms.ads.AdSize.FULL_BANNER;
			setBackgroundColor(Color.parseColor("#222222"));
		} else if (type == 3) {
			adSize = com.google.android.gms.ads.AdSize.LEADERBOARD;
			setBackgroundColor(Color.parseColor("#222222"));
		} else if (type == 4) {
			setBackgroundColor(Color.parseColor("#222222"));
		} else if (type == 5) {
			adSize = com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE;
		} else if (type == 6) {
			adSize = com.google.android.gms.ads.AdSize.FLUID;
		} else if (type == 7) {
			adSize = com.google.android.gms.ads.AdSize.LARGE_BANNER;
		} else if (type == 8) {
			adSize = getAdSize();
		} else if (type == 1) {
			setBackgroundColor(Color.parseColor("#222222"));
		}

		// The house banner is used as a placeholder for every mode except 5 and 6, and it is added
		// even when showAdmob is false.
		if (customeBannerOnLoad && type != 5 && type != 6) {
			setBannerAT();
		}
		// With showAdmob off, the view shows only the house banner, if any.
		if (!showAdmob) {
			return;
		}

		mAdView = new AdView(mContext);

		// idApp is a string resource id, either the appId attribute or R.string.admod1.
		mAdView.setAdUnitId(getResources().getString(idApp));
		mAdView.setAdSize(adSize);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		int maginM = Convester.getDP(mContext, 8);
		// Vertical margin grows with the screen size bucket: 8 dp by default, 12 dp on large and
		// 15 dp on xlarge.
		if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
			maginM = Convester.getDP(mContext, 12);
		}
		if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
			maginM = Convester.getDP(mContext, 15);
		}

		params.gravity = Gravity.CENTER;
		// ratio comes from AdmobControl.init and stays 0 if init never ran, so no margins are set.
		// A 1080x1920 screen gives 1.78 and gets margins; 800x1280 gives 1.6 and does not.
		if (AdmobControl.ratio > 1.66) {
			params.setMargins(0, maginM, 0, maginM);
		}
		mAdView.setLayoutParams(params);
		// Kept hidden until onAdLoaded makes it visible.
		mAdView.setVisibility(GONE);
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
			}

			@Override
			public void onAdOpened() {
				super.onAdOpened();
			}

			@Override
			public void onAdLoaded() {
				// Clears the house banner views first, so the AdView ends up as the only child.
				removeAllViews();
				if (type == 1 || type == 2 || type == 3 || type == 4 || type == 8) {
					setBackgroundColor(Color.parseColor("#222222"));
				} else if (type == 7) {
					setBackgroundColor(Color.parseColor("#00000000"));
				}
				isBannerATShowed = false;
				addView(mAdView);
				if (mAdView.getVisibility() != VISIBLE) {
					mAdView.setVisibility(VISIBLE);
				}
				if (readyListener != null) {
					readyListener.onShowComplete();
				}
			}

			@Override
			public void onAdFailedToLoad(LoadAdError errorCode) {
				super.onAdFailedToLoad(errorCode);
				if (readyListener != null) {
					readyListener.onFail();
				}
			}
		});

	}

	/**
	 * Converts the pixel width stored by AdmobControl.init to dp; for example, 1080 px at density
	 * 2.75 gives 392 dp for the anchored adaptive size.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		int adWidth = (int) (AdmobControl.screen_w / AdmobControl.density);
		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.getContext(), adWidth);
	}

	/**
	 * onShowComplete fires after the AdMob ad is added, onFail when it fails to load, and
	 * onATBannerComplete after the house banner is built.
	 */
	public interface ReadyListener {
		void onShowComplete();

		void onFail();

		void onATBannerComplete();
	}


	public int getBannerHeight() {
		return height;
	}

	/**
	 * Returns early without building anything when a house banner is already shown, when appCenter
	 * is null, or when its list is null or empty. In that last case the white background has
	 * already been set.
	 */
	public void setBannerAT() {
		if (isBannerATShowed) {
			return;
		}
		if (CommonMaket.appCenter == null) {
			return;
		}
		if (themeWhite) {
			setBackgroundColor(Color.parseColor("#ffffff"));
		}
		// The icon side and the font size scale with the screen bucket: 50 dp/15, 72 dp/18 on
		// large, 90 dp/23 on xlarge.
		height = Convester.getDP(mContext, 50);
		int maginLR = Convester.getDP(mContext, 15);
		int maginM = Convester.getDP(mContext, 8);
		int fontSize = 15;
		if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
			maginM = Convester.getDP(mContext, 12);
			height = Convester.getDP(mContext, 72);
			fontSize = 18;
		}
		if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
			maginM = Convester.getDP(mContext, 15);
			height = Convester.getDP(mContext, 90);
			fontSize = 23;
		}

		List<Bean_AdsApps> listTemp = CommonMaket.appCenter.getListAdsApp(mContext);
		if (listTemp == null) {
			return;
		}
		if (listTemp.size() == 0) {
			return;
		}
		// A new random app is picked each time the house banner is built.
		Bean_AdsApps appTest = listTemp.get(new Random().nextInt(listTemp.size()));
		ImageView img = new ImageView(mContext);
		// The icon is a square whose side is the banner height.
		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(height, height);
		params1.setMargins(maginLR, maginM, 0, maginM);
		if (AdmobControl.ratio > 1.66) {
			params1.setMargins(maginLR, maginM, 0, maginM);
		} else {
			params1.setMargins(maginLR, 0, 0, 0);
		}
		// Modes 7 and 5 get taller vertical margins, three and four times maginM, and these
		// replace the margins set above.
		if (type == 7) {
			params1.setMargins(maginLR, maginM * 3, 0, maginM * 3);
		}
		if (type == 5) {
			params1.setMargins(maginLR, maginM * 4, 0, maginM * 4);
		}
		img.setLayoutParams(params1);
		Glide.with(mContext.getApplicationContext()).
				load(appTest.getIconUrl())
				.placeholder(R.color.grey2)
				.into(img);

		LinearLayout layoutContianer = new LinearLayout(mContext);
		FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
		// The text column leaves room on the left for the icon plus two side margins and on the
		// right for the install button. On a normal screen that is 15*2+50 = 80 dp on the left and
		// 50*2+15 = 115 dp on the right.
		params2.setMargins(maginLR * 2 + height, 0, height * 2 + maginLR, 0);
		layoutContianer.setOrientation(LinearLayout.VERTICAL);
		layoutContianer.setLayoutParams(params2);

		TextView txtName = new TextView(mContext);
		FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
		txtName.setText(appTest.getName1());
		txtName.setLayoutParams(params3);
		txtName.setTextSize(fontSize);
		txtName.setSingleLine(true);


		TextView txtDevelop = new TextView(mContext);
		txtDevelop.setText("★★★★★ | Best Choice | FREE");
		// Shares the same LayoutParams object as txtName.
		txtDevelop.setLayoutParams(params3);
		// The second line is 5 sp smaller than the name: 10, 13 or 18.
		txtDevelop.setTextSize(fontSize - 5);
		txtDevelop.setSingleLine(true);


		TextView txtInstall = new TextView(mContext);
		// The install button is twice the banner height wide and is pinned to the end edge.
		FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams(height * 2, height, Gravity.CENTER_VERTICAL | Gravity.END);
		txtInstall.setGravity(Gravity.CENTER);
		txtInstall.setText("INSTALL");

		switch (new Random().nextInt(3)) {
			case 0:
				txtInstall.setBackgroundResource(R.drawable.ico_downloadads1);
				break;
			case 1:
				txtInstall.setBackgroundResource(R.drawable.ico_downloadads2);
				break;
			case 2:
				txtInstall.setBackgroundResource(R.drawable.ico_downloadads3);
				break;
			default:
				break;
		}


		txtInstall.setLayoutParams(params4);
		txtInstall.setTextSize(fontSize);
		// The click hands the chosen app's package name and id to Installer to open its store
		// page.
		txtInstall.setOnClickListener(view -> {
			Installer app = new Installer(mContext);
			app.goTOAppGP(appTest.getPackageName(), appTest.getPackageId());
		});

		layoutContianer.addView(txtName);
		layoutContianer.addView(txtDevelop);
		addView(img);
		addView(layoutContianer);
		addView(txtInstall);
		if (themeWhite) {
			txtName.setTextColor(Color.DKGRAY);
			txtDevelop.setTextColor(Color.DKGRAY);
			txtInstall.setTextColor(Color.WHITE);
		} else {
			txtName.setTextColor(Color.WHITE);
			txtDevelop.setTextColor(Color.WHITE);
			txtInstall.setTextColor(Color.WHITE);
		}
		if (readyListener != null) {
			readyListener.onATBannerComplete();
		}
		isBannerATShowed = true;
	}

	/**
	 * Sends a new request on every call; the result arrives in onAdLoaded or onAdFailedToLoad.
	 */
	public void show() {
		if (mAdView != null) {
			mAdView.loadAd(new AdRequest.Builder().build());

		}

	}

	public void setHandler(boolean handler) {
		isHandler = handler;
	}

	public AdView getmAdView() {
		return mAdView;
	}

	/**
	 * Called when leaving the activity
	 */
	public void pause() {
		if (mAdView != null) {
			mAdView.pause();
		}
	}

	/** Called when returning to the activity */
	public void resume() {
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed */
	public void destroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
	}


}
