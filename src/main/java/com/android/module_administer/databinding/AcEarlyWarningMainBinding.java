/*
 * Base binding class for the early warning screen. It exposes the bottom navigation and the pager,
 * and holds a bindable event handler that its implementation stores and calls on click.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_administer.activity.EarlyWarningMainAc;
import com.android.widget.pagerbottomtabstrip.PageNavigationView;
import com.android.widget.viewpager.NoScrollViewPager;

public abstract class AcEarlyWarningMainBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView navigationView;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * The handler set through setEvent. It may be null, and in that case clicks do nothing.
   */
  @Bindable
  public EarlyWarningMainAc.EarlyWarningEvent mEvent;

  public AcEarlyWarningMainBinding(Object _bindingComponent, View _root,
      PageNavigationView navigationView, NoScrollViewPager viewPager) {
    // The 0 passed here is the count of observable fields the binding watches.
    super(_bindingComponent, _root, 0);
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  public abstract void setEvent(@Nullable EarlyWarningMainAc.EarlyWarningEvent event);
}
