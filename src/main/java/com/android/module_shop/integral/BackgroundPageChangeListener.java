/*
 * Swaps the shop screen's content background whenever the pager selects a page, using the left
 * background for the first page and the right one otherwise.
 */
package com.android.module_shop.integral;

import androidx.viewpager.widget.ViewPager;

import com.android.module_shop.R;

class BackgroundPageChangeListener implements ViewPager.OnPageChangeListener {
  public final IntegralShopActivity activity;

  @Override
  public void onPageSelected(int position) {
    //切换背景
    if (position == 0) {
      activity.binding.contentView.setBackgroundResource(R.drawable.bg_integral_shop_left);
    } else {
      // Every position other than 0 lands here, and with the two pages from count() that means
      // only position 1.
      activity.binding.contentView.setBackgroundResource(R.drawable.bg_integral_shop_right);
    }
  }

  public BackgroundPageChangeListener(IntegralShopActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPageScrollStateChanged(int state) {}

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
}
