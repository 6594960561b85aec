package l4;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The obfuscated name of an app-open ad. */
public class a {
    private FullScreenContentCallback callback;

    /** setFullScreenContentCallback */
    public void c(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** show: shows nothing, reports the ad as shown and at once dismissed. */
    public void d(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(a appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
