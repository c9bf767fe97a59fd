/*
 * Stand-in for TabLayoutNiubility (package com.cy.tablayoutniubility), written for this app from
 * the app's own calls. It offers only what the app uses, under the library's own names.
 */
package com.cy.tablayoutniubility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A scrolling row of tabs with a line under the current one. The line takes the text colour of
 * the current tab's first TextView. Tabs are added by a {@link TabAdapter}.
 */
public class TabLayoutScroll extends HorizontalScrollView {
    private final LinearLayout tabContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float indicatorHeight;
    private int indicatorPosition;
    private float indicatorOffset;

    public TabLayoutScroll(Context context) {
        this(context, null);
    }

    public TabLayoutScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicatorHeight = 2 * getResources().getDisplayMetrics().density;
    }

    ViewGroup getTabContainer() {
        return tabContainer;
    }

    void clearTabs() {
        tabContainer.removeAllViews();
    }

    void addTab(View tab) {
        ViewGroup.LayoutParams params = tab.getLayoutParams();
        int width = params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        tabContainer.addView(tab, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Puts the line under tab position, moved offset (0..1) of the way to the next tab. */
    void setIndicator(int position, float offset) {
        indicatorPosition = position;
        indicatorOffset = offset;
        invalidate();
    }

    void scrollToTab(final int position) {
        post(new Runnable() {
            @Override
            public void run() {
                View tab = tabContainer.getChildAt(position);
                if (tab != null) {
                    smoothScrollTo(Math.max(0, tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2), 0);
                }
            }
        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View current = tabContainer.getChildAt(indicatorPosition);
        if (current == null) {
            return;
        }
        float left = current.getLeft();
        float right = current.getRight();
        View next = tabContainer.getChildAt(indicatorPosition + 1);
        if (next != null && indicatorOffset > 0f) {
            left += (next.getLeft() - left) * indicatorOffset;
            right += (next.getRight() - right) * indicatorOffset;
        }
        // A line as wide as a third of the tab, centred.
        float center = (left + right) / 2;
        float half = (right - left) / 6;
        TextView text = firstTextView(current);
        indicatorPaint.setColor(text != null ? text.getCurrentTextColor() : 0xFF333333);
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRect(center - half, bottom - indicatorHeight, center + half, bottom, indicatorPaint);
    }

    private static TextView firstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
