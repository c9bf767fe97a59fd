/*
 * Binds one shop block of an unpaid order: the shop name, the state name from OrderUtil, and a
 * nested vertical list of that shop's products. Each bind builds a fresh
 * UnPayOrderDetailsGoodsListAdapter and LinearLayoutManager for the row's inner RecyclerView, then
 * hands it the shop's product list.
 */
package com.android.module_shop.order.details;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_api.res_data.UnPayOrderDetails;
import com.android.module_shop.R;
import com.android.module_shop.utils.OrderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 订单详情-未付款订单详情的返回
 */
public class OrderDetailsShopListAdapter extends BaseQuickAdapter {

    public OrderDetailsShopListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object object) {
        // Every list item must be an UnPayOrderDetails.ShopListBean; anything else throws
        // ClassCastException.
        UnPayOrderDetails.ShopListBean item = (UnPayOrderDetails.ShopListBean) object;
        // A null or empty shop name clears the text, so a recycled row does not keep another
        // shop's name.
        if (!TextUtils.isEmpty(item.getShopName())) {
            helper.setText(R.id.shop_name, item.getShopName());
        } else {
            helper.setText(R.id.shop_name, "");
        }
        helper.setText(R.id.tv_state, OrderUtil.getOrderStateName(item.getOrderFormStatus()));
        RecyclerView goodsList = helper.getView(R.id.goods_list);
        // A new adapter per bind means a recycled row never shows the previous shop's products.
        BaseQuickAdapter adapter = new UnPayOrderDetailsGoodsListAdapter(R.layout.rv_item_order_details_goods);
        goodsList.setLayoutManager(new LinearLayoutManager(getContext()));
        goodsList.setAdapter(adapter);
        adapter.setList(item.getProductList());
    }
}
