package com.google.android.gms.ads;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
