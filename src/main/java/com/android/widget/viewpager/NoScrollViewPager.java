/*
 * A ViewPager whose touch handling depends on one flag. While `scrollable` is false it neither
 * steals touches from its pages nor consumes touches itself.
 */
package com.android.widget.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off, leaving page changes to setCurrentItem. Touches
 * still reach the pages themselves.
 */
public class NoScrollViewPager extends ViewPager {

    /**
     * True by default, so the pager swipes normally until it is switched off.
     */
    private boolean scrollable = true;

    public NoScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here leaves every touch event with the child pages, so their own clicks
        // and scrolling keep working.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false without calling the superclass means the pager never starts a drag from
        // touches that reach it directly.
        return scrollable && super.onTouchEvent(ev);
    }
}
