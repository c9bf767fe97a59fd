package com.android.module_base.base_manage;

/**
 * Activity stack helper for module_base callers. The open activities are tracked by
 * module_network's ActivityUtil, so this hands the work to it.
 */
public class ActivityUtil {

    /**
     * Finishes every open activity, on the main thread.
     */
    public static void finishAllActivity() {
        com.android.module_network.util.ActivityUtil.finishAllActivity();
    }
}
