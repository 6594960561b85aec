package l4;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The background load of an app-open ad. */
public class b_2 implements Runnable {
    private final j4.f request;
    private final a.AppOpenAdLoadCallback callback;

    public b_2(Context context, String adUnitId, j4.f request, a.AppOpenAdLoadCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        AdRequest.answer(request.a, () -> callback.onAdLoaded(new a()), () -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
