/*
 * Receives LiveData values for ShopHomeFg and writes them into that fragment's fields. The kind
 * passed at construction chooses how the untyped value is cast: 0 expects a BannerRes, and any
 * other kind expects a SimpleEntry that pairs a refresh flag with a GoodsRecommend page. The
 * recommendation branch also stops the refresh and load-more indicators and switches load-more on
 * or off by comparing loaded and total counts.
 */
package com.android.module_shop.home;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_api.res_data.GoodsRecommend;
import com.android.module_shop.adapter.ShopRecommendAdapter;
import com.android.module_shop.databinding.FgShopHomeBinding;

import java.util.AbstractMap;
import java.util.List;

public final class ShopHomeObserver implements Observer {
    public final ShopHomeFg fragment;
    //0:轮播 其它:推荐列表
    public final int kind;

    public ShopHomeObserver(ShopHomeFg shopHomeFg, int i) {
        this.kind = i;
        this.fragment = shopHomeFg;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        if (i == 0) {
            ShopHomeFg shopHomeFg = this.fragment;
            BannerRes bannerRes = (BannerRes) obj;
            // A null or empty banner result, including the null posted on error, leaves the
            // current banners in place.
            if (bannerRes != null && bannerRes.getRecords() != null && bannerRes.getRecords().size() > 0) {
                shopHomeFg.banners.clear();
                shopHomeFg.banners.addAll(bannerRes.getRecords());
                shopHomeFg.bannerAdapter.notifyDataSetChanged();
            }
        } else {
            ShopHomeFg shopHomeFg2 = this.fragment;
            AbstractMap.SimpleEntry simpleEntry = (AbstractMap.SimpleEntry) obj;
            ((FgShopHomeBinding) shopHomeFg2.binding).refreshLayout.finishRefresh();
            ((FgShopHomeBinding) shopHomeFg2.binding).refreshLayout.finishLoadMore();
            if (simpleEntry != null && simpleEntry.getValue() != null) {
                List<GoodsRecommend.ListBean> list = ((GoodsRecommend) simpleEntry.getValue()).getList();
                // The key is the view model's refresh flag. true replaces the list with the first
                // page, and false appends the next page.
                if (((Boolean) simpleEntry.getKey()).booleanValue()) {
                    ShopRecommendAdapter recommendAdapter = shopHomeFg2.recommendAdapter;
                    recommendAdapter.goodsList.clear();
                    recommendAdapter.goodsList.addAll(list);
                    recommendAdapter.notifyDataSetChanged();
                } else {
                    ShopRecommendAdapter recommendAdapter = shopHomeFg2.recommendAdapter;
                    recommendAdapter.goodsList.addAll(list);
                    recommendAdapter.notifyDataSetChanged();
                }
                // Load-more stays on only while fewer items are loaded than the server total. With
                // 40 of 45 loaded it stays on; with 45 of 45 it turns off. After a null result the
                // setting is left as it was.
                int size = shopHomeFg2.recommendAdapter.goodsList.size();
                int totalCount = ((GoodsRecommend) simpleEntry.getValue()).getTotalCount();
                ((FgShopHomeBinding) shopHomeFg2.binding).refreshLayout.setEnableLoadMore(size < totalCount);
            }
        }
    }
}
