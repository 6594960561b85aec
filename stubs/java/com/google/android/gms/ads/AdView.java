package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Unlike the SDK's network request, this only posts AdRequest.answer's fixed result to the
     * main looper.
     */
    public void loadAd(AdRequest request) {
        AdRequest.answer(request, () -> {
            if (adListener != null) adListener.onAdLoaded();
        }, () -> {
            if (adListener != null) adListener.onAdFailedToLoad(LoadAdError.noFill());
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
