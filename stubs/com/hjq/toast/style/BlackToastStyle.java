/*
 * Stand-in for the ToastUtils library (package com.hjq.toast), written for this app from the
 * app's own calls. It offers only what the app uses.
 */
package com.hjq.toast.style;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;

/**
 * The look of a toast: white text on a rounded translucent black background, centred. Subclasses
 * override any of these values.
 */
public class BlackToastStyle {

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getXOffset() {
        return 0;
    }

    public int getYOffset() {
        return 0;
    }

    public float getHorizontalMargin() {
        return 0;
    }

    public float getVerticalMargin() {
        return 0;
    }

    /** Text size in pixels. */
    public float getTextSize(Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics());
    }

    /** Left and right padding in pixels. */
    public int getHorizontalPadding(Context context) {
        return (int) dp(context, 24);
    }

    /** Top and bottom padding in pixels. */
    public int getVerticalPadding(Context context) {
        return (int) dp(context, 16);
    }

    public Drawable getBackgroundDrawable(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xB3000000);
        drawable.setCornerRadius(dp(context, 10));
        return drawable;
    }

    private static float dp(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
