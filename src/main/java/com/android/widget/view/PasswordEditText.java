/*
 * An edit text for passwords that adds a drawn eye icon at the end of the field and masks the text
 * from the start. A finger lifted over the icon toggles the shared `open` flag on the icon. The
 * flag then picks the transformation method and tells the icon whether to draw its slash.
 */
package com.android.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Password field with an eye icon at its end. The text starts masked; tapping the icon shows or
 * masks it again, keeping the cursor at the end.
 */
public class PasswordEditText extends AppCompatEditText {

    /**
     * One drawable instance serves as the end compound drawable and also holds the masked or shown
     * state, so the toggle and the drawing read the same flag.
     */
    private final EyeDrawable eyeIcon = new EyeDrawable();

    public PasswordEditText(@NonNull Context context) {
        this(context, null);
    }

    public PasswordEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The icon is 20dp square, converted to pixels; at density 3 that is a 60 by 60 px box.
        int size = Math.round(20 * getResources().getDisplayMetrics().density);
        eyeIcon.setBounds(0, 0, size, size);
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Keeps whatever start, top and bottom drawables the style or XML set, and replaces only
        // the end slot with the eye.
        setCompoundDrawablesRelative(drawables[0], drawables[1], eyeIcon, drawables[3]);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the lift is checked, so a drag that ends over the icon also toggles.
        if (event.getAction() == MotionEvent.ACTION_UP && isOnEndIcon(event.getX())) {
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            // The superclass already handled the down of this gesture, so it gets a cancel rather
            // than the up; it then does not treat the tap as a click or a cursor placement.
            super.onTouchEvent(cancel);
            cancel.recycle();
            togglePasswordVisible();
            return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean isOnEndIcon(float x) {
        // The hit zone is the icon width plus the compound drawable padding, measured from the
        // padded edge; with a width of 1080, right padding 30, icon 60 and padding 0, taps at x
        // 990 and beyond count.
        int iconWidth = eyeIcon.getBounds().width() + getCompoundDrawablePadding();
        // A relative end drawable sits on the left in right-to-left layouts, so the zone is
        // measured from the left padding there.
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            return x <= getPaddingLeft() + iconWidth;
        }
        return x >= getWidth() - getPaddingRight() - iconWidth;
    }

    private void togglePasswordVisible() {
        // The flag flips before the method is chosen: open shows the text, closed masks it.
        eyeIcon.open = !eyeIcon.open;
        setTransformationMethod(eyeIcon.open
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Changing the transformation method can move the cursor, so it is put back at the end of
        // the text in either mode.
        if (getText() != null) {
            setSelection(getText().length());
        }
        // Redraws the icon through its callback, which the TextView becomes when the drawable is
        // set, so the slash appears or disappears.
        eyeIcon.invalidateSelf();
    }

    /**
     * Outline of an eye; crossed out while the text is masked.
     */
    private static final class EyeDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF oval = new RectF();
        boolean open;

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect b = getBounds();
            float w = b.width();
            float cx = b.exactCenterX();
            float cy = b.exactCenterY();
            paint.setColor(0xFF999999);
            // All sizes scale with the bounds' width; at 60 px the stroke is 5 px, the oval spans
            // 4.8 to 55.2 across and cy ± 16.8 down, and the pupil radius is 7.8.
            paint.setStrokeWidth(w / 12f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStyle(Paint.Style.STROKE);
            oval.set(b.left + w * 0.08f, cy - w * 0.28f, b.right - w * 0.08f, cy + w * 0.28f);
            canvas.drawOval(oval, paint);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, cy, w * 0.13f, paint);
            // The slash runs from the bottom-left to the top-right, inset by 15% of the width, and
            // is drawn only while the text is masked.
            if (!open) {
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawLine(b.left + w * 0.15f, b.bottom - w * 0.15f, b.right - w * 0.15f, b.top + w * 0.15f, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
