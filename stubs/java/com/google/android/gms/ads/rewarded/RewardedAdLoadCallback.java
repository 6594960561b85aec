package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd rewardedAd) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
