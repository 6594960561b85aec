package com.google.android.gms.internal.ads;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** A feature flag with its default. */
public class qp {
    public final Object value;

    public qp(Object value) {
        this.value = value;
    }
}
