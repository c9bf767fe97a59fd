package com.android.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * "Send code" text button. start() disables it and counts down once a second; at zero it gets its
 * original text back and can be pressed again.
 */
public class CountdownView extends AppCompatTextView implements Runnable {

    private static final int TOTAL_SECONDS = 60;

    private CharSequence originalText;
    private int secondsLeft;

    public CountdownView(@NonNull Context context) {
        super(context);
    }

    public CountdownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Starts a 60 second countdown. A call while one is running starts it over.
     */
    public void start() {
        removeCallbacks(this);
        if (originalText == null) {
            originalText = getText();
        }
        secondsLeft = TOTAL_SECONDS;
        setEnabled(false);
        run();
    }

    @Override
    public void run() {
        if (secondsLeft <= 0) {
            stop();
            return;
        }
        setText(secondsLeft + "s");
        secondsLeft--;
        postDelayed(this, 1000);
    }

    private void stop() {
        removeCallbacks(this);
        secondsLeft = 0;
        if (originalText != null) {
            setText(originalText);
            originalText = null;
        }
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        // A view leaving the window must not keep posting to itself.
        stop();
        super.onDetachedFromWindow();
    }
}
