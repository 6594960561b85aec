package q4;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.qz;
import com.google.android.gms.internal.ads.wk;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** Creates the app-open ad manager, which answers each request through the callback it was given. */
public class i_2 {
    public i_2(q_2 clientApi, Context context, e4_2 adSize, String adUnitId, qz adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new n0_2() {
            private wk callback;

            @Override
            public void D2(wk callback) {
                this.callback = callback;
            }

            @Override
            public void I2(d4_2 request) {
                final wk to = callback;
                AdRequest.answer(request.data, () -> to.callback.onAdLoaded(new l4.a()),
                        () -> to.callback.onAdFailedToLoad(LoadAdError.noFill()));
            }
        };
    }
}
