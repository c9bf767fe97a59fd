/*
 * Moves the view pager to the index of the tapped tab, which the pager then reports back to the
 * tab strip; reselecting the current tab does nothing.
 */
package com.android.module_shop.shop;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Tab-to-pager half of the sync; GoodsPageChangeListener does pager-to-tab.
 */
class GoodsTabSelectListener implements OnTabSelectListener {
  public final ShopInfoGoodsFg goodsFragment;

  public GoodsTabSelectListener(ShopInfoGoodsFg goodsFragment) {
    this.goodsFragment = goodsFragment;
  }

  @Override
  public final void onTabSelect(int position) {
    goodsFragment.binding.viewPager.setCurrentItem(position);
  }

  @Override
  public final void onTabReselect(int position) {
  }
}
