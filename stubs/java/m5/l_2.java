package m5;

import android.os.Looper;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** Preconditions. */
public class l_2 {
    public static <T> T e(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    public static void b(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException(message);
    }
}
