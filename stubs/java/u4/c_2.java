package u4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The SDK's background executor. */
public class c_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
