/*
 * Drawable whose draw call paints an empty Path with a default Paint, so nothing appears on the
 * canvas. Alpha and colour filter calls are accepted and ignored, and the opacity is reported as
 * PixelFormat.UNKNOWN.
 */
package com.android.widget.hivelayoutmanager;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HiveDrawable extends Drawable {

    @Override
    public final void draw(@NonNull Canvas canvas) {
        canvas.drawPath(new Path(), new Paint());
    }

    @Override
    public final void setAlpha(int alpha) {

    }

    @Override
    public final void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public final int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public final int getIntrinsicHeight() {
        // Delegating to Drawable keeps its default of -1, which means the drawable has no
        // intrinsic size on either axis.
        return super.getIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return super.getIntrinsicWidth();
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        throw null;
    }

}
