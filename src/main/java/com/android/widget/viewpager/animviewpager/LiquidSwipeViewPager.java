package com.android.widget.viewpager.animviewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that changes pages with a reveal instead of a slide: the two pages of a swipe stay in
 * place, and the page to the right is uncovered by a circle growing from the right edge (or covered
 * again when swiping back).
 */
public class LiquidSwipeViewPager extends ViewPager {

    private final Path clipPath = new Path();

    public LiquidSwipeViewPager(@NonNull Context context) {
        this(context, null);
    }

    public LiquidSwipeViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Later pages are drawn on top, so the page being revealed covers the one it replaces.
        setPageTransformer(false, new PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Pages in a swipe are pinned to the visible area; the others keep their place off
                // screen so they never take touches meant for the current page.
                boolean inSwipe = position > -1f && position < 1f;
                page.setTranslationX(inSwipe ? -position * page.getWidth() : 0f);
            }
        });
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            return super.drawChild(canvas, child, drawingTime);
        }
        float position = (float) (child.getLeft() - getScrollX() - getPaddingLeft()) / width;
        if (position <= 0f || position >= 1f) {
            return super.drawChild(canvas, child, drawingTime);
        }
        // The page on the right shows through a circle that is empty at position 1 and covers
        // the whole pager at position 0.
        float radius = (1f - position) * (float) Math.hypot(getWidth(), getHeight());
        clipPath.reset();
        clipPath.addCircle(getScrollX() + getWidth(), getHeight() / 2f, radius, Path.Direction.CW);
        int count = canvas.save();
        canvas.clipPath(clipPath);
        boolean result = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(count);
        return result;
    }
}
