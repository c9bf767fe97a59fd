/*
 * Stand-in for MPAndroidChart (package com.github.mikephil.charting), written for this app from
 * the app's own calls. It is not the chart library: a LineChart draws its data sets as
 * polylines on a Canvas with plain axes, labels and a legend. It offers only what the app uses,
 * under the short names the app calls.
 */
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/** A labelled line: its points and how it is drawn. Call {@link #F0()} after changing {@link #p}. */
public class LineDataSet implements ILineDataSet {
    /** Line colours; the first one is used. */
    public List<Integer> a = new ArrayList<>();
    /** Size of the legend form, in dp. */
    public float h = 8f;
    /** Line width of the legend form (LINE), in dp. */
    public float i = 3f;
    /** Dash of the legend form (LINE); null draws it solid. */
    public DashPathEffect j;
    /** Size of the value texts, in pixels. */
    public float n = Utils.c(9f);
    /** The points, in x order. */
    public List<Entry> p;
    /** Fill under the line; null fills with the line colour, translucent. */
    public Drawable z;
    /** Line width, in pixels. */
    public float B = Utils.c(1f);
    /** Whether the area under the line is filled. */
    public boolean C;
    /** Circle colours; the first one is used. */
    public List<Integer> E = new ArrayList<>();
    /** Circle radius at each point, in pixels. */
    public float G = Utils.c(4f);
    /** Where the fill ends; null fills down to the bottom of the chart. */
    public IFillFormatter J;
    /** Whether the circles have a white hole. */
    public boolean L = true;

    private final String label;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public LineDataSet(String label, List<Entry> values) {
        this.label = label;
        this.p = values != null ? values : new ArrayList<Entry>();
        a.add(0xFF8CEAFF);
        E.add(0xFF8CEAFF);
        F0();
    }

    /** Works out the value range again after {@link #p} changed. */
    public void F0() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        if (p == null) {
            return;
        }
        for (Entry e : p) {
            xMin = Math.min(xMin, e.getX());
            xMax = Math.max(xMax, e.getX());
            yMin = Math.min(yMin, e.getY());
            yMax = Math.max(yMax, e.getY());
        }
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getEntryCount() {
        return p == null ? 0 : p.size();
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }
}
