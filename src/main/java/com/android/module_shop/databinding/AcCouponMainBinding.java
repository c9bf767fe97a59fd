/*
 * Declares the coupon screen's binding: a back icon, a title bar and title text, a tab layout and
 * a view pager, plus the CouponViewModel that back clicks go to.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.module_shop.coupon.CouponViewModel;
import com.flyco.tablayout.CommonTabLayout;

public abstract class AcCouponMainBinding extends ViewDataBinding {
    @Bindable
    public CouponViewModel mCouponViewModel;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final CommonTabLayout tabLayout;
    @NonNull
    public final LinearLayout titleBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The view order here must match the casts in AcCouponMainBindingImpl, which takes each view
     * from its slot in the mapped bindings array.
     */
    public AcCouponMainBinding(Object _bindingComponent, View _root,
        ImageView ivBack, CommonTabLayout tabLayout, LinearLayout titleBar, TextView tvTitle,
        ViewPager viewPager) {
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }
}
