/*
 * Abstract holder for the views of the transparent_top_bar layout, including a statusBarView, and
 * the bindable view model reference. It also provides static inflate and bind factories. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.transparent_top_bar. Subclasses
 * supply setToolbarViewModel.
 */
package com.android.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;

public abstract class TransparentTopBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    /**
     * Typed as a plain View, so no widget behavior is assumed for it here.
     */
    @NonNull
    public final View statusBarView;
    @NonNull
    public final LinearLayout topbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set by the subclass setter and returned by getToolbarViewModel; null until a view model is
     * set.
     */
    @Bindable
    public BaseTopBarViewModel mToolbarViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch.
     */
    public TransparentTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLeft, ImageView ivRight, View statusBarView, LinearLayout topbar,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.statusBarView = statusBarView;
        this.topbar = topbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setToolbarViewModel(@Nullable BaseTopBarViewModel toolbarViewModel);

    @Nullable
    public BaseTopBarViewModel getToolbarViewModel() {
        return mToolbarViewModel;
    }

    @NonNull
    public static TransparentTopBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root and attachToRoot false the result has no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransparentTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TransparentTopBarBinding bind(@NonNull View view) {
        // Wraps a view already inflated from transparent_top_bar rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransparentTopBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the transparent_top_bar layout id.
        return ViewDataBinding.<TransparentTopBarBinding>inflateInternal(inflater, R.layout.transparent_top_bar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TransparentTopBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as above with no parent and attachToRoot false.
        return ViewDataBinding.<TransparentTopBarBinding>inflateInternal(inflater, R.layout.transparent_top_bar, null, false, component);
    }

    @Deprecated
    public static TransparentTopBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's binding for the view is cast to this type.
        return (TransparentTopBarBinding)bind(component, view, R.layout.transparent_top_bar);
    }
}
