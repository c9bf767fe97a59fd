/*
 * FrameLayout for one indicator entry that creates a centred TextView whose text size is 10 scaled
 * pixels converted to pixels. setIndicatorItem stores the item and, when it is not null, replaces
 * the background with a square GradientDrawable of colour 0 and sets the text colour to 0 and the
 * text to null. update applies padding, selected state and a full or half scale to the view passed
 * in as its first argument, which need not be the view it is called on.
 */
package com.android.widget.indicatorview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndicatorItemView extends FrameLayout {

    /**
     * update's setSelected call changes View's own selected state, not this field.
     */
    public boolean selected = false;
    public boolean animating = false;
    public int textSize;
    public TextView textView;
    public IndicatorItem indicatorItem = null;

    public IndicatorItemView(@NonNull Context context) {
        this(context, null);
    }

    public IndicatorItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        new ImageView(getContext());
        textView = new TextView(getContext());
        // The system display metrics are used rather than the context's; scaledDensity 2.75 gives
        // (int)(27.5 + 0.5) = 28 px, so the + 0.5 rounds to the nearest pixel.
        float density = Resources.getSystem().getDisplayMetrics().scaledDensity;
        textSize = (int) (10 * density + 0.5f);

        // One params object is shared by this view and the text view; Gravity.CENTER centres the
        // text inside the frame.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;

        setLayoutParams(layoutParams);
        textView.setLayoutParams(layoutParams);
        // The unit is PX because textSize is already in pixels; passing it as SP would apply the
        // scaling twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        addView(textView);

        invalidate();
    }

    public void setIndicatorItem(IndicatorItem indicatorItem) {
        this.indicatorItem = indicatorItem;
        if (indicatorItem != null) {
            GradientDrawable drawable = new GradientDrawable();
            // A zero radius gives square corners; a null item leaves the old background and text
            // as they were.
            drawable.setCornerRadius(0.0F);
            drawable.setColor(0);
            this.setBackground(drawable);
            textView.setTextColor(0);
            textView.setText(null);
        }
    }

    /**
     * Lays the item out for the scroll position: its padding, whether it is the selected one, and
     * whether it is drawn expanded (full size) or shrunk.
     */
    public void update(IndicatorItemView view, IndicatorView indicatorView, int itemPadding, boolean selected, boolean expanded) {
        view.setPadding(itemPadding, itemPadding, itemPadding, itemPadding);
        view.setSelected(selected);
        // Collapsed items draw at half size around their pivot, which is the view centre by
        // default, while their layout size stays the same.
        float scale = expanded ? 1.0F : 0.5F;
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
