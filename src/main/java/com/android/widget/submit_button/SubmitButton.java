package com.android.widget.submit_button;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/**
 * Submit button with four states. A click moves an idle button into progress (a spinning arc in
 * place of the text); the caller then ends it with showSucceed (a tick), showError (a cross that
 * turns back into the text after a second) or reset.
 */
public class SubmitButton extends AppCompatButton {

    private static final int STATE_IDLE = 0;
    private static final int STATE_PROGRESS = 1;
    private static final int STATE_SUCCEED = 2;
    private static final int STATE_ERROR = 3;

    private static final long RESET_DELAY = 1000;

    /**
     * 0 idle, 1 progress, 2 succeed, 3 error.
     */
    public int state = STATE_IDLE;

    /**
     * Always equal to state; some callers read it under this name.
     */
    public int buttonState = STATE_IDLE;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private final Runnable resetTask = this::reset;
    private ValueAnimator spinner;
    private float spinAngle;

    public SubmitButton(@NonNull Context context) {
        this(context, null);
    }

    public SubmitButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public SubmitButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(2.5f * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean performClick() {
        if (state != STATE_PROGRESS) {
            showProgress();
        }
        return super.performClick();
    }

    public void showProgress() {
        setState(STATE_PROGRESS);
        if (spinner == null) {
            spinner = ValueAnimator.ofFloat(0f, 360f);
            spinner.setDuration(1000);
            spinner.setRepeatCount(ValueAnimator.INFINITE);
            spinner.setInterpolator(new LinearInterpolator());
            spinner.addUpdateListener(animation -> {
                spinAngle = (float) animation.getAnimatedValue();
                invalidate();
            });
        }
        if (!spinner.isStarted()) {
            spinner.start();
        }
    }

    /**
     * Shows the tick. With autoReset the button returns to its text after a second; otherwise it
     * keeps the tick until reset.
     */
    public void showSucceed(boolean autoReset) {
        setState(STATE_SUCCEED);
        if (autoReset) {
            postDelayed(resetTask, RESET_DELAY);
        }
    }

    /**
     * Shows the cross, then the text again after a second.
     */
    public void showError() {
        setState(STATE_ERROR);
        postDelayed(resetTask, RESET_DELAY);
    }

    /**
     * Back to the idle state, showing the text.
     */
    public void reset() {
        setState(STATE_IDLE);
    }

    /**
     * Short name of reset(), used after a request ends or is abandoned.
     */
    public void b() {
        reset();
    }

    /**
     * Short name of showError(), used when input checks fail.
     */
    public void d() {
        showError();
    }

    private void setState(int newState) {
        removeCallbacks(resetTask);
        if (newState != STATE_PROGRESS && spinner != null) {
            spinner.cancel();
        }
        state = newState;
        buttonState = newState;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (state == STATE_IDLE) {
            super.onDraw(canvas);
            return;
        }
        // Outside the idle state the text is replaced by a mark drawn in the text colour.
        paint.setColor(getCurrentTextColor());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(getWidth(), getHeight()) / 4f;
        switch (state) {
            case STATE_PROGRESS:
                arcBounds.set(cx - r, cy - r, cx + r, cy + r);
                canvas.drawArc(arcBounds, spinAngle, 270f, false, paint);
                break;
            case STATE_SUCCEED:
                canvas.drawLine(cx - r, cy, cx - r / 3f, cy + r * 2f / 3f, paint);
                canvas.drawLine(cx - r / 3f, cy + r * 2f / 3f, cx + r, cy - r * 2f / 3f, paint);
                break;
            default:
                canvas.drawLine(cx - r * 0.7f, cy - r * 0.7f, cx + r * 0.7f, cy + r * 0.7f, paint);
                canvas.drawLine(cx - r * 0.7f, cy + r * 0.7f, cx + r * 0.7f, cy - r * 0.7f, paint);
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(resetTask);
        if (spinner != null) {
            spinner.cancel();
        }
        super.onDetachedFromWindow();
    }
}
