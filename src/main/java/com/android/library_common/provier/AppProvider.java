/*
 * Holds the process-wide Application in one static AppProvider, which AppContentProvider sets at
 * startup or getInstance() sets lazily.
 */
package com.android.library_common.provier;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Log;

public class AppProvider {
    public static com.android.library_common.provier.AppProvider instance;

    public static com.android.library_common.provier.AppProvider getInstance() {
        // If the provider has not set an instance, the Application is taken from
        // ActivityLifecycleImpl.getApplication() instead.
        if (instance == null) {
            Log.i("AppProvider", "init: AppProvider=反射获取");
            instance = new com.android.library_common.provier.AppProvider(ActivityLifecycleImpl.getApplication());
        }
        return instance;
    }

    @SuppressLint("StaticFieldLeak")
    public Application application;

    public AppProvider(Application application) {
        this.application = application;
    }
}
