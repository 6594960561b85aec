package f1;

import android.content.Context;

import androidx.multidex.MultiDex;

/* Stand-in for the obfuscated name of androidx.multidex's MultiDex. */
public class a {
    public static void d(Context context) {
        MultiDex.install(context);
    }
}
