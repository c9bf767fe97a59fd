/*
 * Edit text that draws its own clear button as a compound drawable in the end slot. Focus and text
 * changes both call updateClearIcon, which moves the icon into or out of that slot. onTouchEvent
 * checks that slot and the touch x to decide whether a release clears the text. The icon is an
 * 18dp square drawn by a nested Drawable, so it needs no resource.
 */
package com.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText with a clear icon at its end. The icon shows only while the field has focus and holds
 * text; tapping it empties the field.
 */
public class ClearEditText extends AppCompatEditText {

    /**
     * This one instance is placed in the end slot and compared against it by identity.
     */
    private final Drawable clearIcon;

    public ClearEditText(@NonNull Context context) {
        this(context, null);
    }

    public ClearEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converts 18dp to pixels; at density 2.75 this is round(49.5) = 50.
        int size = Math.round(18 * getResources().getDisplayMetrics().density);
        clearIcon = new ClearDrawable();
        // Bounds must be set here because setCompoundDrawablesRelative uses the drawable's own
        // bounds, and ClearDrawable has no intrinsic size.
        clearIcon.setBounds(0, 0, size, size);
        // A field that is not focused yet starts without the icon, even if it has text.
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, @Nullable Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Gaining focus with text shows the icon; losing focus hides it.
        updateClearIcon();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The first typed character shows the icon, and deleting the last one hides it.
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch released over the icon clears the text instead of moving the cursor.
        if (isIconShown() && event.getAction() == MotionEvent.ACTION_UP && isOnEndIcon(event.getX())) {
            // setText fires onTextChanged, which takes the icon away again.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean isIconShown() {
        // Index 2 is the end slot in the relative order start, top, end, bottom.
        return getCompoundDrawablesRelative()[2] == clearIcon;
    }

    private boolean isOnEndIcon(float x) {
        // Example: width 1000, right padding 40, icon 50, drawable padding 0 gives a hit zone of x
        // >= 910.
        int iconWidth = clearIcon.getBounds().width() + getCompoundDrawablePadding();
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            // In right-to-left layouts the end slot sits on the left edge.
            return x <= getPaddingLeft() + iconWidth;
        }
        return x >= getWidth() - getPaddingRight() - iconWidth;
    }

    private void updateClearIcon() {
        // The constructor of the superclass can reach here through setText before the icon exists.
        if (clearIcon == null) {
            return;
        }
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawablesRelative();
        Drawable end = show ? clearIcon : null;
        // Skipping the setter when nothing changes avoids a relayout on every keystroke.
        if (drawables[2] != end) {
            // Keeps any start, top and bottom drawables that were already set.
            setCompoundDrawablesRelative(drawables[0], drawables[1], end, drawables[3]);
        }
    }

    /**
     * Grey disc with a white cross.
     */
    private static final class ClearDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect b = getBounds();
            float cx = b.exactCenterX();
            float cy = b.exactCenterY();
            // A 50px box gives r = 25, a stroke of 5 and cross arms reaching 10px from the centre.
            float r = Math.min(b.width(), b.height()) / 2f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFC4C4C4);
            canvas.drawCircle(cx, cy, r, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(r / 5f);
            paint.setColor(0xFFFFFFFF);
            float d = r * 0.4f;
            canvas.drawLine(cx - d, cy - d, cx + d, cy + d, paint);
            canvas.drawLine(cx - d, cy + d, cx + d, cy - d, paint);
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
            // Translucent because the disc leaves the corners of its box empty.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
