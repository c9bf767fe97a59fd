/*
 * Stand-in for the ToastUtils library (package com.hjq.toast), written for this app from the
 * app's own calls. It offers only what the app uses, under the short names the app calls.
 */
package com.hjq.toast;

import android.app.Application;

import com.hjq.toast.config.IToastInterceptor;

/**
 * Entry point for toasts. The app sets {@link #a} (its Application), {@link #b} (the strategy that
 * shows toasts) and {@link #c} (an interceptor) in MyApp, then calls {@link #a(CharSequence)}.
 */
public final class ToastUtils {
    /** The application whose context the toasts are built with. */
    public static Application a;
    /** The strategy that builds and shows the toasts. Created on first use when left unset. */
    public static ToastStrategy b;
    /** Asked before every toast; returning true from it blocks that toast. May be null. */
    public static IToastInterceptor c;

    private ToastUtils() {
    }

    /**
     * Shows text in a toast. Null or empty text shows nothing. Can be called from any thread: the
     * toast is shown on the main thread.
     *
     * @throws IllegalStateException when {@link #a} has not been set
     */
    public static void a(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        IToastInterceptor interceptor = c;
        if (interceptor != null && interceptor.intercept(text)) {
            return;
        }
        ToastStrategy strategy = b;
        if (strategy == null) {
            if (a == null) {
                throw new IllegalStateException("ToastUtils.a (the Application) must be set before showing a toast");
            }
            strategy = new ToastStrategy();
            strategy.c(a);
            b = strategy;
        }
        strategy.show(text);
    }
}
