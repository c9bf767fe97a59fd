package com.android.module_shop.shop;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_api.res_data.ShopInfo;

import java.util.AbstractMap;
import java.util.List;

/**
 * Serves the three streams of ShopInfoHomeFg: kind 0 the shop header, kind 1 a page of products
 * paired with its refresh flag, kind 2 the follow state after a follow tap.
 */
public final class ShopInfoHomeObserver implements Observer {
    static final int SHOP_INFO = 0;
    static final int GOODS_PAGE = 1;
    static final int CONCERN = 2;

    public final ShopInfoHomeFg fragment;
    public final int kind;

    public ShopInfoHomeObserver(ShopInfoHomeFg fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object o) {
        switch (kind) {
            case SHOP_INFO:
                // A failed request (null) keeps the header as it is.
                if (o != null) {
                    fragment.topAdapter.shopInfo = (ShopInfo) o;
                    fragment.topAdapter.notifyDataSetChanged();
                }
                break;
            case GOODS_PAGE:
                fragment.binding.refreshLayout.finishRefresh();
                fragment.binding.refreshLayout.finishLoadMore();
                AbstractMap.SimpleEntry<Boolean, GoodsClassListBean> entry =
                        (AbstractMap.SimpleEntry<Boolean, GoodsClassListBean>) o;
                if (entry == null || entry.getValue() == null) {
                    return;
                }
                List<GoodsClassListBean.RecordsBean> records = entry.getValue().getRecords();
                // The key is the refresh flag: true replaces the rows, false appends a page.
                if (entry.getKey()) {
                    fragment.recommendAdapter.goodsList.clear();
                }
                if (records != null) {
                    fragment.recommendAdapter.goodsList.addAll(records);
                }
                fragment.recommendAdapter.notifyDataSetChanged();
                fragment.binding.refreshLayout.setEnableLoadMore(
                        fragment.recommendAdapter.goodsList.size() < entry.getValue().getTotal());
                break;
            default:
                fragment.hideDialog();
                // The server answers with the new follow state.
                ShopInfo shopInfo = fragment.topAdapter.shopInfo;
                if (shopInfo != null && o != null) {
                    shopInfo.setConcernStatus((Boolean) o);
                    fragment.topAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
