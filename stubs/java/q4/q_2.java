package q4;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The client API. */
public class q_2 {
}
