package com.fennovo.main;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The shown app-open ad's events: once it is dismissed or fails to show, it is used up, so the
 * manager drops it and loads the next one.
 */
public class AppOpenAdShowCallback extends FullScreenContentCallback {
    private final MainSharkApplication.AppOpenAdManager manager;
    private final Activity activity;

    public AppOpenAdShowCallback(MainSharkApplication.AppOpenAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        manager.loadAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
