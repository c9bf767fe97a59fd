/*
 * Holds four views of the integral list layout: a left and a right LinearLayout, a scrolling tab
 * layout and a ViewPager2. Concrete subclasses must pass in all four through this constructor, and
 * the 0 passed to ViewDataBinding means no observable fields are tracked.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cy.tablayoutniubility.TabLayoutScroll;

public abstract class FgIntegralListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final TabLayoutScroll tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    public FgIntegralListBinding(Object _bindingComponent, View _root, LinearLayout leftLayout,
                                 LinearLayout rightLayout, TabLayoutScroll tabLayout,
                                 ViewPager2 viewPager) {
        // Zero local observable fields, so this base class never receives field-change callbacks
        // for these views.
        super(_bindingComponent, _root, 0);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
