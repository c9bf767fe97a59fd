/*
 * Restyles the library's black toast. The toast is centered on screen with no offset or margin,
 * its text size and padding come from dimension resources, and its background is a rounded
 * translucent black.
 */
package com.android.module_base.other;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

import com.android.module_base.R;
import com.hjq.toast.style.BlackToastStyle;

/*
 *
 *
 *    自定义Toast样式
 *
 **/
public final class ToastStyle extends BlackToastStyle {

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getYOffset() {
        return 0;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public float getHorizontalMargin() {
        return 0;
    }

    @Override
    public float getVerticalMargin() {
        return 0;
    }

    @Override
    public float getTextSize(Context context) {
        // getDimension returns pixels already scaled for the device's display metrics.
        return context.getResources().getDimension(R.dimen.sp_14);
    }

    @Override
    public int getHorizontalPadding(Context context) {
        // The int cast truncates the padding to whole pixels, so 24.6 px becomes 24.
        return (int) context.getResources().getDimension(R.dimen.sp_24);
    }

    @Override
    public int getVerticalPadding(Context context) {
        return (int) context.getResources().getDimension(R.dimen.sp_16);
    }

    @Override
    public Drawable getBackgroundDrawable(Context context) {
        // The pixel value of button_circle_size is used directly as the corner radius.
        int backgroundRadius = (int) context.getResources().getDimension(R.dimen.button_circle_size);
        GradientDrawable drawable = new GradientDrawable();
        // In this ARGB color, alpha 0x88 is about 53 percent opacity over black, so content behind
        // the toast shows through.
        drawable.setColor(0x88000000);
        drawable.setCornerRadius(backgroundRadius);
        return drawable;
    }
}
