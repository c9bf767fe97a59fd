/*
 * Popup built entirely in code: a rounded dark horizontal bar holding two text items, sized to its
 * content. The constructor wires a click handler to each item. The show and dismiss overrides keep
 * the static popupFlag in step with opening and closing. The flag is static, so all instances
 * share it.
 */
package com.android.widget.popwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.module_base.adapters.ClearClickListener;

/**
 * Small dark bubble offering "删除" and "取消". Delete runs the given listener and closes the bubble;
 * cancel and a touch outside only close it.
 */
public class DeletePopWindow extends PopupWindow {

    /**
     * 1 while a delete bubble is showing, 0 otherwise, so a second one need not be opened.
     */
    public static int popupFlag;

    public DeletePopWindow(Context context, View.OnClickListener deleteListener) {
        // Wraps its content in both directions.
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        float density = context.getResources().getDisplayMetrics().density;

        GradientDrawable background = new GradientDrawable();
        background.setColor(0xE6333333);
        // 6dp corner radius, converted to pixels with the screen density.
        background.setCornerRadius(6 * density);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setBackground(background);

        TextView delete = createItem(context, "删除", 0xFFFF5A5A, density);
        delete.setOnClickListener(v -> {
            // The bubble closes and popupFlag drops to 0 before the listener runs, so the listener
            // may open a new bubble.
            dismiss();
            // A null listener turns delete into a plain close.
            if (deleteListener != null) {
                deleteListener.onClick(v);
            }
        });
        TextView cancel = createItem(context, "取消", Color.WHITE, density);
        cancel.setOnClickListener(new ClearClickListener(this, 4));
        content.addView(delete);
        content.addView(cancel);

        setContentView(content);
        // Focusable, so the popup takes the touches and the back key closes it.
        setFocusable(true);
        setOutsideTouchable(true);
        // A non-null background lets a touch outside close the window on every API level.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private static TextView createItem(Context context, String text, int color, float density) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextColor(color);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        item.setGravity(Gravity.CENTER);
        // The cast truncates: 16dp at density 2.75 gives 44px.
        int horizontal = (int) (16 * density);
        int vertical = (int) (8 * density);
        item.setPadding(horizontal, vertical, horizontal, vertical);
        return item;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        // Set after super, so it is raised only once the show call returns normally.
        popupFlag = 1;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        popupFlag = 1;
    }

    @Override
    public void dismiss() {
        // Reached also when the framework closes the window on an outside touch or the back key,
        // so the flag is cleared on those paths as well.
        super.dismiss();
        popupFlag = 0;
    }
}
