package q4;

import android.content.Context;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** An ad request as it is sent to the ad manager. */
public class d4_2 {
    public final m2_2 data;

    private d4_2(m2_2 data) {
        this.data = data;
    }

    public static d4_2 a(Context context, m2_2 data) {
        return new d4_2(data);
    }
}
