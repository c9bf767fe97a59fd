package com.android.module_shop.shop;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_shop.classification.ClassBean;

import java.util.AbstractMap;
import java.util.List;

/**
 * Serves both streams of ShopInfoClassFg. Kind 0 is the category list, kind 1 a page of products
 * paired with its refresh flag.
 */
public final class ShopInfoClassObserver implements Observer {
    static final int CLASS_LIST = 0;
    static final int GOODS_PAGE = 1;

    public final ShopInfoClassFg fragment;
    public final int kind;

    public ShopInfoClassObserver(ShopInfoClassFg fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object o) {
        switch (kind) {
            case CLASS_LIST:
                // A failed request (null) leaves the current categories in place.
                List<ClassBean> classes = (List<ClassBean>) o;
                if (classes != null) {
                    fragment.classAdapter.setList(classes);
                }
                break;
            default:
                fragment.binding.refreshLayout.finishRefresh();
                fragment.binding.refreshLayout.finishLoadMore();
                AbstractMap.SimpleEntry<Boolean, GoodsClassListBean> entry =
                        (AbstractMap.SimpleEntry<Boolean, GoodsClassListBean>) o;
                if (entry == null || entry.getValue() == null) {
                    // Only an empty screen turns into the error state; loaded rows stay.
                    if (fragment.goodsAdapter.getData().isEmpty()) {
                        fragment.showError();
                    }
                    return;
                }
                List<GoodsClassListBean.RecordsBean> records = entry.getValue().getRecords();
                // The key is the refresh flag: true replaces the rows, false appends a page.
                if (entry.getKey()) {
                    fragment.goodsAdapter.setList(records);
                } else if (records != null) {
                    fragment.goodsAdapter.addData(records);
                }
                if (fragment.goodsAdapter.getData().isEmpty()) {
                    fragment.showEmpty();
                } else {
                    fragment.showSuccess();
                }
                fragment.binding.refreshLayout.setEnableLoadMore(
                        fragment.goodsAdapter.getData().size() < entry.getValue().getTotal());
                break;
        }
    }
}
