/*
 * Tells whether a service with a given class name is running by scanning the ActivityManager's
 * list of running services; Download_Control uses it to avoid starting a second download.
 */
package com.fennovo.funtion;

import android.app.ActivityManager;
import android.content.Context;

public class Download_DSService {

    private final Context mContext;

    public Download_DSService(Context mContext) {
        this.mContext = mContext;
    }

    public boolean isRunning(String mName) {
        ActivityManager manager = (ActivityManager) mContext
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager
                .getRunningServices(Integer.MAX_VALUE)) {
            if (mName.equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
