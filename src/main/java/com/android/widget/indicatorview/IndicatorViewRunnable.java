/*
 * Runnable that calls IndicatorView.updateItemsOnScroll with its view and its start and end values
 * when it runs; the constructor fixes both values at 0.
 */
package com.android.widget.indicatorview;

public final class IndicatorViewRunnable implements Runnable {

    public final IndicatorView indicatorView;
    public final int startValue;
    public final int endValue;

    public IndicatorViewRunnable(IndicatorView indicatorView) {
        this.indicatorView = indicatorView;
        this.startValue = 0;
        this.endValue = 0;
    }

    @Override
    public final void run() {
        IndicatorView.updateItemsOnScroll(indicatorView, startValue, endValue);
    }
}
