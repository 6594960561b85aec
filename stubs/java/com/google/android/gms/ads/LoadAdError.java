package com.google.android.gms.ads;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
public class LoadAdError extends AdError {
    public static LoadAdError noFill() {
        return new LoadAdError();
    }
}
