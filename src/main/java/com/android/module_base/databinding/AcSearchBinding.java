/*
 * Exposes the views of the ac_search layout to a search screen along with a view-model slot, and
 * offers static factories that either inflate R.layout.ac_search or attach to a view already
 * inflated from it. Each factory without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. Those overloads hand the layout id to ViewDataBinding,
 * which returns the concrete subclass for this layout. The constructor only stores the three view
 * references it is given; the concrete class is what finds them.
 */
package com.android.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.R;
import com.android.module_base.search.SearchViewModel;

/**
 * Holds the ac_search views: back arrow, search box and the history list.
 */
public abstract class AcSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    public SearchViewModel mViewModel;

    public AcSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText etSearch, android.widget.ImageView ivBack,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AcSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from ac_search, since the component overload binds it with that
     * layout id and casts the result to this type.
     */
    public static AcSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcSearchBinding>inflateInternal(inflater, R.layout.ac_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AcSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcSearchBinding>inflateInternal(inflater, R.layout.ac_search, null, false, component);
    }

    @Deprecated
    public static AcSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcSearchBinding)bind(component, view, R.layout.ac_search);
    }
}
