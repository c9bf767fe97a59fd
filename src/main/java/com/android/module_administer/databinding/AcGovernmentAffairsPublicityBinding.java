/*
 * Base binding class for the government affairs publicity screen. It exposes the content
 * container, the indicator and the liquid swipe pager, and holds a bindable top bar view model
 * that the implementation passes to the included toolbar.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AcGovernmentAffairsPublicityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LiquidSwipeViewPager pageViewPager;

  /**
   * Set through setVariable with BR.viewModel. It may be null.
   */
  @Bindable
  public BaseTopBarViewModel mViewModel;

  public AcGovernmentAffairsPublicityBinding(Object _bindingComponent, View _root,
      LinearLayout contentView, MagicIndicator magicIndicator,
      LiquidSwipeViewPager pageViewPager) {
    // Zero observable fields, so changes inside the view model do not trigger a rebind by
    // themselves.
    super(_bindingComponent, _root, 0);
    this.contentView = contentView;
    this.magicIndicator = magicIndicator;
    this.pageViewPager = pageViewPager;
  }
}
