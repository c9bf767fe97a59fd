/*
 * Declares the scientific-farming layout's root layout, scrolling tab layout and ViewPager2,
 * alongside a bindable SFViewModel; the binding steps are left to a subclass.
 */
package com.android.module_services.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.module_services.agriculture.SFViewModel;
import com.cy.tablayoutniubility.TabLayoutScroll;

public abstract class AcScientificFarmingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TabLayoutScroll tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public SFViewModel mViewModel;

  public AcScientificFarmingBinding(Object _bindingComponent, View _root,
      LinearLayout rootLayout, TabLayoutScroll tabLayout, ViewPager2 viewPager) {
    // The zero means this layout observes no local fields.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
