/*
 * Stand-in for MPAndroidChart (package com.github.mikephil.charting), written for this app from
 * the app's own calls. It is not the chart library: a LineChart draws its data sets as
 * polylines on a Canvas with plain axes, labels and a legend. It offers only what the app uses,
 * under the library's own names.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

/**
 * Draws each LineDataSet of its LineData as a polyline over plain axes: x labels along the
 * bottom (or top), left-axis labels and grid lines, an optional fill under each line, a circle at
 * each point with its value above, the description in the bottom right corner and a legend in
 * the bottom left. Touch, drag and zoom settings are kept but there are no gestures.
 */
public class LineChart extends View implements LineDataProvider {
    /** The animation phases; redraws the chart when its listener is called. */
    public final ChartAnimator mAnimator;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private LineData data;
    private String noDataText = "No chart data available.";

    private boolean drawBorders;
    private float borderWidth = 1f;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean doubleTapToZoomEnabled = true;
    private boolean drawGridBackground;
    private boolean highlightPerDragEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAnimator = new ChartAnimator(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                postInvalidate();
            }
        });
        axisRight.mEnabled = true;
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(Utils.convertDpToPixel(10f));
        gridPaint.setColor(0xFFDDDDDD);
        gridPaint.setStrokeWidth(Utils.convertDpToPixel(0.7f));
        gridPaint.setStyle(Paint.Style.STROKE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setData(LineData data) {
        this.data = data;
        if (data != null) {
            data.calcMinMax();
        }
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    @Override
    public LineData getLineData() {
        return data;
    }

    /** Works out the ranges again after the data changed, and redraws. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.calcMinMax();
        }
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
        invalidate();
    }

    public void setDrawBorders(boolean drawBorders) {
        this.drawBorders = drawBorders;
    }

    public void setBorderWidth(float width) {
        this.borderWidth = width;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    /**
     * The value is stored as given; the library's chart sets a negative value to 0 and a value of
     * 1 or more to 0.999.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
        this.dragDecelerationFrictionCoef = coef;
    }

    private boolean hasEntries() {
        if (data == null) {
            return false;
        }
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This stub also shows the no-data text for data whose sets have no entries; the library's
        // chart shows it only when no data is set and draws empty axes otherwise.
        if (!hasEntries()) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(0xFFF7BD33);
            canvas.drawText(noDataText != null ? noDataText : "", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        textPaint.setColor(Color.DKGRAY);
        float textHeight = textPaint.getTextSize();
        float gap = Utils.convertDpToPixel(4f);
        boolean legendShown = legend.mEnabled;
        content.set(getPaddingLeft() + gap, getPaddingTop() + gap, getWidth() - getPaddingRight() - gap,
                getHeight() - getPaddingBottom() - gap - (legendShown ? textHeight + gap : 0));

        // Data ranges.
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            if (set instanceof LineDataSet && set.getEntryCount() > 0) {
                LineDataSet s = (LineDataSet) set;
                xMin = Math.min(xMin, s.getXMin());
                xMax = Math.max(xMax, s.getXMax());
                yMin = Math.min(yMin, s.getYMin());
                yMax = Math.max(yMax, s.getYMax());
            }
        }
        // The y range here is the bare data range or the custom limits; the library's YAxis also
        // widens any limit it works out itself by its top and bottom space, 10% each by default.
        if (axisLeft.mCustomAxisMin) {
            yMin = axisLeft.mAxisMinimum;
        }
        if (axisLeft.mCustomAxisMax) {
            yMax = axisLeft.mAxisMaximum;
        }
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }
        axisLeft.mAxisRange = yMax - yMin;

        // Room for the labels.
        float yLabelWidth = 0;
        int yCount = Math.max(2, axisLeft.mLabelCount);
        if (axisLeft.mEnabled) {
            for (int i = 0; i < yCount; i++) {
                yLabelWidth = Math.max(yLabelWidth, textPaint.measureText(axisLeft.label(yMin + (yMax - yMin) * i / (yCount - 1))));
            }
            content.left += yLabelWidth + gap;
        }
        boolean xBottom = xAxis.mPosition == XAxis.XAxisPosition.BOTTOM;
        if (xAxis.mEnabled) {
            if (xBottom) {
                content.bottom -= textHeight + gap;
            } else {
                content.top += textHeight + gap;
            }
        }
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        if (drawGridBackground) {
            fillPaint.setShader(null);
            fillPaint.setColor(0xFFF0F0F0);
            fillPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(content, fillPaint);
        }

        // Left axis: grid lines and labels.
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < yCount; i++) {
            float value = yMin + (yMax - yMin) * i / (yCount - 1);
            float y = toY(value, yMin, yMax);
            if (axisLeft.mDrawGridLines) {
                canvas.drawLine(content.left, y, content.right, y, gridPaint);
            }
            if (axisLeft.mEnabled) {
                canvas.drawText(axisLeft.label(value), content.left - gap, y + textHeight / 3, textPaint);
            }
        }
        if (axisLeft.mEnabled && axisLeft.mDrawAxisLine) {
            canvas.drawLine(content.left, content.top, content.left, content.bottom, gridPaint);
        }
        // The right axis draws only its line here; in the library's LineChart the right axis also
        // draws its own labels and grid lines.
        if (axisRight.mEnabled && axisRight.mDrawAxisLine) {
            canvas.drawLine(content.right, content.top, content.right, content.bottom, gridPaint);
        }

        // X axis: labels at most n, at least the granularity apart.
        if (xAxis.mEnabled) {
            int xCount = Math.max(2, xAxis.mLabelCount);
            float step = (xMax - xMin) / (xCount - 1);
            boolean granular = xAxis.mGranularityEnabled && xAxis.mGranularity > 0;
            if (granular && step < xAxis.mGranularity) {
                step = xAxis.mGranularity;
            }
            textPaint.setTextAlign(Paint.Align.CENTER);
            float labelY = xBottom ? content.bottom + gap + textHeight : content.top - gap;
            for (float value = xMin; value <= xMax + step / 1000f; value += step) {
                float shown = granular ? Math.round(value / xAxis.mGranularity) * xAxis.mGranularity : value;
                float x = toX(shown, xMin, xMax);
                if (xAxis.mDrawGridLines) {
                    canvas.drawLine(x, content.top, x, content.bottom, gridPaint);
                }
                canvas.drawText(xAxis.label(shown), x, labelY, textPaint);
            }
            if (xAxis.mDrawAxisLine) {
                float y = xBottom ? content.bottom : content.top;
                canvas.drawLine(content.left, y, content.right, y, gridPaint);
            }
        }

        if (drawBorders) {
            Paint border = new Paint(gridPaint);
            border.setColor(Color.BLACK);
            border.setStrokeWidth(Utils.convertDpToPixel(borderWidth));
            canvas.drawRect(content, border);
        }

        for (ILineDataSet set : data.getDataSets()) {
            if (set instanceof LineDataSet && set.getEntryCount() > 0) {
                drawLine(canvas, (LineDataSet) set, xMin, xMax, yMin, yMax);
            }
        }

        // Description, bottom right.
        if (description != null && description.mEnabled && description.text != null) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            textPaint.setColor(Color.DKGRAY);
            canvas.drawText(description.text, getWidth() - getPaddingRight() - gap, getHeight() - getPaddingBottom() - gap, textPaint);
        }
        if (legendShown) {
            drawLegend(canvas, gap);
        }
    }

    private void drawLine(Canvas canvas, LineDataSet set, float xMin, float xMax, float yMin, float yMax) {
        List<Entry> entries = set.mEntries;
        int count = Math.max(1, (int) Math.ceil(entries.size() * mAnimator.getPhaseX()));
        float phaseY = mAnimator.getPhaseY();
        Path path = new Path();
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            Entry e = entries.get(i);
            xs[i] = toX(e.getX(), xMin, xMax);
            ys[i] = toY(yMin + (e.getY() - yMin) * phaseY, yMin, yMax);
            if (i == 0) {
                path.moveTo(xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        // Only the first colour of the set is used for the line and its fill; the library colours
        // each segment by its index when a set has more than one colour.
        int color = set.mColors != null && !set.mColors.isEmpty() ? set.mColors.get(0) : Color.BLACK;

        if (set.mDrawFilled) {
            float fillTo = set.mFillFormatter != null ? set.mFillFormatter.getFillLinePosition(set, this) : yMin;
            float baseY = toY(Math.max(yMin, Math.min(yMax, fillTo)), yMin, yMax);
            Path fill = new Path(path);
            fill.lineTo(xs[count - 1], baseY);
            fill.lineTo(xs[0], baseY);
            fill.close();
            if (set.mFillDrawable != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                Drawable drawable = set.mFillDrawable;
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(color);
                fillPaint.setAlpha(85);
                canvas.drawPath(fill, fillPaint);
            }
        }

        linePaint.setColor(color);
        linePaint.setStrokeWidth(set.mLineWidth);
        canvas.drawPath(path, linePaint);

        // The circles also use only the first circle colour, where the library takes each circle's
        // colour by the entry's index.
        int circleColor = set.mCircleColors != null && !set.mCircleColors.isEmpty() ? set.mCircleColors.get(0) : color;
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(set.mValueTextSize);
        for (int i = 0; i < count; i++) {
            fillPaint.setColor(circleColor);
            canvas.drawCircle(xs[i], ys[i], set.mCircleRadius, fillPaint);
            if (set.mDrawCircleHole) {
                fillPaint.setColor(Color.WHITE);
                canvas.drawCircle(xs[i], ys[i], set.mCircleRadius / 2, fillPaint);
            }
            canvas.drawText(axisLeft.label(entries.get(i).getY()), xs[i], ys[i] - set.mCircleRadius - Utils.convertDpToPixel(2f), textPaint);
        }
        textPaint.setTextSize(Utils.convertDpToPixel(10f));
    }

    private void drawLegend(Canvas canvas, float gap) {
        float x = getPaddingLeft() + gap;
        float baseline = getHeight() - getPaddingBottom() - gap;
        float textHeight = textPaint.getTextSize();
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setColor(Color.DKGRAY);
        for (ILineDataSet set : data.getDataSets()) {
            if (!(set instanceof LineDataSet)) {
                continue;
            }
            LineDataSet s = (LineDataSet) set;
            int color = s.mColors != null && !s.mColors.isEmpty() ? s.mColors.get(0) : Color.BLACK;
            float size = Utils.convertDpToPixel(s.mFormSize);
            float centerY = baseline - textHeight / 3;
            Paint form = new Paint(Paint.ANTI_ALIAS_FLAG);
            form.setColor(color);
            if (legend.mShape == Legend.LegendForm.LINE) {
                form.setStyle(Paint.Style.STROKE);
                form.setStrokeWidth(Utils.convertDpToPixel(s.mFormLineWidth));
                form.setPathEffect(s.mFormLineDashEffect);
                canvas.drawLine(x, centerY, x + size, centerY, form);
            } else {
                canvas.drawRect(x, centerY - size / 2, x + size, centerY + size / 2, form);
            }
            x += size + gap;
            String label = s.getLabel() != null ? s.getLabel() : "";
            canvas.drawText(label, x, baseline, textPaint);
            x += textPaint.measureText(label) + gap * 3;
        }
    }

    private float toX(float value, float min, float max) {
        return content.left + (value - min) / (max - min) * content.width();
    }

    private float toY(float value, float min, float max) {
        return content.bottom - (value - min) / (max - min) * content.height();
    }
}
