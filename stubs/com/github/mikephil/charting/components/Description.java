/*
 * Stand-in for MPAndroidChart (package com.github.mikephil.charting), written for this app from
 * the app's own calls. It is not the chart library: a LineChart draws its data sets as
 * polylines on a Canvas with plain axes, labels and a legend. It offers only what the app uses,
 * under the library's own names.
 */
package com.github.mikephil.charting.components;

/** Text drawn in the bottom right corner of a chart. */
public class Description extends ComponentBase {
    /** The text. */
    public String text = "";
}
