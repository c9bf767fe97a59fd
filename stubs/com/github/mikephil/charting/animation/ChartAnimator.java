/*
 * Stand-in for MPAndroidChart (package com.github.mikephil.charting), written for this app from
 * the app's own calls. It is not the chart library: a LineChart draws its data sets as
 * polylines on a Canvas with plain axes, labels and a legend. It offers only what the app uses,
 * under the library's own names.
 */
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

/**
 * How much of the chart is drawn: phaseX is the share of the points drawn along x, phaseY scales
 * the values from the bottom of the chart. Both are 1 when not animating. Animate them with
 * ObjectAnimator on "phaseX" / "phaseY" and add {@link #mListener} as update listener to redraw.
 */
public class ChartAnimator {
    /** Redraws the chart; add it to the animators of the phases. */
    public final ValueAnimator.AnimatorUpdateListener mListener;
    private float phaseX = 1f;
    private float phaseY = 1f;

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        this.mListener = listener;
    }

    public float getPhaseX() {
        return phaseX;
    }

    public void setPhaseX(float phaseX) {
        this.phaseX = Math.max(0f, Math.min(1f, phaseX));
    }

    public float getPhaseY() {
        return phaseY;
    }

    public void setPhaseY(float phaseY) {
        this.phaseY = Math.max(0f, Math.min(1f, phaseY));
    }
}
