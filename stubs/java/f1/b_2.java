package f1;

import androidx.multidex.MultiDexApplication;

/* Stand-in for the obfuscated name the application class extends: androidx.multidex's application. */
public class b_2 extends MultiDexApplication {
}
