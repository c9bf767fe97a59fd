/*
 * Declares the goods-class screen's binding: a root LinearLayout, a scrolling tab layout and a
 * ViewPager2, plus the ShopClassViewModel variable.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.module_shop.classification.ShopClassViewModel;
import com.cy.tablayoutniubility.TabLayoutScroll;

public abstract class AcGoodsClassBinding extends ViewDataBinding {
    @Bindable
    public ShopClassViewModel mShopClassViewModel;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TabLayoutScroll tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The zero passed to the superclass means no observable fields are tracked. Each view is
     * stored in a final field exactly as given.
     */
    public AcGoodsClassBinding(Object _bindingComponent, View _root,
        LinearLayout llRoot, TabLayoutScroll tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.llRoot = llRoot;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
