/*
 * Gives typed access to the top bar's views and to its BaseTopBarViewModel variable. Callers get
 * an instance from inflate or bind. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads then inflate or
 * bind R.layout.main_top_bar through ViewDataBinding.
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

/**
 * Holds the main_top_bar views and the current view model. The concrete subclass decides how values
 * reach the views.
 */
public abstract class MainTopBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout topbar;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    public BaseTopBarViewModel mToolbarViewModel;

    /**
     * The four views become final fields, so each binding keeps the same view objects for its
     * whole life.
     */
    public MainTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLeft, ImageView ivRight, LinearLayout topbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.topbar = topbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setToolbarViewModel(@Nullable BaseTopBarViewModel toolbarViewModel);

    @Nullable
    public BaseTopBarViewModel getToolbarViewModel() {
        return mToolbarViewModel;
    }

    @NonNull
    public static MainTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root;
        // otherwise root only supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainTopBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainTopBarBinding>inflateInternal(inflater, R.layout.main_top_bar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MainTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<MainTopBarBinding>inflateInternal(inflater, R.layout.main_top_bar, null, false, component);
    }

    @Deprecated
    public static MainTopBarBinding bind(@NonNull View view, @Nullable Object component) {
        // bind ties this view to R.layout.main_top_bar, and the result is cast to this binding
        // type.
        return (MainTopBarBinding)bind(component, view, R.layout.main_top_bar);
    }
}
