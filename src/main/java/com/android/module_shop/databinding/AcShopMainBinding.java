/*
 * Holds typed references to a bottom tab navigation view and a view pager for the shop main
 * layout. Concrete subclasses must supply both, and the 0 passed up means no observable fields are
 * tracked.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.android.widget.pagerbottomtabstrip.PageNavigationView;
import com.android.widget.viewpager.NoScrollViewPager;

public abstract class AcShopMainBinding extends ViewDataBinding {

    @NonNull
    public final PageNavigationView tab;

    @NonNull
    public final NoScrollViewPager viewPager;

    public AcShopMainBinding(Object _bindingComponent, View _root, PageNavigationView tab,
                             NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, 0);
        this.tab = tab;
        this.viewPager = viewPager;
    }
}
