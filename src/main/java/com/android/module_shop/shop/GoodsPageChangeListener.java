/*
 * Keeps the goods tab strip in step with the view pager. Selecting a page selects the tab at the
 * same index, and the scroll callbacks do nothing.
 */
package com.android.module_shop.shop;

import androidx.viewpager.widget.ViewPager;

class GoodsPageChangeListener implements ViewPager.OnPageChangeListener {
  public final ShopInfoGoodsFg goodsFragment;

  public GoodsPageChangeListener(ShopInfoGoodsFg goodsFragment) {
    this.goodsFragment = goodsFragment;
  }

  @Override
  public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

  }

  @Override
  public final void onPageSelected(int position) {
    goodsFragment.binding.tabLayout.setCurrentTab(position);
  }

  @Override
  public final void onPageScrollStateChanged(int state) {

  }
}
