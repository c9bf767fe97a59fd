/*
 * Fans each Android activity lifecycle event out to every listener in the shared callbacks set, so
 * one registration with the Application serves several listeners. Each dispatch loops over the set
 * and wraps every listener call in its own try. An exception from one listener is logged and skips
 * only that call, so the other listeners still run. Listener order is undefined because the set is
 * a HashSet.
 */
package com.tencent.cdp.autotrack;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.cdp.LogUtil;

import java.util.HashSet;

@TargetApi(14)
public class CdpActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Marker subtype. Only listeners of this type can be put into callbacks.
     */
    public interface QDActivityLifecycleCallbacks extends Application.ActivityLifecycleCallbacks {

    }

    /**
     * The set is public and mutable, and a listener added twice is held once. Adding or removing
     * while a dispatch loop runs, even from inside a listener, makes the loop's iterator throw.
     * That throw happens outside the per-listener try.
     */
    public final HashSet<QDActivityLifecycleCallbacks> callbacks = new HashSet<>();

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (QDActivityLifecycleCallbacks callback : callbacks) {
            // The try covers only this call, so a failing listener does not reach the framework or
            // stop the loop.
            try {
                callback.onActivityCreated(activity, savedInstanceState);
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        for (QDActivityLifecycleCallbacks callback : callbacks) {
            try {
                callback.onActivityDestroyed(activity);
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        for (QDActivityLifecycleCallbacks callback : callbacks) {
            try {
                callback.onActivityPaused(activity);
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        for (QDActivityLifecycleCallbacks callback : callbacks) {
            try {
                callback.onActivityResumed(activity);
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (QDActivityLifecycleCallbacks callback : callbacks) {
            try {
                callback.onActivitySaveInstanceState(activity, outState);
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        for (QDActivityLifecycleCallbacks callback : callbacks) {
            try {
                callback.onActivityStarted(activity);
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        for (QDActivityLifecycleCallbacks callback : callbacks) {
            try {
                callback.onActivityStopped(activity);
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
            }
        }
    }
}
