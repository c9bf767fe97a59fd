package com.android.module_base.action;

import androidx.annotation.StringRes;

/**
 * An int argument picks the string-resource overload, not toast(Object).
 */
public interface ToastAction {

    /**
     * 吐丝
     * @param text
     */
    void toast(CharSequence text);

    /**
     * 吐司
     * @param id
     */
    void toast(@StringRes int id);

    /**
     * 吐司
     * @param object
     */
    void toast(Object object);
}
