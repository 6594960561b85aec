package j4;

import q4.m2_2;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The obfuscated name of an ad request, with its builder. */
public class f {
    public final m2_2 a;

    public f(a builder) {
        this.a = new m2_2();
    }

    public static class a {
    }
}
