/*
 * Indicator item type with an empty nested Builder; neither class declares any state.
 */
package com.android.widget.indicatorview;

public class IndicatorItem {

    public static class Builder {
    }

}
