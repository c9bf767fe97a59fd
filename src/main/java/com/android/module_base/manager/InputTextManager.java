/*
 * Builds a watcher that enables or disables a main view based on the text in a set of fields. The
 * Builder collects the fields and the main view. build hands the Builder's own list to the
 * manager, registers the manager as a TextWatcher on each field and computes the first state at
 * once. After that, each edit reaches afterTextChanged, which rescans every field.
 */
package com.android.module_base.manager;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a main view (a submit button) enabled only while every watched text field has text.
 */
public final class InputTextManager implements TextWatcher {

    private final View mView;
    /**
     * The same list the Builder filled; removeViews clears it.
     */
    private final List<TextView> mViewSet;

    private InputTextManager(View view, List<TextView> viewSet) {
        mView = view;
        mViewSet = viewSet;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public void addViews(List<TextView> views) {
        for (TextView view : views) {
            view.addTextChangedListener(this);
        }
        notifyChanged();
    }

    public void removeViews() {
        for (TextView view : mViewSet) {
            view.removeTextChangedListener(this);
        }
        mViewSet.clear();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        notifyChanged();
    }

    /**
     * Enables the main view when no watched field is empty.
     */
    public void notifyChanged() {
        for (TextView view : mViewSet) {
            // Only an exactly empty string disables the view, so a field holding spaces counts as
            // filled. An empty list leaves the view enabled.
            if ("".equals(view.getText().toString())) {
                mView.setEnabled(false);
                return;
            }
        }
        mView.setEnabled(true);
    }

    public static final class Builder {

        private final Activity mActivity;
        private View mView;
        private final List<TextView> mViewSet = new ArrayList<>();

        private Builder(Activity activity) {
            mActivity = activity;
        }

        public Builder addView(TextView view) {
            mViewSet.add(view);
            return this;
        }

        public Builder setMain(View view) {
            mView = view;
            return this;
        }

        /**
         * setMain must be called first, because build runs notifyChanged, which calls setEnabled
         * on the main view.
         */
        public InputTextManager build() {
            InputTextManager manager = new InputTextManager(mView, mViewSet);
            manager.addViews(mViewSet);
            return manager;
        }
    }
}
