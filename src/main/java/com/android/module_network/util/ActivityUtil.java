/*
 * Registers one set of lifecycle callbacks that add each created or resumed activity at the end of
 * a shared list and drop it on destroy. The query and finish methods read that same list. Every
 * access locks on ActivityUtil.class. The finish methods pick their activities on the calling
 * thread and then run finish() on the main thread, inline when already there and posted otherwise.
 * appExit ends the process right after these finish calls.
 */
package com.android.module_network.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities, in the order they were last resumed, so that code without an
 * activity at hand can close screens. Tracking starts with init(Application), called once from
 * the application's onCreate; before that the list is empty and the finish calls do nothing.
 */
public class ActivityUtil {

    /**
     * Ordered oldest to newest, so the last element is the activity most recently created or
     * resumed.
     */
    private static final List<Activity> activities = new ArrayList<>();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Set on the first init call, so later calls return early and never register a second set of
     * callbacks.
     */
    private static boolean registered;

    public static synchronized void init(Application application) {
        if (registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Adds the activity on creation, so it is tracked even before its first resume.
                moveToTop(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                moveToTop(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (ActivityUtil.class) {
                    // Locks on the class so this removal cannot interleave with moveToTop or
                    // finishAllActivity.
                    activities.remove(activity);
                }
            }
        });
    }

    /**
     * Removing before adding keeps each activity in the list at most once. For example, [A, B]
     * with A resumed becomes [B, A].
     */
    private static synchronized void moveToTop(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    /**
     * 当前（最近显示的）Activity，没有时为 null
     */
    public static synchronized Activity currentActivity() {
        // Walks from the newest entry and skips activities already finishing. For example, [A, B]
        // with B finishing returns A, and [] returns null.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 关闭当前 Activity；可在任意线程调用
     */
    public static void finishCurrentActivity() {
        // Picks the activity on the caller's thread under the lock. Only the finish() call moves
        // to the main thread.
        final Activity activity = currentActivity();
        if (activity != null) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            });
        }
    }

    /**
     * 关闭所有 Activity
     */
    public static void finishAllActivity() {
        final List<Activity> all;
        synchronized (ActivityUtil.class) {
            // Copies and then clears the list under the lock, so the main-thread loop works on its
            // own snapshot.
            all = new ArrayList<>(activities);
            activities.clear();
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                for (Activity activity : all) {
                    if (!activity.isFinishing()) {
                        activity.finish();
                    }
                }
            }
        });
    }

    /**
     * 退出应用：关闭所有 Activity（context 是 Activity 时连同它）后结束进程
     */
    public static void appExit(Context context) {
        finishAllActivity();
        // Finishes the passed activity directly, which also covers an activity that is not in the
        // list.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            ((Activity) context).finish();
        }
        Process.killProcess(Process.myPid());
    }

    private static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs before this method returns. On any other thread it
        // is queued on the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}
