/*
 * Contract for showing, hiding or toggling the soft keyboard for a given View.
 */
package com.android.module_base.action;

import android.view.View;

public interface KeyboardAction {

    /**
     * 切换软键盘的显示与隐藏
     *
     */
    void toggleSoftInput(View view);

    /**
     * 隐藏软键盘
     *
     */
    void hideKeyboard( View view);

    /**
     * 显示软键盘
     */
    void showKeyboard(View view);
}
