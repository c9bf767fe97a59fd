/*
 * Stand-in for MPAndroidChart (package com.github.mikephil.charting), written for this app from
 * the app's own calls. It is not the chart library: a LineChart draws its data sets as
 * polylines on a Canvas with plain axes, labels and a legend. It offers only what the app uses,
 * under the library's own names.
 */
package com.github.mikephil.charting.listener;

/**
 * Told about value selection on a chart: {@link #onValueSelected()} a value was selected,
 * {@link #onNothingSelected()} none.
 */
public interface OnChartValueSelectedListener {
    void onValueSelected();

    void onNothingSelected();
}
