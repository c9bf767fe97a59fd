/*
 * Stand-in for MPAndroidChart (package com.github.mikephil.charting), written for this app from
 * the app's own calls. It is not the chart library: a LineChart draws its data sets as
 * polylines on a Canvas with plain axes, labels and a legend. It offers only what the app uses,
 * under the library's own names.
 */
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled line: its points and how it is drawn. Call {@link #calcMinMax()} after changing
 * {@link #mEntries}.
 */
public class LineDataSet implements ILineDataSet {
    /** Line colours; the first one is used. */
    public List<Integer> mColors = new ArrayList<>();
    /** Size of the legend form, in dp. */
    public float mFormSize = 8f;
    /** Line width of the legend form (LINE), in dp. */
    public float mFormLineWidth = 3f;
    /** Dash of the legend form (LINE); null draws it solid. */
    public DashPathEffect mFormLineDashEffect;
    /** Size of the value texts, in pixels. */
    public float mValueTextSize = Utils.convertDpToPixel(9f);
    /** The points, in x order. */
    public List<Entry> mEntries;
    /** Fill under the line; null fills with the line colour, translucent. */
    public Drawable mFillDrawable;
    /** Line width, in pixels. */
    public float mLineWidth = Utils.convertDpToPixel(1f);
    /** Whether the area under the line is filled. */
    public boolean mDrawFilled;
    /** Circle colours; the first one is used. */
    public List<Integer> mCircleColors = new ArrayList<>();
    /** Circle radius at each point, in pixels. */
    public float mCircleRadius = Utils.convertDpToPixel(4f);
    /** Where the fill ends; null fills down to the bottom of the chart. */
    public IFillFormatter mFillFormatter;
    /** Whether the circles have a white hole. */
    public boolean mDrawCircleHole = true;

    private final String label;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public LineDataSet(String label, List<Entry> values) {
        this.label = label;
        this.mEntries = values != null ? values : new ArrayList<Entry>();
        mColors.add(0xFF8CEAFF);
        mCircleColors.add(0xFF8CEAFF);
        calcMinMax();
    }

    /** Works out the value range again after {@link #mEntries} changed. */
    public void calcMinMax() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        if (mEntries == null) {
            return;
        }
        for (Entry e : mEntries) {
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
        return mEntries == null ? 0 : mEntries.size();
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
