/*
 * Exposes the healthcare screen's tab strip, its ViewPager2 pages and an inner LinearLayout, plus
 * the bindable view model whose toolbar state the subclass forwards to an included top bar.
 */
package com.android.module_services.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.module_services.healthcare.HealthcareViewModel;
import com.cy.tablayoutniubility.TabLayoutScroll;

public abstract class AcHealthcareBinding extends ViewDataBinding {
    /**
     * rootView is an inner layout with its own id, not the binding's root view.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TabLayoutScroll tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    public HealthcareViewModel viewModel;

    public AcHealthcareBinding(Object _bindingComponent, View _root, LinearLayout rootView2, TabLayoutScroll tabLayout2, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, 0);
        this.rootView = rootView2;
        this.tabLayout = tabLayout2;
        this.viewPager = viewPager2;
    }
}
