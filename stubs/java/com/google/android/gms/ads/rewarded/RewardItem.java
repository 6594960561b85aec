package com.google.android.gms.ads.rewarded;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
public interface RewardItem {
    int getAmount();

    String getType();
}
