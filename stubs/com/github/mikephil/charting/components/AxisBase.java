/*
 * Stand-in for MPAndroidChart (package com.github.mikephil.charting), written for this app from
 * the app's own calls. It is not the chart library: a LineChart draws its data sets as
 * polylines on a Canvas with plain axes, labels and a legend. It offers only what the app uses,
 * under the library's own names.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** What an axis shows: labels, grid lines and its range. */
public abstract class AxisBase extends ComponentBase {
    /** Labels of the axis values; null prints the numbers. */
    public ValueFormatter mAxisValueFormatter;
    /** How many labels to show at most. */
    public int mLabelCount = 6;
    /** Smallest step between two labels, when {@link #mGranularityEnabled} is set. */
    public float mGranularity = 1f;
    /** Whether labels keep at least {@link #mGranularity} apart. */
    public boolean mGranularityEnabled;
    /** Whether grid lines are drawn at the labels. */
    public boolean mDrawGridLines = true;
    /** Whether the axis line is drawn. */
    public boolean mDrawAxisLine = true;
    /** Whether {@link #mAxisMinimum} is used as the minimum instead of the data's. */
    public boolean mCustomAxisMin;
    /** Whether {@link #mAxisMaximum} is used as the maximum instead of the data's. */
    public boolean mCustomAxisMax;
    /** The maximum when {@link #mCustomAxisMax} is set. */
    public float mAxisMaximum;
    /** The minimum when {@link #mCustomAxisMin} is set. */
    public float mAxisMinimum;
    /** The range, maximum minus minimum. */
    public float mAxisRange;

    public String label(float value) {
        if (mAxisValueFormatter != null) {
            return mAxisValueFormatter.getFormattedValue(value);
        }
        return value == (long) value ? String.valueOf((long) value) : String.format(java.util.Locale.US, "%.1f", value);
    }
}
