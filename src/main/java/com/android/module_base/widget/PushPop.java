package com.android.module_base.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.module_network.util.ActivityUtil;

import razerdp.basepopup.BasePopupWindow;

/**
 * Pushed-notice banner at the top of the current activity: a white card with a title and the
 * message. Tapping the card closes it and calls the listener; touches elsewhere pass through.
 */
public class PushPop extends BasePopupWindow {

    public interface OnPopClickListener {
        void onClick();
    }

    public PushPop(String message, OnPopClickListener listener) {
        super(ActivityUtil.currentActivity());
        Activity activity = getContext();
        // Without an open activity there is nothing to build the view with (and nothing to show on).
        if (activity != null) {
            LinearLayout frame = createFrame(activity, message);
            // Only the card itself is tappable, not the margins around it.
            frame.getChildAt(0).setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onClick();
                }
            });
            setContentView(frame);
        }
        setPopupGravity(Gravity.TOP);
        setBackgroundColor(Color.TRANSPARENT);
        setOutSideTouchable(true);
        setOutSideDismiss(false);
        setBackPressEnable(false);
    }

    private static LinearLayout createFrame(Activity activity, String message) {
        float density = activity.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(10 * density);
        background.setStroke(Math.max(1, (int) density), 0x14000000);

        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(background);
        int padding = (int) (14 * density);
        card.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(activity);
        title.setText("消息通知");
        title.setTextColor(0xFF333333);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        card.addView(title);

        TextView content = new TextView(activity);
        content.setText(message);
        content.setTextColor(0xFF666666);
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        content.setMaxLines(3);
        content.setEllipsize(TextUtils.TruncateAt.END);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = (int) (6 * density);
        card.addView(content, params);

        // Side and top margins keep the card off the screen edges and the status bar.
        LinearLayout frame = new LinearLayout(activity);
        frame.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        int margin = (int) (12 * density);
        frame.setPadding(margin, (int) (30 * density), margin, 0);
        frame.addView(card, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return frame;
    }
}
