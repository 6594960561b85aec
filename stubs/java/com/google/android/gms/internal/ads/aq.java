package com.google.android.gms.internal.ads;

import android.content.Context;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The flag registry: the background-load flag is off. */
public class aq {
    public static qp ka = new qp(Boolean.FALSE);

    public static void a(Context context) {
    }
}
