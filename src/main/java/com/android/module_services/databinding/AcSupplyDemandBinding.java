/*
 * Declares the supply-and-demand layout's root layout, MagicIndicator and LiquidSwipeViewPager,
 * with a bindable view model typed as BaseTopBarViewModel so that any subclass of that type can be
 * assigned. A subclass supplies the binding behavior.
 */
package com.android.module_services.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AcSupplyDemandBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LiquidSwipeViewPager liquidViewPager;

  @Bindable
  public BaseTopBarViewModel mViewModel;

  public AcSupplyDemandBinding(Object _bindingComponent, View _root,
      LinearLayout rootLayout, MagicIndicator magicIndicator, LiquidSwipeViewPager liquidViewPager) {
    // Passing zero registers no observable local fields for this layout.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.magicIndicator = magicIndicator;
    this.liquidViewPager = liquidViewPager;
  }
}
