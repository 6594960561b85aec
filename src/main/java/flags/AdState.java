package flags;

/**
 * The app-wide switch for ads: while it is set, the app-open ad is neither loaded nor shown.
 */
public class AdState {
    public static boolean adsDisabled = false;
}
