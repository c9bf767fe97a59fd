/*
 * Declares the typed view fields and the bindable view-model slot for the recruitment-information
 * layout. A concrete subclass supplies the views in constructor-parameter order and implements the
 * binding logic.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_administer.recruitment.RecruitmentInformationViewModel;
import com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AcRecruitmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LiquidSwipeViewPager viewPager;

  @Bindable
  public RecruitmentInformationViewModel mViewModel;

  public AcRecruitmentInformationBinding(Object _bindingComponent, View _root,
      LinearLayout contentLayout, MagicIndicator magicIndicator,
      LiquidSwipeViewPager viewPager) {
    // Passing 0 tells the base binding that this layout observes no fields, so no listener slots
    // are reserved.
    super( _bindingComponent,  _root,  0);
    this.contentLayout = contentLayout;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
}
