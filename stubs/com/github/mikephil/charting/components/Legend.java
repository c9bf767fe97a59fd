/*
 * Stand-in for MPAndroidChart (package com.github.mikephil.charting), written for this app from
 * the app's own calls. It is not the chart library: a LineChart draws its data sets as
 * polylines on a Canvas with plain axes, labels and a legend. It offers only what the app uses,
 * under the library's own names.
 */
package com.github.mikephil.charting.components;

/** The row under a chart naming each line next to a small form in its colour. */
public class Legend extends ComponentBase {
    public enum LegendForm {
        /** A short line, with the data set's form width and dash. */
        LINE,
        /** A filled square. */
        SQUARE
    }

    /** The form drawn before each label. */
    public LegendForm mShape = LegendForm.SQUARE;
}
