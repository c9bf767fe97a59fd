/*
 * Declares the data-binding class for activity_main. It gives typed access to the bottom
 * PageNavigationView and the NoScrollViewPager and holds an untyped viewModel variable. Its static
 * inflate and bind obtain the concrete binding from the data-binding library by the activity_main
 * layout id.
 */
package com.android.rural.revitalization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.android.widget.pagerbottomtabstrip.PageNavigationView;
import com.android.widget.viewpager.NoScrollViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.rural.revitalization.R;

/**
 * Holds the main screen's views: the pager of the three tabs and the bottom bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final PageNavigationView pageNavigationView;
    @NonNull
    public final NoScrollViewPager viewPager;
    @Bindable
    protected Object mViewModel;

    /**
     * _localFieldCount is the number of observable fields the binding watches, passed on to
     * ViewDataBinding.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, PageNavigationView pageNavigationView, NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageNavigationView = pageNavigationView;
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the concrete binding; declared here so code holding this type can set the
     * variable.
     */
    public abstract void setViewModel(@Nullable Object viewModel);

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id selects activity_main's binding; attachToRoot has LayoutInflater's
        // meaning.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Binds an already inflated activity_main view instead of inflating a new one.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
