/*
 * Stand-in for NewbieGuide (package com.app.hubert.guide), written for this app from the app's
 * own calls. It offers only what the app uses, under the library's own names.
 */
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

/** A view left uncovered by a guide page, in a shape around it. */
public class HighLight {
    public enum Shape {
        CIRCLE,
        RECTANGLE,
        ROUND_RECTANGLE
    }

    private final View view;
    private final Shape shape;
    private final int round;

    public HighLight(View view, Shape shape, int round) {
        this.view = view;
        this.shape = shape != null ? shape : Shape.RECTANGLE;
        this.round = round;
    }

    public View getView() {
        return view;
    }

    public Shape getShape() {
        return shape;
    }

    /** Corner radius in pixels (ROUND_RECTANGLE). */
    public int getRound() {
        return round;
    }

    /** Where the view is, relative to target. */
    public RectF rectIn(View target) {
        int[] v = new int[2];
        int[] t = new int[2];
        view.getLocationInWindow(v);
        target.getLocationInWindow(t);
        float left = v[0] - t[0];
        float top = v[1] - t[1];
        return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
