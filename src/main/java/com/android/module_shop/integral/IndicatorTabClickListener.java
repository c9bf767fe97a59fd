/*
 * Moves the shop screen's pager to whichever indicator tab was tapped, so tab taps and swipes
 * share one page index.
 */
package com.android.module_shop.integral;

import android.view.View;

import com.android.module_base.widget.OnTabClickListener;

class IndicatorTabClickListener implements OnTabClickListener {
  public final IntegralShopActivity activity;

  @Override
  public void onTabClick(View view, int position) {
    activity.binding.viewPager.setCurrentItem(position);
  }

  public IndicatorTabClickListener(IntegralShopActivity activity) {
    this.activity = activity;
  }
}
