/*
 * Sends the market service requests and hands each result to a LiveData that the screens observe.
 * Each call builds a HashMap, turns it into a request body with RequestUtil and enqueues it.
 * Success posts the response data and failure posts null, so observers read null as an error.
 * Market-content paging lives in the repository's pager, which is moved before each request and
 * stepped back after a failed load-more.
 */
package com.android.module_services.market;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.KLineBean;
import com.android.module_base.base_api.res_data.MarketBean;
import com.android.module_base.base_api.res_data.MarketTag;
import com.android.module_base.base_api.res_data.SFClassBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.constant.PageImpl;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class MSViewModel extends BaseTopBarViewModel<MSRepository> {

    public MutableLiveData<SFClassBean> categoriesLive;

    /**
     * No method here posts to it; MarketListFg sends the tag request itself and posts the result
     * into this field.
     */
    public MutableLiveData<List<MarketTag>> tagsLive;

    public MutableLiveData<List<KLineBean>> kLineLive;

    /**
     * Key is the isLoadLatest flag of the request that produced the value, so the observer can
     * tell a refresh from an append; on failure the whole entry is null, not just the value.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, MarketBean>> marketLive;

    public MSViewModel(@NonNull Application application) {
        super(application);
        categoriesLive = new MutableLiveData<>();
        tagsLive = new MutableLiveData<>();
        kLineLive = new MutableLiveData<>();
        marketLive = new MutableLiveData<>();
    }

    /**
     * onStart is left empty here and in the other requests, so any loading state is up to the
     * caller.
     */
    public void loadCategories() {

        ApiCallback<SFClassBean> callback = new ApiCallback<SFClassBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SFClassBean> response) {
                categoriesLive.postValue(response.getData());
            }

            @Override
            public void onError(@NonNull Throwable t) {
                categoriesLive.postValue(null);
            }
        };

        HashMap<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("rows", 50);
        map.put("type", 4);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().commonInformationCategory(body).enqueue(callback);
    }

    public void loadKLine(long marketId, long categoryId, String startTime, String endTime, String title) {
        ApiCallback<List<KLineBean>> callback = new ApiCallback<List<KLineBean>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<KLineBean>> response) {
                kLineLive.postValue(response.getData());
            }

            @Override
            public void onError(@NonNull Throwable t) {
                kLineLive.postValue(null);
            }
        };

        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        map.put("marketId", marketId);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("title", title);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().getMarketKLine(body).enqueue(callback);
    }

    /**
     * isLoadLatest true means a refresh that starts paging over; false means load-more, which
     * advances one page. Each call asks for 20 rows.
     */
    public void loadMarketContent(long id, long categoryId, boolean isLoadLatest) {
        ApiCallback<MarketBean> callback = new ApiCallback<MarketBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<MarketBean> response) {
                marketLive.postValue(new AbstractMap.SimpleEntry<>(isLoadLatest, response.getData()));
            }

            @Override
            public void onError(@NonNull Throwable t) {
                // Undoes exactly the one nextPage call made for this request; refreshes need no
                // rollback since they reset the cursor instead of advancing it.
                if (!isLoadLatest) {
                    // 加载失败，退回到上一页，下次加载更多时重新请求同一页
                    model.pager.page--;
                }
                // Posts a null entry for both request kinds, so on failure the observer cannot
                // read isLoadLatest.
                marketLive.postValue(null);
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        map.put("marketId", id);
        // 刷新时从第一页开始，否则翻到下一页
        PageImpl pager = model.pager;
        // The pager moves before the request is sent, so the body carries the new page; pager and
        // model.pager are the same object. Two overlapping load-more calls each advance it once.
        if (isLoadLatest) {
            pager.reset();
        } else {
            pager.nextPage();
        }
        map.put("page", model.pager.page);
        map.put("rows", 20);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().getMarketContent(body).enqueue(callback);
    }
}
