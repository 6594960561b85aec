package q4;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** Holds the client API. */
public class s_2 {
    public static final s_2 f = new s_2();
    public final q_2 b = new q_2();
}
