package q4;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The ad size of an app-open ad. */
public class e4_2 {
    public static e4_2 b() {
        return new e4_2();
    }
}
