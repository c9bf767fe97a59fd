package com.android.module_base.widget;

import android.view.View;

/**
 * Told which tab title was clicked, with the title view and its index.
 */
public interface OnTabClickListener {
    void onTabClick(View view, int index);
}
