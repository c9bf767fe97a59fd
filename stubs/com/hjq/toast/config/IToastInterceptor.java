/*
 * Stand-in for the ToastUtils library (package com.hjq.toast), written for this app from the
 * app's own calls. It offers only what the app uses.
 */
package com.hjq.toast.config;

/** Asked before each toast is shown. */
public interface IToastInterceptor {
    /** Returns true to block the toast with this text. */
    boolean intercept(CharSequence text);
}
