package com.android.module_base.base_adapter;

import android.view.View;

/**
 * Click on a list row. Only the position is required; callers that also have the clicked view may
 * use the two-argument form, which drops the view.
 */
public interface OnItemClickListener {
    void onItemClick(int position);

    default void onItemClick(View view, int position) {
        onItemClick(position);
    }
}
