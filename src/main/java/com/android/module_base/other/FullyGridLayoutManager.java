package com.android.module_base.other;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid that never scrolls along its orientation, so a RecyclerView placed inside a scrolling
 * form grows to show every row and leaves scrolling to the form.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
