package com.google.android.gms.internal.ads;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The mediation adapter creator: there are no adapters. */
public class qz {
}
