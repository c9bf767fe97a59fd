/*
 * Stand-in for the ToastUtils library (package com.hjq.toast), written for this app from the
 * app's own calls. It offers only what the app uses, under the library's own names.
 */
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.style.BlackToastStyle;

/**
 * Builds an {@link android.widget.Toast} whose view is a TextView styled by the current style,
 * and shows it on the main thread. A new toast replaces the one still on screen.
 */
public class ToastStrategy {
    /** Texts longer than this are shown with {@link Toast#LENGTH_LONG}. */
    private static final int LONG_TEXT = 20;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Application application;
    private BlackToastStyle style;
    private Toast current;

    /** Sets the application whose context the toasts are built with. */
    public void registerStrategy(Application application) {
        this.application = application;
    }

    /** Sets the style of the toasts shown from now on. */
    public void bindStyle(BlackToastStyle style) {
        this.style = style;
    }

    void show(final CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    showNow(text);
                }
            });
        }
    }

    private void showNow(CharSequence text) {
        if (application == null) {
            throw new IllegalStateException("ToastStrategy has no Application: call registerStrategy(Application) first");
        }
        BlackToastStyle s = style != null ? style : new BlackToastStyle();
        Context context = application;

        TextView view = new TextView(context);
        view.setId(android.R.id.message);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xEEFFFFFF);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, s.getTextSize(context));
        int h = s.getHorizontalPadding(context);
        int v = s.getVerticalPadding(context);
        view.setPadding(h, v, h, v);
        view.setBackground(s.getBackgroundDrawable(context));

        if (current != null) {
            current.cancel();
        }
        Toast toast = new Toast(context);
        toast.setView(view);
        // Also through Toast's own text, which fills the message view and is what a reader of toasts sees.
        toast.setText(text);
        toast.setDuration(text.length() > LONG_TEXT ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setGravity(s.getGravity(), s.getXOffset(), s.getYOffset());
        toast.setMargin(s.getHorizontalMargin(), s.getVerticalMargin());
        current = toast;
        toast.show();
    }
}
