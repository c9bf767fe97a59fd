/*
 * Draws five stars and fills them from the rating, allowing a fraction of a star. onMeasure fixes
 * starSize, and both onDraw and onTouchEvent read it. onDraw lays the stars out with separation
 * between them, building one path per star and painting it empty, then painting the filled part
 * clipped. Touch maps an x position to a whole star count and sends it through the private
 * setRating. That method clamps the value, skips a value that is already set, and notifies the
 * listener.
 */
package com.android.module_base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Row of five stars showing a rating from 0 to 5. Unless set as an indicator, touching or dragging
 * over it picks a whole number of stars.
 */
public class SimpleRatingBar extends View {

    /**
     * The range of setRating and the number of stars drawn both come from this count.
     */
    private static final int STAR_COUNT = 5;
    private static final int FILL_COLOR = 0xFFFFB400;
    private static final int EMPTY_COLOR = 0xFFE0E0E0;

    /**
     * Called whenever the rating changes, by touch (fromUser true) or by setRating.
     */
    public interface OnRatingBarChangeListener {
        void onRatingChanged(SimpleRatingBar ratingBar, float rating, boolean fromUser);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    /**
     * Star size before any shrinking, with density applied. At density 2 it is 40 px and
     * separation is 8 px.
     */
    private final float defaultStarSize;
    private final float separation;
    /**
     * Set only in onMeasure, and it can be smaller than defaultStarSize.
     */
    private float starSize;
    private float rating;
    /**
     * Defaults to false, so the bar is editable until setIndicator(true) is called.
     */
    private boolean indicator;
    private OnRatingBarChangeListener listener;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        defaultStarSize = 20 * density;
        separation = 4 * density;
        paint.setStyle(Paint.Style.FILL);
    }

    public float getRating() {
        return rating;
    }

    /**
     * Sets the rating, kept between 0 and 5.
     */
    public void setRating(float rating) {
        setRating(rating, false);
    }

    /**
     * true shows the rating only; false lets the user change it.
     */
    public void setIndicator(boolean indicator) {
        this.indicator = indicator;
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Clamping comes first, so 7 becomes 5 and -1 becomes 0. An unchanged value returns early, so
     * dragging across one star does not redraw or notify again.
     */
    private void setRating(float value, boolean fromUser) {
        float clamped = Math.max(0f, Math.min(STAR_COUNT, value));
        if (clamped == rating) {
            return;
        }
        rating = clamped;
        invalidate();
        if (listener != null) {
            listener.onRatingChanged(this, rating, fromUser);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2 with no padding, the wanted width is 5*40 + 4*8 = 232 px and the wanted
        // height is 40 px.
        int wantedWidth = (int) Math.ceil(STAR_COUNT * defaultStarSize + (STAR_COUNT - 1) * separation)
                + getPaddingLeft() + getPaddingRight();
        int wantedHeight = (int) Math.ceil(defaultStarSize) + getPaddingTop() + getPaddingBottom();
        int width = resolveSize(wantedWidth, widthMeasureSpec);
        int height = resolveSize(wantedHeight, heightMeasureSpec);
        // Stars shrink to fit a smaller box but never grow past the default size.
        float fitWidth = (width - getPaddingLeft() - getPaddingRight() - (STAR_COUNT - 1) * separation) / STAR_COUNT;
        float fitHeight = height - getPaddingTop() - getPaddingBottom();
        // For example, an exact width of 182 px gives (182 - 32) / 5 = 30 px stars. A box too
        // small for the gaps alone gives 0, not a negative size.
        starSize = Math.max(0f, Math.min(defaultStarSize, Math.min(fitWidth, fitHeight)));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Centres the row of stars vertically within the padded height.
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - starSize) / 2f;
        for (int i = 0; i < STAR_COUNT; i++) {
            // Each star starts one star width plus one gap after the previous one.
            float left = getPaddingLeft() + i * (starSize + separation);
            buildStar(left, top, starSize);
            paint.setColor(EMPTY_COLOR);
            canvas.drawPath(starPath, paint);
            // A star is filled by the part of the rating that falls on it, e.g. half for 2.5 on
            // the third star.
            float fill = Math.max(0f, Math.min(1f, rating - i));
            if (fill > 0f) {
                int count = canvas.save();
                // The clip covers only the left fill fraction of the star. The restore then
                // removes it before the next star is drawn.
                canvas.clipRect(left, top, left + starSize * fill, top + starSize);
                paint.setColor(FILL_COLOR);
                canvas.drawPath(starPath, paint);
                canvas.restoreToCount(count);
            }
        }
    }

    /**
     * Builds a ten-point outline at 36 degree steps, starting at the top point and alternating
     * between the outer radius and an inner radius 0.4 times as large.
     */
    private void buildStar(float left, float top, float size) {
        starPath.reset();
        float cx = left + size / 2f;
        float cy = top + size / 2f;
        float outer = size / 2f;
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            // The top point sits a full radius above the centre, but the lower points sit only
            // about 0.81 radius below it. Moving everything down by 0.1 radius makes these roughly
            // -0.9 and +0.91.
            float y = cy + (float) (r * Math.sin(angle)) + outer * 0.1f;
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on ACTION_DOWN means the rest of the gesture is not delivered here.
        if (indicator || !isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the drag. The case then falls through,
                // so the down event also sets the rating.
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float x = event.getX() - getPaddingLeft();
                // A partly covered star counts as a whole one. For example, x = 100 with 40 px
                // stars and 8 px gaps gives ceil(2.08) = 3, x <= 0 gives 0, and x past the end is
                // clamped to 5.
                int stars = (int) Math.ceil(x / (starSize + separation));
                setRating(stars, true);
                return true;
            // Other actions, such as cancel, are consumed without changing the rating.
            default:
                return true;
        }
    }
}
