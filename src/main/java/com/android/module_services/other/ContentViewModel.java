/*
 * Loads content for the content screens and publishes each result through a LiveData: ad content
 * in bannerLiveData, details in detailsLiveData and paged lists in contentLiveData. Paging state
 * lives in the repository's pager, which loadContent moves before each request, so the page sent
 * depends on earlier calls. Every failure posts null, so observers must handle a null value.
 */
package com.android.module_services.other;

import android.app.Application;
import android.support.v4.media.SharedHelpers;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.AdContentBean;
import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_api.res_data.SFDetailsBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;

import okhttp3.RequestBody;

public class ContentViewModel extends BaseTopBarViewModel<ContentRepository> {
    public ContentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * AdContentCallback writes this from outside the class, and a null value means the request
     * failed.
     */
    public MutableLiveData<AdContentBean> bannerLiveData = new MutableLiveData<>();

    public MutableLiveData<SFDetailsBean> detailsLiveData = new MutableLiveData<>();

    /**
     * The key is true for a refresh result, which lets the observer replace the list rather than
     * append to it.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, SFContentBean>> contentLiveData = new MutableLiveData<>();

    //分页加载资讯列表，isRefresh 为 true 时从第一页开始
    public void loadContent(int type, boolean isRefresh) {
        // The page is captured before the pager moves so that a failed load-more can return to it.
        // For example, if the page was 2 and nextPage moved it to 3, a failure writes 2 back.
        final int prevPage = model.pager.page;
        ApiCallback<SFContentBean> callback = new ApiCallback<SFContentBean>() {
            @Override
            public void onStart() {
                // Ignore
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed refresh is not rolled back, and the pager stays at its reset value.
                if (!isRefresh) {
                    model.pager.page = prevPage;
                }
                contentLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SFContentBean> response) {
                // postValue allows this callback to run off the main thread.
                contentLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh, response.getData()));
            }
        };
        HashMap map = new HashMap<>();
        // The pager moves before the request is sent; a failed load-more moves it back.
        if (isRefresh) {
            model.pager.reset();
        } else {
            model.pager.nextPage();
        }
        // Each request asks for 20 rows of the given type on the pager's current page.
        map.put("page", model.pager.page);
        map.put("rows", 20);
        map.put("type", type);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().commonInformationContent(body).enqueue(callback);
    }

    public void loadDetails(long contentId) {
        // Posts the details on success and null on failure, one value per call.
        ApiCallback<SFDetailsBean> callback = new ApiCallback<SFDetailsBean>() {
            @Override
            public void onStart() {
                // Ignore
            }

            @Override
            public void onError(@NonNull Throwable e) {
                detailsLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SFDetailsBean> response) {
                detailsLiveData.postValue(response.getData());
            }
        };
        HashMap map = new HashMap<>();
        RequestBody body = SharedHelpers.jsonBody(contentId, map, "id", map);
        ApiUtil.getServicesApi().getInformationContent(body).enqueue(callback);
    }
}
