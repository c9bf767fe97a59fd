/*
 * Applies LiveData emissions to one of several screens, and the integer type chosen at
 * construction decides how the target is cast and how the value is read. Type 0 fills the
 * after-sales list or shows its empty state. Type 1 shows search history newest-first. Types 2 and
 * 3 apply paged goods results, where the boolean key of each entry marks a refresh. Type 4 maps a
 * Boolean to a result-state code on WebAc, and any other type hands a VersionUpdate to
 * MainActivity. Each paged branch ends the refresh and load-more animations before it reads the
 * value, so a null emission still stops the spinners.
 */
package com.android.module_shop.refund;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_api.res_data.VersionUpdate;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_shop.adapter.ShopInfoRecommendAdapter;
import com.android.module_shop.databinding.AcSearchResultBinding;
import com.android.module_shop.databinding.AfterSalesListBinding;
import com.android.module_shop.databinding.FgShopGoodsListBinding;
import com.android.module_shop.searchresult.SearchAc;
import com.android.module_shop.searchresult.SearchResultAc;
import com.android.module_shop.shop.ShopGoodsListFg;
import com.android.module_web.activity.WebAc;
import com.android.rural.revitalization.activity.MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The target is cast by branch, so pairing a type with the wrong screen class fails with
 * ClassCastException when the first value arrives.
 */
public final class PageResultObserver implements Observer {
    // selects which screen the target is and how the value is handled
    public final int type;
    public final Object target;

    public PageResultObserver(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // Becomes the result-state code for WebAc.showResultState: it stays 1 when the Boolean is
        // true and becomes 2 when it is false.
        int i = 1;
        // Passed to setEnableLoadMore; it is cleared once the adapter holds at least the server's
        // total.
        boolean hasMore = true;
        switch (this.type) {
            case 0:
                ProcessingFg processingFg = (ProcessingFg) this.target;
                List list = (List) obj;
                int i2 = ProcessingFg.defaultPage;
                ((AfterSalesListBinding) processingFg.binding).refreshLayout.finishRefresh();
                // The pull-to-refresh has already finished, so a null or empty list still ends the
                // spinner before the empty state appears.
                if (list == null || list.size() <= 0) {
                    processingFg.showEmpty();
                    return;
                } else {
                    processingFg.showSuccess();
                    processingFg.refundAdapter.setList(list);
                    return;
                }
            case 1:
                SearchAc searchAc = (SearchAc) this.target;
                List list2 = new ArrayList((List) obj);
                int i3 = SearchAc.flag;
                // A copy of the emitted list is reversed, so the object the LiveData holds keeps
                // its order before historyAdapter gets the copy.
                Collections.reverse(list2);
                searchAc.historyAdapter.refresh(list2);
                return;
            case 2:
                SearchResultAc searchResultAc = (SearchResultAc) this.target;
                AbstractMap.SimpleEntry simpleEntry2 = (AbstractMap.SimpleEntry) obj;
                int i4 = SearchResultAc.flag;
                ((AcSearchResultBinding) searchResultAc.binding).refreshLayout.finishRefresh();
                ((AcSearchResultBinding) searchResultAc.binding).refreshLayout.finishLoadMore();
                // A null entry comes from a failed request; the adapter keeps its rows, and only
                // the spinners were stopped.
                if (simpleEntry2 != null && simpleEntry2.getValue() != null) {
                    List<GoodsClassListBean.RecordsBean> records = ((GoodsClassListBean) simpleEntry2.getValue()).getRecords();
                    // A true key means a first-page load, which replaces the rows; false appends
                    // the next page.
                    if (((Boolean) simpleEntry2.getKey()).booleanValue()) {
                        searchResultAc.goodsAdapter.setList(records);
                    } else {
                        searchResultAc.goodsAdapter.addData(records);
                    }
                    SmartRefreshLayout smartRefreshLayout = ((AcSearchResultBinding) searchResultAc.binding).refreshLayout;
                    // For example, with 20 rows per page and a total of 45, load-more stays on
                    // after 20 and 40 rows and turns off at 45.
                    if (searchResultAc.goodsAdapter.getData().size() >= ((GoodsClassListBean) simpleEntry2.getValue()).getTotal()) {
                        hasMore = false;
                    }
                    smartRefreshLayout.setEnableLoadMore(hasMore);
                    // Exposure is reported only for a first-page load that found results, so
                    // paging further does not report the same search again.
                    if (((Boolean) simpleEntry2.getKey()).booleanValue() && ((GoodsClassListBean) simpleEntry2.getValue()).getTotal() > 0) {
                        QDAnalyticsUtil.searchResultsExposure(searchResultAc.searchContent, "乡村消费", "乡村商城", ((GoodsClassListBean) simpleEntry2.getValue()).getTotal());
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ShopGoodsListFg shopGoodsListFg = (ShopGoodsListFg) this.target;
                AbstractMap.SimpleEntry simpleEntry3 = (AbstractMap.SimpleEntry) obj;
                int i5 = ShopGoodsListFg.defaultCode;
                ((FgShopGoodsListBinding) shopGoodsListFg.binding).refreshLayout.finishRefresh();
                ((FgShopGoodsListBinding) shopGoodsListFg.binding).refreshLayout.finishLoadMore();
                if (simpleEntry3 != null && simpleEntry3.getValue() != null) {
                    List<GoodsClassListBean.RecordsBean> records2 = ((GoodsClassListBean) simpleEntry3.getValue()).getRecords();
                    // Works like the search-result branch, but it edits the adapter's goodsList
                    // directly and calls notifyDataSetChanged itself.
                    if (((Boolean) simpleEntry3.getKey()).booleanValue()) {
                        ShopInfoRecommendAdapter shopInfoRecommendAdapter = shopGoodsListFg.recommendAdapter;
                        shopInfoRecommendAdapter.goodsList.clear();
                        shopInfoRecommendAdapter.goodsList.addAll(records2);
                        shopInfoRecommendAdapter.notifyDataSetChanged();
                    } else {
                        ShopInfoRecommendAdapter shopInfoRecommendAdapter2 = shopGoodsListFg.recommendAdapter;
                        shopInfoRecommendAdapter2.goodsList.addAll(records2);
                        shopInfoRecommendAdapter2.notifyDataSetChanged();
                    }
                    SmartRefreshLayout smartRefreshLayout2 = ((FgShopGoodsListBinding) shopGoodsListFg.binding).refreshLayout;
                    // The same end-of-data rule as above, counted on goodsList.
                    if (shopGoodsListFg.recommendAdapter.goodsList.size() >= ((GoodsClassListBean) simpleEntry3.getValue()).getTotal()) {
                        hasMore = false;
                    }
                    smartRefreshLayout2.setEnableLoadMore(hasMore);
                    return;
                }
                return;
            case 4:
                WebAc webAc = (WebAc) this.target;
                Boolean bool = (Boolean) obj;
                int i6 = WebAc.flag;
                webAc.hideDialog();
                // A false result sends state 2, and true keeps 1.
                if (!bool.booleanValue()) {
                    i = 2;
                }
                webAc.showResultState(i);
                return;
            default:
                MainActivity.handleVersionUpdate((MainActivity) this.target, (VersionUpdate) obj);
                return;
        }
    }
}
