/*
 * Looks up the Application only while none is cached. A successful lookup is kept in the static
 * field, so later calls return it without reflection. The lock keeps two threads from racing to
 * set it.
 */
package com.android.library_common.provier;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Log;

/**
 * Finds the running Application without being handed one, through ActivityThread's
 * currentApplication (reflection), for AppProvider's fallback.
 */
public final class ActivityLifecycleImpl {

    @SuppressLint("StaticFieldLeak")
    private static Application application;

    private ActivityLifecycleImpl() {
    }

    public static synchronized Application getApplication() {
        if (application == null) {
            try {
                // currentApplication is static, so invoke gets null as its receiver. If the result
                // is null or not an Application, the field stays null and the next call tries
                // again.
                Object app = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app instanceof Application) {
                    application = (Application) app;
                }
            } catch (ReflectiveOperationException e) {
                // The failure is only logged, so the caller gets null and must handle it.
                Log.e("ActivityLifecycleImpl", "currentApplication", e);
            }
        }
        return application;
    }
}
