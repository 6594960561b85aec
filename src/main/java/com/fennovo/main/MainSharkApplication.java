/*
 * Decides, each time the process comes to the foreground, whether to show an app-open ad, start
 * loading one, or do nothing. The application registers itself for two kinds of events:
 * per-activity callbacks, which record the most recently started activity, and process-level
 * lifecycle events, whose start event drives the show-or-load decision. AppOpenAdManager holds the
 * loaded ad and the loading and showing flags. The load time is kept on the outer application and
 * read by the manager's expiry check.
 */
package com.fennovo.main;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.qz;
import com.google.android.gms.internal.ads.wk;
import com.fennovo.babyphotomontage.R;

import java.util.Date;

import flags.AdState;
import q4.d4_2;
import q4.e4_2;
import q4.m2_2;
import q4.n0_2;

public class MainSharkApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static final int ZERO = 0;
    public Activity currentActivity;
    public AppOpenAdManager appOpenAdManager;
    /**
     * Stays 0 until setLoadTime writes it; with no ad loaded, isAdAvailable is false whatever this
     * holds.
     */
    public long loadTime = 0L;

    @Override
    public final void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        registerActivityLifecycleCallbacks(this);
        // Process-level ON_START events reach onMoveToForeground, while the activity callbacks
        // registered above only keep currentActivity up to date.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.appOpenAdManager = new AppOpenAdManager();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        if (!AdState.adsDisabled) {
            // Exactly one branch runs: skip while an ad is showing, load when none is usable,
            // otherwise show the loaded one.
            if (appOpenAdManager.isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
            } else if (!appOpenAdManager.isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                appOpenAdManager.loadAd(this);
            } else {
                appOpenAdManager.appOpenAd.c(new AppOpenAdShowCallback(appOpenAdManager, currentActivity));
                appOpenAdManager.isShowingAd = true;
                appOpenAdManager.appOpenAd.d(currentActivity);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // While an ad is showing, currentActivity keeps pointing at the activity the ad was shown
        // over.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    public final class AppOpenAdManager {
        public l4.a appOpenAd = null;
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;

        // A loaded ad is considered usable for four hours
        public final boolean isAdAvailable() {
            // The limit is 4 * 60 * 60000 = 14,400,000 ms; an ad stamped at 1,000 ms is still
            // usable at 14,400,999 ms (difference 14,399,999) but not at 14,401,000 ms.
            return appOpenAd != null && (new Date().getTime() - loadTime < 4 * 60 * 60000);
        }

        // OpenAdLoadCallback sets it when an ad arrives
        public final void setLoadTime(long time) {
            loadTime = time;
        }

        public final void loadAd(ContextWrapper context) {
            // This prevents a second concurrent request and prevents replacing an ad that has not
            // yet expired.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }
            String ADUnitID = MainSharkApplication.this.getString(R.string.admob_openad);
            isLoadingAd = true;
            j4.f.a builder = new j4.f.a();
            j4.f request = new j4.f(builder);
            OpenAdLoadCallback loadCallback = new OpenAdLoadCallback(this);
            m5.l_2.e(context, "Context cannot be null.");
            m5.l_2.e(ADUnitID, "adUnitId cannot be null.");
            m5.l_2.b("#008 Must be called on the main UI thread.");
            aq.a(context);
            // The background path is taken only when both flags are true; isLoadingAd is left set
            // on that path.
            if ((Boolean) or.d.d()) {
                qp backgroundLoadFlag = aq.ka;
                if ((Boolean) q4.u_2.d.c.a(backgroundLoadFlag)) {
                    // Load on a background executor instead
                    u4.c_2.b.execute(new l4.b_2(context, ADUnitID, request, loadCallback));
                    return;
                }
            }
            m2_2 requestParcel = request.a;
            qz adapterCreator = new qz();
            try {
                e4_2 adSize = e4_2.b();
                q4.q_2 clientApi = q4.s_2.f.b;
                n0_2 adManager = (n0_2) new q4.i_2(clientApi, context, adSize, ADUnitID, adapterCreator).d(context, false);
                if (adManager != null) {
                    // The listener wrapping loadCallback and the unit ID is registered before the
                    // request on the next line is issued.
                    adManager.D2(new wk(loadCallback, ADUnitID));
                    adManager.I2(d4_2.a(context, requestParcel));
                } else {
                    // With no manager returned, no request is sent, so the flag is cleared to let
                    // the next foreground event retry.
                    isLoadingAd = false;
                }
            } catch (RemoteException e) {
                // The failure is logged and isLoadingAd is reset so a later load can run.
                isLoadingAd = false;
                u4.j_2.i("#007 Could not call remote method.", e);
            }
        }
    }

}
