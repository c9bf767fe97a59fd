/*
 * Abstract binding exposing a CommonTabLayout, a LinearLayout named contentLayout and a ViewPager,
 * each final and set once in the constructor. Zero observed local fields are registered with
 * ViewDataBinding, and the subclass passes the views in from its mapped layout.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;

public abstract class FgShopInfoGoodsBinding extends ViewDataBinding {

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ViewPager viewPager;

  public FgShopInfoGoodsBinding(Object _bindingComponent, View _root,
      CommonTabLayout tabLayout, LinearLayout contentLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, 0);
    this.tabLayout = tabLayout;
    this.contentLayout = contentLayout;
    this.viewPager = viewPager;
  }
}
