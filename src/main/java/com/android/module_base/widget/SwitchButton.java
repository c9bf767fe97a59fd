/*
 * Draws an on/off switch entirely in onDraw from a single progress value between 0 and 1. checked
 * flips at once through setChecked or performClick, and the listener is told right away.
 * animateThumb then moves progress toward the new end over 200 ms, redrawing on each frame. The
 * track colour and the thumb position both come from progress, so a reversal in mid-slide
 * continues from where the thumb is.
 */
package com.android.module_base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * iOS style on/off switch drawn in code: a rounded track, green when on, with a white thumb that
 * slides across. A click toggles it; android:checked sets the initial state.
 */
public class SwitchButton extends View {

    /**
     * Drawn over the off colour with an alpha that follows progress.
     */
    private static final int ON_COLOR = 0xFF49B965;
    private static final int OFF_COLOR = 0xFFE5E5E5;

    /**
     * Called when the checked state changes, by a click or by setChecked.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton buttonView, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private final float defaultWidth;
    private final float defaultHeight;
    /**
     * The logical state. It can differ from progress while the thumb is still moving.
     */
    private boolean checked;
    /**
     * Thumb position, 0 at the off end and 1 at the on end.
     */
    private float progress;
    /**
     * Holds the running animation so a new toggle or a detach can stop it.
     */
    private ValueAnimator animator;
    private OnCheckedChangeListener listener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        defaultWidth = 50 * density;
        defaultHeight = 30 * density;
        // Reads android:checked from the layout, defaulting to false when it is absent or when
        // there are no attributes.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.checked});
        checked = a.getBoolean(0, false);
        a.recycle();
        // The starting state is shown without animation.
        progress = checked ? 1f : 0f;
        setClickable(true);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        // Setting the same state again neither animates nor notifies.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        animateThumb();
        if (listener != null) {
            // The listener runs as soon as the state changes, before the thumb reaches the new
            // end.
            listener.onCheckedChanged(this, checked);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        // Toggles first. super.performClick then runs any OnClickListener set on the view, which
        // already sees the new state.
        setChecked(!checked);
        return super.performClick();
    }

    private void animateThumb() {
        if (animator != null) {
            // Cancelling leaves progress where it stopped, which becomes the start of the next
            // animation.
            animator.cancel();
        }
        // Before the view is shown there is nothing to animate, so the thumb jumps.
        if (!isAttachedToWindow()) {
            progress = checked ? 1f : 0f;
            invalidate();
            return;
        }
        // Starts from the current progress, so a quick second tap turns the thumb back from
        // mid-slide.
        animator = ValueAnimator.ofFloat(progress, checked ? 1f : 0f);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2 with no padding, this asks for 100 x 60 px, and the parent's measure spec
        // has the final say.
        int width = resolveSize((int) defaultWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize((int) defaultHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // The track is never taller than it is wide, so the thumb's travel (width - height) cannot
        // be negative.
        float height = Math.min(getHeight() - getPaddingTop() - getPaddingBottom(), width);
        top += (getHeight() - getPaddingTop() - getPaddingBottom() - height) / 2f;
        float radius = height / 2f;
        track.set(left, top, left + width, top + height);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(OFF_COLOR);
        canvas.drawRoundRect(track, radius, radius, paint);
        // The green track fades in as the thumb travels to the on end.
        paint.setColor(ON_COLOR);
        // setColor resets the alpha, so this must follow it. For example, progress 0.5 gives alpha
        // 127, and the later setColor calls restore full alpha for the thumb.
        paint.setAlpha((int) (255 * progress));
        canvas.drawRoundRect(track, radius, radius, paint);

        // With a 30 px tall track: radius 15, inset 2.4 and thumb radius 12.6. On a 100 px track,
        // cx goes from 15 at progress 0 to 85 at progress 1.
        float inset = height * 0.08f;
        float thumbRadius = radius - inset;
        float cx = left + radius + (width - height) * progress;
        float cy = top + radius;
        paint.setColor(0x33000000);
        // A translucent dark circle, shifted down by half the inset, is drawn under the white
        // thumb as a shadow.
        canvas.drawCircle(cx, cy + inset / 2f, thumbRadius, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(cx, cy, thumbRadius, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            // end jumps to the final value, so progress matches checked when the view is attached
            // again.
            animator.end();
        }
        super.onDetachedFromWindow();
    }
}
