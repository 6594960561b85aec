package com.google.android.gms.internal.ads;

import l4.a;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** Hands an app-open load's answer to its callback. */
public class wk {
    public final a.AppOpenAdLoadCallback callback;
    public final String adUnitId;

    public wk(a.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
