/*
 * Drives the shop home page from pull-to-refresh gestures. A refresh reloads the recommendations
 * from page one along with the home banner, a load-more fetches further recommendations, and
 * header movement fades the top container. Each callback reads the fragment's viewModel or binding
 * at the time it runs, so both must be set before the first gesture.
 */
package com.android.module_shop.home;

import androidx.annotation.NonNull;

import com.android.module_base.constant.BannerType;
import com.android.module_shop.databinding.FgShopHomeBinding;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

    /**
     * Refresh listener for the shop home page; only the overridden callbacks do anything.
     */
    class ShopHomeRefreshListener extends SimpleMultiListener {
        public final ShopHomeFg fragment;

        public ShopHomeRefreshListener(ShopHomeFg shopHomeFg) {
            this.fragment = shopHomeFg;
        }

        /**
         * Left empty, so refresh state changes have no effect on the page.
         */
        @Override
        public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Starts again from the first page, so later loads continue from page one.
            this.fragment.viewModel.loadRecommend(true);
            // The banner is reloaded on every refresh but not on load-more.
            this.fragment.viewModel.loadBanner(BannerType.ShopHome.getType());
        }

        //加载下一页推荐
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            this.fragment.viewModel.loadRecommend(false);
        }

        //按进度调整顶部布局透明度
        @Override
        public void onHeaderMoving(RefreshHeader header, boolean isDragging, float v, int offset, int headerHeight, int maxDragHeight) {
            ((FgShopHomeBinding) this.fragment.binding).container.setAlpha(1.0f - Math.min(v, 1.0f));
        }
    }
