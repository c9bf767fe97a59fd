/*
 * Declares the market-situation layout's root layout, scrolling tab layout and ViewPager2,
 * together with a bindable MSViewModel; a subclass supplies the binding behavior.
 */
package com.android.module_services.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.module_services.market.MSViewModel;
import com.cy.tablayoutniubility.TabLayoutScroll;

public abstract class AcMarketSituationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TabLayoutScroll tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public MSViewModel mViewModel;

  public AcMarketSituationBinding(Object _bindingComponent, View _root,
      LinearLayout rootLayout, TabLayoutScroll tabLayout, ViewPager2 viewPager) {
    // The zero tells ViewDataBinding that this layout registers no observable local fields.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
