/*
 * Provides an AppCompatDialog with the BaseDialogTheme style, and a generic Builder. The Builder
 * collects the content view, cancel rules, window size, gravity, dimming and listeners, then
 * applies them all at once in create(). The self-typed parameter B lets a subclass builder chain
 * setters and still get its own type back. setContentView must come before findViewById, before
 * setOnClickListener by id, and before create, because each reads the content view. show() creates
 * the dialog once and reuses it, so only the listener lists, read at each event, pick up later
 * changes.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDialog;

import com.android.module_base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's base dialog. A Builder sets its content view and window, then creates and shows it.
 */
public class BaseDialog extends AppCompatDialog {

    /**
     * These listeners receive the BaseDialog itself, not a DialogInterface, so no cast is needed.
     */
    public interface OnShowListener {
        void onShow(BaseDialog dialog);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    public BaseDialog(Context context) {
        super(context, R.style.BaseDialogTheme);
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements View.OnClickListener {
        private final Context mContext;
        /**
         * Main-looper handler behind post and postDelayed, so posted work runs on the UI thread
         * whichever thread posts it.
         */
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        /**
         * Kept in lists so several listeners can be added. create() registers one platform
         * listener that calls each of them in the order they were added.
         */
        private final List<OnShowListener> mShowListeners = new ArrayList<>();
        private final List<OnDismissListener> mDismissListeners = new ArrayList<>();
        /**
         * Null until create() runs; show(), dismiss() and isShowing() all check it before use.
         */
        private BaseDialog mDialog;
        private View mContentView;
        /**
         * Defaults: cancelable, cancels on an outside touch, background dimmed, centered, and
         * wrap_content in both directions.
         */
        private boolean mCancelable = true;
        private boolean mCanceledOnTouchOutside = true;
        private boolean mBackgroundDimEnabled = true;
        private int mGravity = Gravity.CENTER;
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        public Builder(Context context) {
            mContext = context;
        }

        public B setContentView(@LayoutRes int id) {
            // Inflates against a throwaway FrameLayout with attachToRoot false. The layout's root
            // then gets LayoutParams from its width and height attributes without being attached
            // anywhere. Inflating with a null parent would leave getLayoutParams null, and the
            // size copy in the next method would be skipped.
            return setContentView(LayoutInflater.from(mContext).inflate(id, new android.widget.FrameLayout(mContext), false));
        }

        public B setContentView(View view) {
            mContentView = view;
            // As the library does: a dialog left at wrap_content takes the size its layout asks for.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Copies only while both sizes are still WRAP_CONTENT. For example, a root with width
            // match_parent (-1) and height wrap_content (-2) gives mWidth -1 and mHeight -2. If
            // setWidth was called earlier, mWidth is no longer WRAP_CONTENT and neither size is
            // copied.
            if (params != null && mWidth == ViewGroup.LayoutParams.WRAP_CONTENT && mHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                mWidth = params.width;
                mHeight = params.height;
            }
            return (B) this;
        }

        public View getContentView() {
            return mContentView;
        }

        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            mCanceledOnTouchOutside = cancel;
            return (B) this;
        }

        public B setBackgroundDimEnabled(boolean enabled) {
            mBackgroundDimEnabled = enabled;
            return (B) this;
        }

        public B setGravity(int gravity) {
            mGravity = gravity;
            return (B) this;
        }

        public B setWidth(int width) {
            mWidth = width;
            return (B) this;
        }

        public B setHeight(int height) {
            mHeight = height;
            return (B) this;
        }

        public B addOnShowListener(OnShowListener listener) {
            mShowListeners.add(listener);
            return (B) this;
        }

        public B addOnDismissListener(OnDismissListener listener) {
            mDismissListeners.add(listener);
            return (B) this;
        }

        /**
         * Makes this builder the click listener of the views with these ids.
         */
        public B setOnClickListener(@IdRes int... ids) {
            // Each id is looked up in the content view, so setContentView must come first. An id
            // that is not found gives null, and the setOnClickListener call on it throws
            // NullPointerException.
            for (int id : ids) {
                findViewById(id).setOnClickListener(this);
            }
            return (B) this;
        }

        public B setOnClickListener(View... views) {
            for (View view : views) {
                view.setOnClickListener(this);
            }
            return (B) this;
        }

        /**
         * Does nothing in this class, so registered clicks have no effect unless a subclass
         * overrides this method.
         */
        @Override
        public void onClick(View v) {
        }

        public <V extends View> V findViewById(@IdRes int id) {
            // Searches the content view, not the dialog window, so it works before create(); it
            // throws if no content view has been set.
            return mContentView.findViewById(id);
        }

        public Context getContext() {
            return mContext;
        }

        public Resources getResources() {
            return mContext.getResources();
        }

        public String getString(@StringRes int id) {
            return mContext.getString(id);
        }

        public BaseDialog getDialog() {
            return mDialog;
        }

        public boolean isShowing() {
            // False before create() and after the dialog has been dismissed.
            return mDialog != null && mDialog.isShowing();
        }

        public boolean post(Runnable r) {
            return mHandler.post(r);
        }

        public boolean postDelayed(Runnable r, long delayMillis) {
            return mHandler.postDelayed(r, delayMillis);
        }

        @NonNull
        public BaseDialog create() {
            // A dialog cannot be built without a content view, so this throws instead of building
            // an empty one.
            if (mContentView == null) {
                throw new IllegalArgumentException("setContentView first");
            }
            BaseDialog dialog = new BaseDialog(mContext);
            dialog.setContentView(mContentView);
            dialog.setCancelable(mCancelable);
            // The outside-touch setting is applied only when the dialog is cancelable; a
            // non-cancelable dialog ignores mCanceledOnTouchOutside.
            if (mCancelable) {
                dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            }
            Window window = dialog.getWindow();
            // Runs after setContentView, and the builder's width, height and gravity replace the
            // window's current values. For example, setWidth(MATCH_PARENT) with Gravity.BOTTOM
            // gives a full-width dialog on the bottom edge.
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = mWidth;
                params.height = mHeight;
                params.gravity = mGravity;
                window.setAttributes(params);
                // Only the disabled case touches the dim flag; when dimming is enabled, the flag
                // is left as the window already has it.
                if (!mBackgroundDimEnabled) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
            }
            // The platform holds one show listener and one dismiss listener, so each fans out to
            // the builder's list and passes the BaseDialog. The lists are read when the event
            // fires, so listeners added after create() still run.
            dialog.setOnShowListener((DialogInterface d) -> {
                for (OnShowListener l : mShowListeners) {
                    l.onShow(dialog);
                }
            });
            dialog.setOnDismissListener((DialogInterface d) -> {
                for (OnDismissListener l : mDismissListeners) {
                    l.onDismiss(dialog);
                }
            });
            // Stored so that show(), dismiss(), isShowing() and getDialog() all use this instance.
            // Calling create() again replaces it without dismissing the earlier one.
            mDialog = dialog;
            return dialog;
        }

        public BaseDialog show() {
            // The first call builds the dialog and can throw if no content view was set; later
            // calls show the same instance again.
            if (mDialog == null) {
                create();
            }
            mDialog.show();
            return mDialog;
        }

        public void dismiss() {
            // Does nothing before create(). After it, dismissing fires the dismiss listeners wired
            // in create().
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }
    }
}
