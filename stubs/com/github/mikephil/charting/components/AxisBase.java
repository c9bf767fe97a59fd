/*
 * Stand-in for MPAndroidChart (package com.github.mikephil.charting), written for this app from
 * the app's own calls. It is not the chart library: a LineChart draws its data sets as
 * polylines on a Canvas with plain axes, labels and a legend. It offers only what the app uses,
 * under the short names the app calls.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** What an axis shows: labels, grid lines and its range. */
public abstract class AxisBase extends ComponentBase {
    /** Labels of the axis values; null prints the numbers. */
    public ValueFormatter f;
    /** How many labels to show at most. */
    public int n = 6;
    /** Smallest step between two labels, when {@link #p} is set. */
    public float o = 1f;
    /** Whether labels keep at least {@link #o} apart. */
    public boolean p;
    /** Whether grid lines are drawn at the labels. */
    public boolean q = true;
    /** Whether the axis line is drawn. */
    public boolean u = true;
    /** Whether {@link #B} is used as the minimum instead of the data's. */
    public boolean y;
    /** Whether {@link #A} is used as the maximum instead of the data's. */
    public boolean z;
    /** The maximum when {@link #z} is set. */
    public float A;
    /** The minimum when {@link #y} is set. */
    public float B;
    /** The range, maximum minus minimum. */
    public float C;

    public String label(float value) {
        if (f != null) {
            return f.getFormattedValue(value);
        }
        return value == (long) value ? String.valueOf((long) value) : String.format(java.util.Locale.US, "%.1f", value);
    }
}
