/*
 * A single LiveData observer class serves two feeds of ShopClassFg, chosen by kind. Kind 0 takes
 * the category tree, selects its first parent and that parent's first child, and starts a refresh
 * load of that child's goods. Any other kind takes a goods page tagged with a refresh flag and
 * replaces or appends it in goodsAdapter. It then updates refresh, load-more and the empty state.
 */
package com.android.module_shop.classification;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.GoodsClassBean;
import com.android.module_base.base_api.res_data.GoodsClassListBean;

import java.util.AbstractMap;
import java.util.List;

public final class ShopClassObserver implements Observer {
    public final int kind;
    public final ShopClassFg fragment;

    public ShopClassObserver(ShopClassFg fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object data) {
        switch (kind) {
            case 0:
                ShopClassFg fragment = this.fragment;
                List<GoodsClassBean> datas = (List<GoodsClassBean>) data;
                // Null or empty input leaves the lists untouched, and a first parent without
                // children fills parentAdapter but loads no goods.
                if (datas != null && datas.size() > 0) {
                    datas.get(0).setSelect(true);
                    fragment.parentAdapter.setList(datas);
                    List<GoodsClassBean> datas2 = datas.get(0).getChildren();
                    if (datas2 != null && datas2.size() > 0) {
                        datas2.get(0).setSelect(true);
                        fragment.classAdapter.setList(datas2);
                        fragment.cataId = datas2.get(0).getCataId();
                        fragment.viewModel.loadGoods(true, fragment.cataId);
                    }
                }
                return;
            default:
                fragment = this.fragment;
                AbstractMap.SimpleEntry<Boolean, GoodsClassListBean> entry = (AbstractMap.SimpleEntry<Boolean, GoodsClassListBean>) data;
                // Both spinners stop first, so a null entry from a failed request still ends the
                // refresh or load-more gesture.
                fragment.binding.refreshLayout.finishRefresh();
                fragment.binding.refreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    List<GoodsClassListBean.RecordsBean> productList = entry.getValue().getRecords();
                    // The key is the isRefresh flag given to loadGoods: true replaces the list,
                    // and false appends the next page.
                    if (entry.getKey()) {
                        fragment.goodsAdapter.setList(productList);
                    } else fragment.goodsAdapter.addData(productList);
                    // Load-more stays on only while fewer items are shown than the total; with 40
                    // of 45 it stays enabled, and with 45 of 45 it is switched off.
                    fragment.binding.refreshLayout.setEnableLoadMore(fragment.goodsAdapter.getData().size() >= entry.getValue().getTotal() ? false : true);
                }
                // The adapter's count, not the latest page, decides success or empty, so a failed
                // next page keeps the goods already shown.
                if (fragment.goodsAdapter.getData().size() > 0)
                    fragment.showSuccess();
                else fragment.showEmpty();
                fragment.parentAdapter.notifyDataSetChanged();
                return;

        }
    }
}
