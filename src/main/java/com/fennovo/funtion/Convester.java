package com.fennovo.funtion;

import android.content.Context;

public class Convester {
    /** dp to pixels on this screen. */
    public static int getDP(Context c, int dp) {
        return Math.round(dp * c.getResources().getDisplayMetrics().density);
    }
}
