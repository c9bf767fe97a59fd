package com.android.module_shop.shop;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Tab-to-pager half of the sync; ShopInfoGoodsFg$2 does pager-to-tab.
 */
class ShopInfoGoodsFg$1 implements OnTabSelectListener {
  public final ShopInfoGoodsFg goodsFragment;

  public ShopInfoGoodsFg$1(ShopInfoGoodsFg goodsFragment) {
    this.goodsFragment = goodsFragment;
  }

  @Override
  public final void onTabSelect(int position) {
    // Tab index and page index are the same.
    goodsFragment.binding.viewPager.setCurrentItem(position);
  }

  @Override
  public final void onTabReselect(int position) {
  }
}
