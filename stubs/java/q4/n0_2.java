package q4;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.wk;

/* Stand-in for Google Mobile Ads (an ad service, not served here): it never fills. */
/** The ad manager: D2 sets the load callback, I2 sends the request. */
public interface n0_2 {
    void D2(wk callback) throws RemoteException;

    void I2(d4_2 request) throws RemoteException;
}
