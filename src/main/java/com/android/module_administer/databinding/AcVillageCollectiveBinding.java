/*
 * Declares the village collective layout's views, among them a Banner, a MagicIndicator and a
 * LiquidSwipeViewPager, together with the VillageCollectiveViewModel the layout binds. The
 * constructor assigns each view field once, from the views a concrete subclass passes in.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_administer.collective.VillageCollectiveViewModel;
import com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AcVillageCollectiveBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LiquidSwipeViewPager swipeViewPager;

  /**
   * Bindable field; nothing in this class assigns it.
   */
  @Bindable
  public VillageCollectiveViewModel mVillageCollectiveViewModel;

  public AcVillageCollectiveBinding(Object _bindingComponent, View _root,
      Banner banner, ImageView backgroundImage, LinearLayout contentLayout,
      MagicIndicator magicIndicator, LiquidSwipeViewPager swipeViewPager) {
    // The 0 tells the base class that this binding observes no fields of its own.
    super(_bindingComponent, _root, 0);
    this.banner = banner;
    this.backgroundImage = backgroundImage;
    this.contentLayout = contentLayout;
    this.magicIndicator = magicIndicator;
    this.swipeViewPager = swipeViewPager;
  }
}
