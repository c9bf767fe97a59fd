/*
 * Opens the points-shop product page for the tapped row of the fragment's goods list.
 */
package com.android.module_shop.integral;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.IntegralGoodsModel;
import com.android.module_base.base_util.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

    class GoodsItemClickListener implements OnItemClickListener {
        public final IntegralGoodsListFg fragment;

        public GoodsItemClickListener(IntegralGoodsListFg integralGoodsListFg) {
            this.fragment = integralGoodsListFg;
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // The item is looked up in fragment.adapter rather than in the adapter argument and is
            // cast to RecordsDTO, so that list must hold RecordsDTO items; its productId picks the
            // page.
            RouterUtil.launchIntegralShopDetails(((IntegralGoodsModel.RecordsDTO) this.fragment.adapter.getItem(position)).getProductId());
        }
    }
