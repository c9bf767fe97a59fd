/*
 * Builds a dialog that puts one single-line text field into the common dialog frame and reports
 * what was typed. The Builder constructor inserts the field, and setHint and setContent fill it.
 * onClick sorts taps by view id: confirm passes the text and the dialog to the listener without
 * closing it, while cancel calls autoDismiss and then onCancel. The text is read only when confirm
 * is tapped, so edits up to that moment count.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.android.module_base.R;
import com.android.module_base.base_manage.doubleclick.SingleClick;

/**
 * 输入对话框: one text field in the common dialog frame. Confirm hands the text and the dialog to
 * the listener, which dismisses it when it is done; cancel closes it.
 */
public final class InputDialog {

    public interface OnListener {

        /**
         * 点击确定时回调
         */
        void onConfirm(BaseDialog dialog, String content);

        /**
         * 点击取消时回调
         */
        void onCancel(BaseDialog dialog);
    }

    public static final class Builder extends CommonDialog.Builder<Builder> {

        private final EditText mInputView;

        @Nullable
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            mInputView = new EditText(context);
            mInputView.setSingleLine(true);
            mInputView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            // The field spans the width with 20dp side margins and half that, 10dp, above and
            // below; the dp value is converted to pixels for the current screen density.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                    context.getResources().getDisplayMetrics());
            params.setMargins(margin, margin / 2, margin, margin / 2);
            ViewGroup container = findViewById(R.id.ll_ui_container);
            // Index 1 places the field right after the container's first child rather than at its
            // end.
            container.addView(mInputView, 1, params);
        }

        public Builder setHint(@StringRes int id) {
            return setHint(getString(id));
        }

        public Builder setHint(CharSequence text) {
            mInputView.setHint(text);
            return this;
        }

        public Builder setContent(@StringRes int id) {
            return setContent(getString(id));
        }

        public Builder setContent(CharSequence text) {
            mInputView.setText(text);
            int index = mInputView.getText().length();
            // Focus and cursor move only for non-empty text; with "abc" the cursor lands at index
            // 3, after the last character, so typing appends to it.
            if (index > 0) {
                mInputView.requestFocus();
                mInputView.setSelection(index);
            }
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            final int viewId = v.getId();
            if (viewId == R.id.tv_ui_confirm) {
                // The listener gets the dialog and decides when to close it.
                if (mListener != null) {
                    mListener.onConfirm(getDialog(), mInputView.getText().toString());
                }
            } else if (viewId == R.id.tv_ui_cancel) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }
    }
}
