/*
 * Stand-in for the ToastUtils library (package com.hjq.toast), written for this app from the
 * app's own calls. It offers only what the app uses, under the library's own names.
 */
package com.hjq.toast;

import android.app.Application;

import com.hjq.toast.config.IToastInterceptor;

/**
 * Entry point for toasts. The app sets {@link #sApplication} (its Application),
 * {@link #sToastStrategy} (the strategy that shows toasts) and {@link #sToastInterceptor} (an
 * interceptor) in MyApp, then calls {@link #show(CharSequence)}.
 */
public final class ToastUtils {
    /** The application whose context the toasts are built with. */
    public static Application sApplication;
    /** The strategy that builds and shows the toasts. Created on first use when left unset. */
    public static ToastStrategy sToastStrategy;
    /** Asked before every toast; returning true from it blocks that toast. May be null. */
    public static IToastInterceptor sToastInterceptor;

    private ToastUtils() {
    }

    /**
     * Shows text in a toast. Null or empty text shows nothing. Can be called from any thread: the
     * toast is shown on the main thread.
     *
     * @throws IllegalStateException when {@link #sApplication} has not been set
     */
    public static void show(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        IToastInterceptor interceptor = sToastInterceptor;
        if (interceptor != null && interceptor.intercept(text)) {
            return;
        }
        ToastStrategy strategy = sToastStrategy;
        if (strategy == null) {
            if (sApplication == null) {
                throw new IllegalStateException("ToastUtils.sApplication (the Application) must be set before showing a toast");
            }
            strategy = new ToastStrategy();
            strategy.registerStrategy(sApplication);
            sToastStrategy = strategy;
        }
        strategy.show(text);
    }
}
