package q4;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The data of an ad request; the stand-in's ad server holds no ads, so it has no fill for any. */
public class m2_2 {
    public boolean fills() {
        return false;
    }
}
