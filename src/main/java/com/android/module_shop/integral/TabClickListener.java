/*
 * On a tab tap, switches the shop screen's pager to the same index, so tapping the second tab
 * shows page 1.
 */
package com.android.module_shop.integral;

import android.view.View;

import com.android.module_base.widget.OnTabClickListener;

class TabClickListener implements OnTabClickListener {
  public final IntegralShopActivity activity;

  @Override
  public void onTabClick(View view, int position) {
    activity.binding.viewPager.setCurrentItem(position);
  }

  public TabClickListener(IntegralShopActivity activity) {
    this.activity = activity;
  }
}
