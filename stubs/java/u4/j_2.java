package u4;

import android.util.Log;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The SDK's logger. */
public class j_2 {
    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
