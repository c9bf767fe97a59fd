/*
 * Binds each shop of a settlement to a row with the shop name and a vertical nested list of its
 * products. SettlementGoodsListAdapter draws that list with the rv_item_settlement_goods layout.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SettlementShopListAdapter extends BaseQuickAdapter<ProductSettlementBean.ShopListBean, BaseViewHolder> {

    public SettlementShopListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProductSettlementBean.ShopListBean shopListBean) {

        // An empty name clears the text, so a recycled row does not keep another shop's name.
        if (!TextUtils.isEmpty(shopListBean.getShopName())) {
            holder.setText(R.id.shop_name, shopListBean.getShopName());
        } else {
            holder.setText(R.id.shop_name, "");
        }
        // A new inner adapter is created and set on every bind, so the nested list always holds
        // only this shop's products.
        BaseQuickAdapter<ProductSettlementBean.ShopListBean.ProductListBean, BaseViewHolder> adapter = new SettlementGoodsListAdapter(R.layout.rv_item_settlement_goods);
        RecyclerView recyclerView = holder.getView(R.id.goods_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setList(shopListBean.getProductList());

    }
}
