/*
 * Sends the shop home banner and recommendation requests and posts the results to LiveData that
 * ShopHomeFg observes through ShopHomeObserver. Each request builds a map, turns it into a request
 * body with RequestUtil and enqueues it on an ApiUtil service with an ApiCallback. On error a null
 * value is posted so the observer can stop its indicators. Recommendation paging keeps its page
 * number in the repository's PageImpl, which loadRecommend resets or advances before each request
 * and rolls back when a load-more fails.
 */
package com.android.module_shop.home;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_api.res_data.GoodsRecommend;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;

import okhttp3.RequestBody;

public class ShopHomeViewModel extends BaseViewModel<ShopHomeRepository> {

    public ShopHomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The title bar's back button; closes the screen that holds the shop home.
     */
    public void onBackPressed() {
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }

    /**
     * The key carries the refresh flag of the request that produced the value, so the observer
     * knows whether to replace or append.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, GoodsRecommend>> recommendLiveData = new MutableLiveData<>();
    public MutableLiveData<BannerRes> bannerLiveData = new MutableLiveData<>();


    public void loadBanner(int type) {
        ApiCallback<BannerRes> callback = new ApiCallback<BannerRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<BannerRes> response) {
                // postValue lets the callback publish without knowing which thread it is on. The
                // observer sees the value on the main thread.
                bannerLiveData.postValue(response.getData());
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                // A null value makes ShopHomeObserver keep the banners it already shows.
                bannerLiveData.postValue(null);
            }
        };
        // Banners always ask for the first page of 20 records. Only the type varies.
        HashMap map = new HashMap<>();
        map.put("page", 1);
        map.put("rows", 20);
        map.put("type", type);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getHomeApi().getBanner(body).enqueue(callback);
    }


    //refresh为true时从第一页重新加载,否则加载下一页
    public void loadRecommend(final boolean refresh) {
        ApiCallback<GoodsRecommend> callback = new ApiCallback<GoodsRecommend>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<GoodsRecommend> response) {
                recommendLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                // Only a load-more advanced the page, so only a load-more steps it back, and the
                // next attempt asks for that page again. A refresh resets the page anyway.
                if (!refresh) {
                    model.page.page--;
                }
                recommendLiveData.postValue(null);
            }
        };
        HashMap map = new HashMap<>();
        // The page is changed before the request is built, so the body always carries the page
        // just set; a failed load-more steps it back in onError.
        if (!refresh) {
            model.page.nextPage();
        } else {
            model.page.reset();
        }
        map.put("page", model.page.page);
        // Page size is fixed at 20 for recommendations.
        map.put("rows", 20);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().recommendList(body).enqueue(callback);
    }

}
