/*
 * Opens goods details for a tapped product on the shop category page. It passes the product id,
 * the fragment's current category id and the tapped position.
 */
package com.android.module_shop.shop;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_util.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class GoodsClickListener implements OnItemClickListener {
    public final ShopInfoClassFg fragment;

    public GoodsClickListener(ShopInfoClassFg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The row is read by position from the fragment's goodsAdapter, not the adapter argument,
        // so position must index that adapter's data.
        GoodsClassListBean.RecordsBean item = (GoodsClassListBean.RecordsBean) this.fragment.goodsAdapter.getData().get(position);
        RouterUtil.launchGoodsDetails(item.getProductId(), this.fragment.cateId, position);
    }
}
