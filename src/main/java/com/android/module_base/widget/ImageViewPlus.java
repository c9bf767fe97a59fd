package com.android.module_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that can crop its image to a circle (type 1) or a rounded rectangle (type 2), with an
 * optional border in the given colour. Type 0 draws the image as a plain ImageView.
 */
public class ImageViewPlus extends AppCompatImageView {

    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_CIRCLE = 1;

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final float borderWidth;
    private final float roundRadius;
    private int type = TYPE_NORMAL;
    private boolean showBorder;

    public ImageViewPlus(Context context) {
        this(context, null);
    }

    public ImageViewPlus(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageViewPlus(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        borderWidth = 2 * density;
        roundRadius = 8 * density;
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(Color.WHITE);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    /**
     * type 0 plain, 1 circle, 2 rounded rectangle; showBorder draws the border around the shape.
     */
    public void setType(int type, boolean showBorder) {
        this.type = type;
        this.showBorder = showBorder;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (type == TYPE_NORMAL) {
            super.onDraw(canvas);
            return;
        }
        bounds.set(0, 0, getWidth(), getHeight());
        // The image is drawn into a layer and then kept only where the shape covers it.
        int count = canvas.saveLayer(bounds, null);
        super.onDraw(canvas);
        drawShape(canvas, maskPaint, 0f);
        canvas.restoreToCount(count);
        if (showBorder) {
            drawShape(canvas, borderPaint, borderWidth / 2f);
        }
    }

    private void drawShape(Canvas canvas, Paint paint, float inset) {
        if (type == TYPE_CIRCLE) {
            float radius = Math.min(getWidth(), getHeight()) / 2f - inset;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        } else {
            bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
            canvas.drawRoundRect(bounds, roundRadius, roundRadius, paint);
        }
    }
}
