/*
 * Builds the push socket address from a token and reports whether the app's own process is
 * currently in the foreground.
 */
package com.android.module_base.service;

import android.app.ActivityManager;
import android.content.Context;

import com.android.module_base.BaseApplication;
import com.android.module_network.constrant.U;

import java.util.List;

public class WSUtil {
    /**
     * Appends app/ and the token to the configured base; for a token abc the result is the base
     * followed by app/abc, with no slash added in between.
     */
    public static String getWs(String token) {
        String ws = U.getWsUrl();//域名
        ws += "app/" + token;

        return ws;
    }

    /**
     * 判断应用是否在前台
     */
    public static boolean isAppOnForeground() {
        // Looks for a running process named like this package with foreground importance; a null
        // process list counts as background.
        ActivityManager activityManager = (ActivityManager) BaseApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = BaseApplication.getInstance().getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(packageName) && appProcess.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
