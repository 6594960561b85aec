package com.fennovo.main;

import com.google.android.gms.ads.LoadAdError;

import java.util.Date;

/**
 * The app-open ad's load answer: a loaded ad is kept with its load time, so isAdAvailable can
 * tell its age; either answer ends the pending load, so the next foreground may ask again.
 */
public class OpenAdLoadCallback extends l4.a.AppOpenAdLoadCallback {
    private final MainSharkApplication.AppOpenAdManager manager;

    public OpenAdLoadCallback(MainSharkApplication.AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(l4.a appOpenAd) {
        manager.appOpenAd = appOpenAd;
        manager.setLoadTime(new Date().getTime());
        manager.isLoadingAd = false;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        manager.isLoadingAd = false;
    }
}
