/*
 * Loads healthcare categories, category content pages, recommendation pages and keyword search
 * results, and posts each result to a LiveData that the screens observe. Each loader builds a
 * parameter map, turns it into a request body with RequestUtil.getBody and enqueues the call with
 * an ApiCallback. On success it posts the response data; on failure it posts null. The three paged
 * loaders share the repository's single pager, resetting it on refresh and advancing it on
 * load-more, and post their data paired with the isRefresh flag.
 */
package com.android.module_services.healthcare;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.ContentRecommend;
import com.android.module_base.base_api.res_data.SFClassBean;
import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;

import okhttp3.RequestBody;

public class HealthcareViewModel extends BaseTopBarViewModel<HealthcareRepository> {

    /**
     * 分类接口数据响应
     */
    public MutableLiveData<SFClassBean> categoriesLiveData = new MutableLiveData<>();

    /**
     * 内容列表接口数据响应
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, SFContentBean>> contentsLiveData = new MutableLiveData<>();

    /**
     * 推荐接口数据响应
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, ContentRecommend>> recommendLiveData = new MutableLiveData<>();

    public HealthcareViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取内容分类首页列表接口
     */
    public void loadCategories() {
        ApiCallback<SFClassBean> callback = new ApiCallback<SFClassBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SFClassBean> response) {
                // postValue hands the value over to the main thread, so this works whichever
                // thread the callback runs on.
                categoriesLiveData.postValue(response.getData());
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                categoriesLiveData.postValue(null);
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        // Always requests page 1 with rows 20 and leaves the shared pager untouched.
        map.put("page", 1);
        map.put("rows", 20);
        map.put("type", 2);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().commonInformationCategory(body).enqueue(callback);
    }

    /**
     * 获取内容首页列表，分页接口
     * @param categoryId 内容分类id(首页为0)
     * @param type 内容分类
     * @param isRefresh 是否刷新
     */
    public void loadContents(final long categoryId, int type, final boolean isRefresh) {
        ApiCallback<SFContentBean> callback = new ApiCallback<SFContentBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SFContentBean> response) {
                contentsLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh, response.getData()));
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                // Only load-more advanced the pager, so only load-more is stepped back. For
                // example, if page 3 was sent and failed, page becomes 2, and the next nextPage
                // call starts from 2.
                if (!isRefresh) {
                    model.pager.page--;
                }
                contentsLiveData.postValue(null);
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        // The pager is updated before the page is read below: refresh resets it and load-more
        // advances it.
        if (isRefresh) {
            model.pager.reset();
        } else {
            model.pager.nextPage();
        }
        map.put("page", model.pager.page);
        map.put("rows", 20);
        map.put("type", type);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().commonInformationContent(body).enqueue(callback);
    }

    /**
     * 获取首页推荐，分页接口
     * @param type 内容分类
     * @param isRefresh 是否刷新
     */
    public void loadRecommend(int type, final boolean isRefresh) {
        ApiCallback<ContentRecommend> callback = new ApiCallback<ContentRecommend>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<ContentRecommend> response) {
                recommendLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh, response.getData()));
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                if (!isRefresh) {
                    model.pager.page--;
                }
                recommendLiveData.postValue(null);
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        // This shares model.pager with loadContents and searchContents, so a load-more here
        // continues from whatever page the last of those calls left behind.
        if (isRefresh) {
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
     * 搜索内容列表接口
     * @param type 内容分类
     * @param keywords 关键字
     * @param isRefresh 是否刷新
     */
    public void searchContents(int type, String keywords, final boolean isRefresh) {
        ApiCallback<SFContentBean> callback = new ApiCallback<SFContentBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SFContentBean> response) {
                contentsLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh, response.getData()));
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                if (!isRefresh) {
                    model.pager.page--;
                }
                contentsLiveData.postValue(null);
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        if (isRefresh) {
            model.pager.reset();
        } else {
            model.pager.nextPage();
        }
        map.put("page", model.pager.page);
        map.put("rows", 20);
        map.put("type", type);
        // TextUtils.isEmpty is true for both null and "", so a blank search leaves out the title
        // key entirely.
        if (!TextUtils.isEmpty(keywords)) {
            map.put("title", keywords);
        }
        RequestBody body = RequestUtil.getBody(map);
        // Uses the same endpoint as loadContents but without a categoryId, and posts into
        // contentsLiveData.
        ApiUtil.getServicesApi().commonInformationContent(body).enqueue(callback);
    }
}
