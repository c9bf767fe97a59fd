/*
 * Builds the shared ui_dialog frame in the constructor and fetches its container, title, cancel
 * and confirm views, so every setter here works right after construction. setCustomView places
 * extra content inside the frame's container. The cancel and confirm views send their clicks to
 * the builder's onClick. autoDismiss() closes the dialog only while mAutoDismiss is true.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.android.module_base.R;

/**
 * The dialog frame with a title, the builder's custom view, and cancel / confirm buttons.
 */
public final class CommonDialog {

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> extends BaseDialog.Builder<B> {
        private boolean mAutoDismiss = true;
        private final ViewGroup mContainerLayout;
        private final TextView mTitleView;
        private final TextView mCancelView;
        private final TextView mConfirmView;

        public Builder(Context context) {
            super(context);
            // Must run before the findViewById calls below, which search this content view. It
            // also hands the frame root's layout size to the dialog window.
            setContentView(R.layout.ui_dialog);
            mContainerLayout = findViewById(R.id.ll_ui_container);
            mTitleView = findViewById(R.id.tv_ui_title);
            mCancelView = findViewById(R.id.tv_ui_cancel);
            mConfirmView = findViewById(R.id.tv_ui_confirm);
            setOnClickListener(R.id.tv_ui_cancel, R.id.tv_ui_confirm);
        }

        public B setCustomView(@LayoutRes int id) {
            // Index 1 places the custom view after the container's first child. With attachToRoot
            // false, the container supplies the LayoutParams before addView inserts the view. A
            // second call also inserts at index 1, which puts it ahead of the first custom view.
            mContainerLayout.addView(LayoutInflater.from(getContext()).inflate(id, mContainerLayout, false), 1);
            return (B) this;
        }

        public B setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        public B setTitle(CharSequence text) {
            mTitleView.setText(text);
            return (B) this;
        }

        public B setCancel(@StringRes int id) {
            return setCancel(getString(id));
        }

        public B setCancel(CharSequence text) {
            mCancelView.setText(text);
            // A null or empty text hides the cancel view entirely, and any non-empty text shows it
            // again.
            mCancelView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
            return (B) this;
        }

        public B setConfirm(@StringRes int id) {
            return setConfirm(getString(id));
        }

        /**
         * Unlike setCancel, this never hides the view; an empty text leaves a visible, empty
         * confirm view.
         */
        public B setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            return (B) this;
        }

        public B setAutoDismiss(boolean dismiss) {
            mAutoDismiss = dismiss;
            return (B) this;
        }

        /**
         * Dismisses only while mAutoDismiss is true, which is the default. Before create(),
         * dismiss() itself does nothing.
         */
        public void autoDismiss() {
            if (mAutoDismiss) {
                dismiss();
            }
        }
    }
}
