/*
 * Builds a confirm and cancel dialog whose body is a single message text placed in the common
 * dialog frame. The message has to be set before create. Taps on the frame's confirm and cancel
 * views are passed to the optional OnListener after automatic dismissal.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.android.module_base.R;
import com.android.module_base.base_manage.doubleclick.SingleClick;

/**
 * 消息对话框
 */
public final class MessageDialog {

    public interface OnListener {

        /**
         * 点击确认
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消
         */
        void onCancel(BaseDialog dialog);
    }

    public static final class Builder
            extends CommonDialog.Builder<Builder> {

        private final TextView mMessageView;

        @Nullable
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.message_dialog);
            mMessageView = findViewById(R.id.tv_message_message);
        }

        /**
         * Resolves the string resource and reuses the text overload.
         */
        public Builder setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public BaseDialog create() {
            // Building fails while the message view is still empty, so a dialog without text is
            // caught at create time.
            if ("".equals(mMessageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }
            return super.create();
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            // The buttons are told apart by view id because this builder holds no references to
            // them.
            final int viewId = v.getId();
            if (viewId == R.id.tv_ui_confirm) { // 确定
                // Automatic dismissal runs before the callback, and it also runs when no listener
                // is set.
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                mListener.onConfirm(getDialog());

            } else if (viewId == R.id.tv_ui_cancel) { // 取消
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                mListener.onCancel(getDialog());
            }
        }
    }
}
