/*
 * Runs paged goods searches, either platform-wide by product name or inside one shop, and posts
 * each result to resultLiveData. Both loaders follow the same steps: reset the repository page for
 * a refresh or advance it for load-more, build a JSON body that reads that page, and enqueue the
 * call. On success they post the refresh flag paired with the data. On error they post null and,
 * for load-more, step the page back, so the next attempt asks for the same page again. Because
 * both loaders share the one repository page, the view stays in one mode at a time.
 */
package com.android.module_shop.searchresult;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class SearchResultViewModel extends BaseViewModel<SearchResultRepository> {

    /**
     * The key is true for a first-page load and false for an appended page; a null value means the
     * request failed.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean,GoodsClassListBean>> resultLiveData=new MutableLiveData<>();

    public SearchResultViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 按商品名称搜索平台商品
     */
    public void loadPlatformProducts(long cataId,String productName,boolean refresh) {
        SearchResultRepository model = this.model;
        ApiCallback<GoodsClassListBean> callback = new ApiCallback<GoodsClassListBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                if (!refresh) {
                    // Undoes the advance made below, so after a failed page 3 the next load-more
                    // asks for page 3 again.
                    model.page.page--;
                }
                resultLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<GoodsClassListBean> response) {
                resultLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh,response.getData()));
            }
        };
        // The page is updated before the map is built, so the body carries the new page number;
        // the callback reads the same shared page only if an error comes back.
        if (!refresh) {
            model.page.nextPage();
        }else {
            model.page.reset();
        }

        Map<String, Object> map = new HashMap<>();
        map.put("cataId", cataId);
        map.put("page", model.page.page);
        // The page size is fixed at 20 rows, and it is the step the observer's total check counts
        // against.
        map.put("rows", 20);
        map.put("productName", productName);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().productListByPlatformCata(body).enqueue(callback);
    }

    public void loadShopProducts(int isShopRecommend, int orderByType, long shopId, long shopClassId, boolean refresh) {
        SearchResultRepository model = this.model;
        ApiCallback<GoodsClassListBean> callback = new ApiCallback<GoodsClassListBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                if (!refresh) {
                    model.page.page--;
                }
                resultLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<GoodsClassListBean> response) {
                resultLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh,response.getData()));
            }
        };

        if (!refresh) {
            model.page.nextPage();
        }else {
            model.page.reset();
        }

        Map<String, Object> map = new HashMap<>();
        // The shop class id is sent under the key cataId, the same key the platform search uses
        // for its catalogue.
        map.put("cataId", shopClassId);
        map.put("isShopRecommend", isShopRecommend);
        map.put("orderByType", orderByType);
        // Reads the page just reset or advanced above, as in the platform search.
        map.put("page", model.page.page);
        map.put("rows", 20);
        map.put("shopId", shopId);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().shopProductList(body).enqueue(callback);
    }
}
