/*
 * NestedScrollView that keeps itself registered as its own scroll listener and forwards each
 * scroll change to a separately stored outside listener. It registers itself after inflation and
 * again on every setOnScrollChangeListener call, so a caller's listener never displaces it.
 */
package com.android.widget.indicatorview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class IndicatorScrollView extends NestedScrollView implements NestedScrollView.OnScrollChangeListener {

    public OnScrollChangeListener scrollListener;

    public IndicatorScrollView(@NonNull Context context) {
        super(context);
    }

    public IndicatorScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        setOnScrollChangeListener(this);
    }

    @Override
    public final void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollListener != null) {
            // The outside listener receives the same view and old and new offsets unchanged.
            scrollListener.onScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY);
        }

        if (view != null) {
            this.getChildCount();
        }
    }

    @Override
    public void setOnScrollChangeListener(@Nullable OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(this);
        if (listener != this) {
            this.scrollListener = listener;
        }
    }
}
