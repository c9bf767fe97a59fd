package com.android.module_base.base_util.expose;

/**
 * Callback fired when a list item's visibility changes at an adapter position.
 */
public interface OnItemExposeListener {

    /**
     * 当前item是否是可见的
     *
     * @param visible  是否可见
     * @param position 当前位置
     */
    void onItemViewVisible(boolean visible, int position);
}
