/*
 * Extends NestedScrollView so that a single listener can follow every change in scroll position,
 * receiving both the new and the previous offsets.
 */
package com.android.module_base.other;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView that reports every scroll change to one listener.
 */
public class NYHNestedScrollView extends NestedScrollView {

    public interface OnNyhScrollChanged {
        void onScroll(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    /**
     * Only one listener is held; a new call replaces it and null stops the reports.
     */
    private OnNyhScrollChanged nyhOnScrollChanged;

    public NYHNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public NYHNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NYHNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNyhOnScrollChanged(OnNyhScrollChanged listener) {
        this.nyhOnScrollChanged = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The parent's handling runs first, then the listener gets the new and old offsets in the
        // same order as onScrollChanged's arguments.
        super.onScrollChanged(l, t, oldl, oldt);
        if (nyhOnScrollChanged != null) {
            nyhOnScrollChanged.onScroll(l, t, oldl, oldt);
        }
    }
}
