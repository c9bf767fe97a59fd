/*
 * Holds the LiveData results for the alarm report screens and loads the paged alarm list.
 * loadAlarmList builds a page request from the repository's page counter, sends it through the
 * warning API and posts the result to alarmList, paired with the refresh flag. The other three
 * LiveData fields are filled by separate callbacks: CategoryListCallback fills categories,
 * ImageUploadCallback fills imageUrls and SubmitResultCallback fills submitResult.
 */
package com.android.module_administer.report;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_administer.earlywarning.EarlyWarningRepository;
import com.android.module_base.base_api.res_data.AlarmListBean;
import com.android.module_base.base_api.res_data.CategoryItem;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class EarlyUploadViewModel extends BaseViewModel<EarlyWarningRepository> {
    public MutableLiveData<Boolean> submitResult = new MutableLiveData<>();
    public MutableLiveData<List<CategoryItem>> categories = new MutableLiveData<>();
    public MutableLiveData<List<String>> imageUrls = new MutableLiveData<>();
    /**
     * The key is the refresh flag of the request and the value is its data, so an observer can
     * tell a first page from a following one. A failed request posts null instead of an entry.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, AlarmListBean>> alarmList = new MutableLiveData<>();

    public EarlyUploadViewModel(@NonNull Application application) {
        super(application);
    }

    // 分页加载报警列表，refresh 为 true 时从第一页重新加载
    public final void loadAlarmList(final boolean refresh) {
        EarlyWarningRepository model = this.model;
        ApiCallback<AlarmListBean> callback = new ApiCallback<AlarmListBean>() {
            @Override
            public void onStart() {
                // not implement
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<AlarmListBean> response) {
                // A successful load-more with no data leaves the counter as it is, so the next
                // load-more asks for the same page again. A refresh never moves the counter here
                // because it was reset before the request.
                if (!refresh && response.getData() != null) {
                    model.pageInfo.nextPage();
                }
                alarmList.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                alarmList.postValue(null);
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        // The page counter lives on the repository. Refresh resets it before the page number is
        // read; load-more asks for the following page and advances the counter only on success.
        if (refresh) {
            model.pageInfo.reset();
            map.put("page", model.pageInfo.page);
        } else {
            map.put("page", model.pageInfo.page + 1);
        }
        map.put("rows", 20);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().myAlarmList(body).enqueue(callback);
    }
}
