package com.android.module_network.widget.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.android.module_network.util.ActivityUtil;

import razerdp.basepopup.BasePopupWindow;

/**
 * Toast-like popup: the text in a dark rounded box at the centre of the current activity. It does
 * not take touches or the back key; PopUtil closes it.
 */
public class CommonPop extends BasePopupWindow {

    public CommonPop(String text) {
        super(ActivityUtil.currentActivity());
        Activity activity = getContext();
        // Without an open activity there is nothing to build the view with (and nothing to show on).
        if (activity != null) {
            setContentView(createTextView(activity, text));
        }
        setPopupGravity(Gravity.CENTER);
        setBackgroundColor(Color.TRANSPARENT);
        setOutSideTouchable(true);
        setOutSideDismiss(false);
        setBackPressEnable(false);
    }

    private static TextView createTextView(Activity activity, String text) {
        float density = activity.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);

        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setGravity(Gravity.CENTER);
        textView.setBackground(background);
        int horizontal = (int) (16 * density);
        int vertical = (int) (10 * density);
        textView.setPadding(horizontal, vertical, horizontal, vertical);
        return textView;
    }
}
