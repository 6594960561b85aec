package com.google.android.gms.ads;

import q4.m2_2;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
public class AdRequest {
    final m2_2 data = new m2_2();

    /** Answers a load on the main thread: the ad when the request fills, else "no fill". */
    public static void answer(AdRequest request, Runnable onFill, Runnable onNoFill) {
        answer(request.data, onFill, onNoFill);
    }

    public static void answer(m2_2 data, Runnable onFill, Runnable onNoFill) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(data.fills() ? onFill : onNoFill);
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
