/*
 * Loads and shows an AdMob interstitial using the unit id in R.string.admob2. There are two flows:
 * load() followed later by show(listener), or loadandshow(listener), which shows the ad as soon as
 * it arrives. mInterstitialAd holds the loaded ad and is cleared once the ad is dismissed or fails
 * to show, so each ad is shown at most once and must be loaded again; isLoaded reports whether one
 * is waiting.
 */
package com.fennovo.adsert;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.fennovo.collagelib.R;

public class PopupAds {
	Activity mActivity;
	private InterstitialAd mInterstitialAd;
	private ReadyListener readyListener;

	public PopupAds(Activity a) {
		this.mActivity = a;
	}

	/**
	 * A failed load only logs, and no listener is told, so callers of this flow should check
	 * isLoaded before relying on show.
	 */
	public void load() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(mActivity, getIDAdmob(), adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				mInterstitialAd = interstitialAd;
				Log.e("AAA", "Popup 1 loaded");
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						if (readyListener != null) {
							// The load/show flow calls the field listener, which show() sets, not
							// a listener captured at load time.
							readyListener.onAdClosed();
						}
						// Clearing the ad makes isLoaded false and show a no-op until load runs
						// again.
						mInterstitialAd = null;
						Log.e("AAA", "Popup 1 onAdDismissedFullScreenContent");
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						mInterstitialAd = null;
						if (readyListener != null) {
							readyListener.onAdClosed();
						}
					}

					@Override
					public void onAdShowedFullScreenContent() {
					}
				});
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				mInterstitialAd = null;
				Log.e("AAA", "Popup 1 onAdFailedToLoad");
			}
		});
	}

	/**
	 * A null argument keeps the earlier listener. If no ad is loaded, nothing is shown and
	 * onAdClosed is never called.
	 */
	public void show(ReadyListener readyListener1) {
		if (readyListener1 != null) {
			this.readyListener = readyListener1;
		}
		if (mInterstitialAd != null) {
			mInterstitialAd.show(mActivity);
		}
	}

	/**
	 * A non-null listener hears onAdClosed whether the ad is dismissed, fails to show, or fails to
	 * load, so the caller can go on in every case.
	 */
	public void loadandshow(ReadyListener readyListener1) {
		if (readyListener1 != null) {
			this.readyListener = readyListener1;
		}
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(mActivity, getIDAdmob(), adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				mInterstitialAd = interstitialAd;
				mInterstitialAd.show(mActivity);
				Log.e("AAA", "Popup 2 Load and show");
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						if (readyListener1 != null) {
							readyListener1.onAdClosed();
						}
						mInterstitialAd = null;
						Log.e("AAA", "Popup 2 onAdDismissedFullScreenContent");
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						mInterstitialAd = null;
						if (readyListener1 != null) {
							readyListener1.onAdClosed();
						}
					}

					@Override
					public void onAdShowedFullScreenContent() {
					}
				});
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				mInterstitialAd = null;
				if (readyListener1 != null) {
					readyListener1.onAdClosed();
				}
				Log.e("AAA", "Popup 2 onAdFailedToLoad");
			}
		});
	}

	public boolean isLoaded() {
		return mInterstitialAd != null;
	}

	String getIDAdmob() {
		return mActivity.getResources().getString(R.string.admob2);
	}

	public interface ReadyListener {
		void onAdClosed();
	}
}
