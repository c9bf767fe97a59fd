/*
 * Abstract binding for the activity_wx layout that carries the view model variable. Its static
 * inflate and bind methods create a concrete binding, or look one up, through the default binding
 * component.
 */
package com.android.rural.revitalization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.rural.revitalization.R;

/**
 * Holds the activity_wx layout; the screen that shows it is not in the tree.
 */
public abstract class ActivityWxBinding extends ViewDataBinding {
    @Bindable
    protected Object mViewModel;

    protected ActivityWxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Object viewModel);

    @NonNull
    public static ActivityWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout, then builds the binding for its root.
        return ViewDataBinding.<ActivityWxBinding>inflateInternal(inflater, R.layout.activity_wx, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWxBinding bind(@NonNull View view) {
        // The layout id tells the binding lookup which binding class belongs to this view.
        return (ActivityWxBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wx);
    }
}
