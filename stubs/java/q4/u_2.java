package q4;

import com.google.android.gms.internal.ads.qp;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The client's flag reader: each flag reads as its default. */
public class u_2 {
    public static final u_2 d = new u_2();
    public final u_2 c = this;

    public Object a(qp flag) {
        return flag.value;
    }
}
