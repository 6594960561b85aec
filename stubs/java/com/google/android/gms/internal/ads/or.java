package com.google.android.gms.internal.ads;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** A flag group: off. */
public class or {
    public static final or d = new or();

    public Object d() {
        return Boolean.FALSE;
    }
}
