/*
 * Three indicator animation styles, each paired with the int code 0, 1 or 2 in the public value
 * field.
 */
package com.android.widget.indicatorview;

public enum IndicatorAnimation {
    NORMAL(0),
    ACCELERATE(1),
    BOUNCE(2);

    public int value;

    IndicatorAnimation(int value) {
        this.value = value;
    }
}
