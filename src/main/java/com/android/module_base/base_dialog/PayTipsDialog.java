/*
 * Builds a short-lived tip showing an icon above a message on a rounded panel. The builder listens
 * to its own dialog: onShow posts the builder to run after mDuration milliseconds, run closes the
 * dialog if it is still showing, and onDismiss then calls the listener's onFinish. Because
 * onFinish follows dismissal rather than the timer, any way the dialog closes reports it.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * 支付结果提示: an icon and a message that close by themselves after a short time, then tell the
 * listener.
 */
public final class PayTipsDialog {

    /** 完成图标 */
    public static final int ICON_FINISH = android.R.drawable.checkbox_on_background;
    /** 错误图标 */
    public static final int ICON_ERROR = android.R.drawable.ic_delete;

    public interface OnListener {

        /**
         * 提示框关闭后回调
         */
        void onFinish();
    }

    public static final class Builder extends BaseDialog.Builder<Builder>
            implements Runnable, BaseDialog.OnShowListener, BaseDialog.OnDismissListener {

        private final ImageView mIconView;
        private final TextView mMessageView;
        /**
         * Display time in milliseconds, 2000 by default; it is read when the dialog shows, so
         * setDuration must come before that.
         */
        private int mDuration = 2000;

        @Nullable
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            // 20dp in pixels sets the panel padding; the icon is twice that (40dp square), and the
            // message gap and corner radius are each half (10dp).
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                    context.getResources().getDisplayMetrics());
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            root.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#CC000000"));
            background.setCornerRadius(padding / 2f);
            root.setBackground(background);
            mIconView = new ImageView(context);
            root.addView(mIconView, new LinearLayout.LayoutParams(padding * 2, padding * 2));
            mMessageView = new TextView(context);
            mMessageView.setTextColor(Color.WHITE);
            mMessageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            mMessageView.setPadding(0, padding / 2, 0, 0);
            root.addView(mMessageView);
            setContentView(root);
            // The dialog is made non-cancelable and undimmed, so the timer or code decides when it
            // closes and the screen behind is not darkened.
            setCancelable(false);
            setBackgroundDimEnabled(false);
            addOnShowListener(this);
            addOnDismissListener(this);
        }

        public Builder setIcon(@DrawableRes int id) {
            mIconView.setImageResource(id);
            return this;
        }

        public Builder setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        public Builder setDuration(int duration) {
            mDuration = duration;
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public BaseDialog create() {
            // A message is required but an icon is not: create throws when the message text is
            // empty.
            if (mMessageView.getText().length() == 0) {
                throw new IllegalArgumentException("The display type must be specified");
            }
            return super.create();
        }

        @Override
        public void onShow(BaseDialog dialog) {
            postDelayed(this, mDuration);
        }

        @Override
        public void onDismiss(BaseDialog dialog) {
            if (mListener != null) {
                mListener.onFinish();
            }
        }

        /**
         * Closes the tip once its time is up.
         */
        @Override
        public void run() {
            // The check covers a dialog closed before the delay ran out, so dismiss is not called
            // a second time.
            if (isShowing()) {
                dismiss();
            }
        }
    }
}
