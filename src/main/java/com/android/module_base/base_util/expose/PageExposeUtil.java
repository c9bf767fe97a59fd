/*
 * Reports the items of a RecyclerView that are on screen to one listener.
 * setRecyclerItemExposeListener stores the list and the listener in two fields and hooks a
 * scroll-state listener and a layout listener onto the list, and both call
 * handleCurrentVisibleItems. That method turns the layout manager's first and last visible
 * positions into a range and passes each item view to setCallbackForLogicVisibleView, which
 * measures it and calls the listener. Until setRecyclerItemExposeListener has run,
 * handleCurrentVisibleItems returns without reporting.
 */
package com.android.module_base.base_util.expose;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Reports which items of a RecyclerView are on screen. After each scroll settles (and after the
 * first layout), every item whose view is at least half visible is reported visible.
 */
public class PageExposeUtil {

    private OnItemExposeListener mItemOnExposeListener;
    private RecyclerView mRecyclerView;

    public void setRecyclerItemExposeListener(RecyclerView recyclerView, OnItemExposeListener onExposeListener) {
        mItemOnExposeListener = onExposeListener;
        mRecyclerView = recyclerView;
        // The fields are set before this check, so a list that is null or hidden here gets no
        // listeners, but a later direct call to handleCurrentVisibleItems still works.
        if (mRecyclerView == null || mRecyclerView.getVisibility() != View.VISIBLE) {
            return;
        }
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    handleCurrentVisibleItems();
                }
            }
        });
        // Runs after every layout pass, so the first layout and data changes report without any
        // scrolling, and the same item can be reported many times.
        mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(this::handleCurrentVisibleItems);
    }

    /**
     * Checks the items between the first and last visible positions.
     */
    public void handleCurrentVisibleItems() {
        if (mRecyclerView == null || mItemOnExposeListener == null
                || mRecyclerView.getVisibility() != View.VISIBLE || !mRecyclerView.isShown()) {
            return;
        }
        RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
        // Index 0 holds the first visible position and index 1 the last.
        int[] range = new int[2];
        if (manager instanceof LinearLayoutManager) {
            // GridLayoutManager is a LinearLayoutManager too.
            range[0] = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
            range[1] = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggered = (StaggeredGridLayoutManager) manager;
            // Passing null lets the layout manager create the array, with one entry per span.
            int[] first = staggered.findFirstVisibleItemPositions(null);
            int[] last = staggered.findLastVisibleItemPositions(null);
            // Spans with no visible item give -1. min skips those, so {-1, 3} gives 3, and max of
            // {-1, 5} gives 5.
            range[0] = min(first);
            range[1] = max(last);
        } else {
            return;
        }
        // A negative bound means no item is visible, as on an empty list.
        if (range[0] < 0 || range[1] < 0) {
            return;
        }
        for (int i = range[0]; i <= range[1]; i++) {
            // This is null for a position that has no attached view, and the next method ignores
            // it.
            View view = manager.findViewByPosition(i);
            setCallbackForLogicVisibleView(view, i);
        }
    }

    private void setCallbackForLogicVisibleView(View view, int position) {
        if (view == null || view.getVisibility() != View.VISIBLE || !view.isShown()) {
            return;
        }
        Rect rect = new Rect();
        // getGlobalVisibleRect returns false when the view is clipped away entirely.
        if (!view.getGlobalVisibleRect(rect)) {
            return;
        }
        // At least half of the item's height or width is on screen.
        if (rect.height() >= view.getMeasuredHeight() / 2 && rect.width() >= view.getMeasuredWidth() / 2) {
            // Only true is ever passed, so the listener is never told that an item left the
            // screen.
            mItemOnExposeListener.onItemViewVisible(true, position);
        }
    }

    private static int min(int[] values) {
        int m = Integer.MAX_VALUE;
        for (int v : values) {
            if (v >= 0 && v < m) m = v;
        }
        // Returns -1 when every entry is negative or the array is empty, which
        // handleCurrentVisibleItems treats as nothing visible.
        return m == Integer.MAX_VALUE ? -1 : m;
    }

    private static int max(int[] values) {
        int m = -1;
        for (int v : values) {
            if (v > m) m = v;
        }
        return m;
    }
}
