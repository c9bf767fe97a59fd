/*
 * Links the refresh layout of the shop category page to product loading. Pull-to-refresh reloads
 * with the refresh flag set, and load-more asks for a further page with it cleared. Both pass the
 * fragment's current type, order, shop id and category id. Header movement and state changes are
 * ignored.
 */
package com.android.module_shop.shop;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

class GoodsRefreshListener extends SimpleMultiListener {
    public final ShopInfoClassFg fragment;

    public GoodsRefreshListener(ShopInfoClassFg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
    }

    //加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With the flag false, a failed load makes ProductPageCallback lower the pager's page by
        // one.
        this.fragment.viewModel.loadProducts(this.fragment.type, this.fragment.orderBy, this.fragment.shopId, this.fragment.cateId, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        this.fragment.viewModel.loadProducts(this.fragment.type, this.fragment.orderBy, this.fragment.shopId, this.fragment.cateId, true);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }
}
