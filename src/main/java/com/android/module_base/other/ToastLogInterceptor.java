/*
 * Toast interceptor whose every path returns false, so no toast text is ever blocked.
 */
package com.android.module_base.other;

import android.support.v4.media.SharedHelpers;

import com.android.module_base.action.ToastAction;
import com.android.module_base.config.AppConfig;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.config.IToastInterceptor;

/**
 *   自定义 Toast 拦截器
 */
public final class ToastLogInterceptor implements IToastInterceptor {
    @Override
    public boolean intercept(CharSequence text) {
        if (AppConfig.isDebug()) {
            StackTraceElement[] stackTraceElements = SharedHelpers.stackTrace();
            // Starting at index 2, frames with a line number of 0 or less are passed over, frames
            // from ToastUtils or ToastAction are stepped over, and the loop stops at the first
            // other frame.
            if (stackTraceElements.length > 2) {
                for (int i = 2; i < stackTraceElements.length; i++) {
                    int lineNumber = stackTraceElements[i].getLineNumber();
                    String className = stackTraceElements[i].getClassName();
                    if (lineNumber > 0) {
                        if (className.startsWith(ToastUtils.class.getName()) || className.startsWith(ToastAction.class.getName())) {
                            // 代表是 ToastUtils 类的内部调用
                            continue;
                        }
                        break;
                    }
                }
            }
            // 不拦截 Toast 显示
            return false;
        }
        // Release builds skip the stack walk entirely and also let the toast through.
        return false;
    }
}
