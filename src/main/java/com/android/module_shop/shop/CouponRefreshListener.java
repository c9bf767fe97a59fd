/*
 * Reloads the coupon fragment's coupons from its view model on pull-to-refresh. CouponObserver
 * stops the refresh animation by calling finishRefresh when the list arrives.
 */
package com.android.module_shop.shop;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

class CouponRefreshListener implements OnRefreshListener {
    public final ShopInfoCouponFg fragment;

    public CouponRefreshListener(ShopInfoCouponFg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Repeats the initial coupon request with the same type and shop.
        this.fragment.viewModel.loadCoupons(this.fragment.type, this.fragment.shopId);
    }
}
