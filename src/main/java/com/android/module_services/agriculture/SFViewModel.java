/*
 * Issues the scientific-farming network requests and publishes each result on a LiveData for
 * screens to observe. Each load builds a parameter map and turns it into a request body with
 * RequestUtil. It enqueues the request on the services API, then posts the response data on
 * success or null on error. loadContent, loadRecommend and searchContent share one pager in the
 * repository. A refresh resets it, a load-more advances it, and a failed load-more puts back the
 * previous page. Paged results are posted as an entry pairing the refresh flag with the data, so
 * an observer can tell replacement from appending.
 */
package com.android.module_services.agriculture;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.ContentRecommend;
import com.android.module_base.base_api.res_data.SFClassBean;
import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_api.res_data.SFDetailsBean;
import com.android.module_base.base_api.res_data.VideoBean;
import com.android.module_base.base_api.res_data.VideoItem;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class SFViewModel extends BaseTopBarViewModel<SFRepository> {

    /**
     * Receives the category list, or null when the request fails.
     */
    public MutableLiveData<SFClassBean> categoryLiveData = new MutableLiveData<>();

    /**
     * Filled by VideoCallback: response data on success, null on error.
     */
    public MutableLiveData<VideoBean> videoLiveData = new MutableLiveData<>();
    public MutableLiveData<List<VideoItem>> videoListLiveData = new MutableLiveData<>();

    public MutableLiveData<SFDetailsBean> detailsLiveData = new MutableLiveData<>();
    /**
     * Key is the refresh flag of the request, value the page data; the whole entry is null on
     * error. Both loadContent and searchContent post here.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, SFContentBean>> contentLiveData = new MutableLiveData<>();
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, ContentRecommend>> recommendLiveData = new MutableLiveData<>();

    public SFViewModel(@NonNull Application application) {
        super(application);
    }

    public final void loadDetails(long informationId) {
        ApiCallback<SFDetailsBean> callback = new ApiCallback<SFDetailsBean>() {
            @Override
            public void onStart() {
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
        HashMap<String, Object> map = new HashMap<>();
        // The information id is sent as a long under "id".
        map.put("id", informationId);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().getInformationContent(body).enqueue(callback);
    }

    public final void loadCategories() {
        ApiCallback<SFClassBean> callback = new ApiCallback<SFClassBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                categoryLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SFClassBean> response) {
                categoryLiveData.postValue(response.getData());
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        // A single fixed request for page 1 with up to 30 rows and type 1; categories are not
        // paged, so none past the first 30 are fetched.
        map.put("page", 1);
        map.put("rows", 30);
        map.put("type", 1);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().commonInformationCategory(body).enqueue(callback);
    }

    public final void loadContent(long categoryId, int type, boolean refresh) {
        // Captured before the pager moves below, so onError can roll back. For example, if the
        // pager is on page N and load-more moves it on, a failure returns it to N so the next
        // load-more asks for the same page again.
        final int prevPage = model.pager.page;
        ApiCallback<SFContentBean> callback = new ApiCallback<SFContentBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed refresh leaves the pager reset; only load-more failures are rolled
                // back.
                if (!refresh) {
                    model.pager.page = prevPage;
                }
                contentLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SFContentBean> response) {
                contentLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        // The pager changes before the request is sent, and its page is read afterwards, so the
        // request carries the new page.
        if (refresh) {
            model.pager.reset();
        } else {
            model.pager.nextPage();
        }
        map.put("page", model.pager.page);
        map.put("rows", 20);
        map.put("type", type);
        if (!TextUtils.isEmpty(null)) {
            map.put("title", null);
        }
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().commonInformationContent(body).enqueue(callback);
    }


    public final void loadRecommend(int type, boolean refresh) {
        // Same rollback pattern as loadContent, on the same pager.
        final int prevPage = model.pager.page;
        ApiCallback<ContentRecommend> callback = new ApiCallback<ContentRecommend>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (!refresh) {
                    model.pager.page = prevPage;
                }
                recommendLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<ContentRecommend> response) {
                // The refresh flag captured by this callback is posted with the data, so the
                // observer knows which kind of request this result answers.
                recommendLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        if (refresh) {
            model.pager.reset();
        } else {
            model.pager.nextPage();
        }
        map.put("page", model.pager.page);
        map.put("rows", 20);
        map.put("type", type);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().contentRecommendList(body).enqueue(callback);
    }

    /**
     * Searches by title within a content type using the same endpoint as loadContent but without a
     * category. A null or empty searchText sends no title filter.
     */
    public final void searchContent(int type, String searchText,boolean refresh) {
        final int prevPage = model.pager.page;
        ApiCallback<SFContentBean> callback = new ApiCallback<SFContentBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (!refresh) {
                    model.pager.page = prevPage;
                }
                contentLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SFContentBean> response) {
                contentLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        if (refresh) {
            model.pager.reset();
        } else {
            model.pager.nextPage();
        }
        map.put("page", model.pager.page);
        map.put("rows", 20);
        map.put("type", type);
        // TextUtils.isEmpty is true for both null and an empty string, so either case leaves the
        // title out of the request.
        if (!TextUtils.isEmpty(searchText)) {
            map.put("title", searchText);
        }
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().commonInformationContent(body).enqueue(callback);
    }

}
