/*
 * Backs the alarm handling screens. The constructor sets the top bar title, and loadAlarmDetail
 * requests one alarm's detail from the warning API and posts it to alarmDetail.
 */
package com.android.module_administer.report;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_administer.earlywarning.EarlyWarningRepository;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.AlarmDetailBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.HashMap;

import okhttp3.RequestBody;

public class HandleScheduleViewModel extends BaseTopBarViewModel<EarlyWarningRepository> {
    public MutableLiveData<AlarmDetailBean> alarmDetail = new MutableLiveData<>();

    public HandleScheduleViewModel(@NonNull Application application) {
        super(application);
        // The title is set once here, so HandleScheduleAc and HandleScheduleRejectAc both show it.
        setTitleText("处理进度");
    }

    // 加载报警详情
    public final void loadAlarmDetail(long id) {
        ApiCallback<AlarmDetailBean> callback = new ApiCallback<AlarmDetailBean>() {
            @Override
            public void onStart() {
                // not implement
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<AlarmDetailBean> response) {
                alarmDetail.postValue(response.getData());
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                // A failure posts null, the same value a success with no data posts, so observers
                // cannot tell the two apart.
                alarmDetail.postValue(null);
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        // The request body is built by SharedHelpers.jsonBody from the id, the key "id" and a
        // fresh empty map passed twice.
        RequestBody body = android.support.v4.media.SharedHelpers.jsonBody(id, map, "id", map);
        ApiUtil.getWarningApi().alarmDetail(body).enqueue(callback);
    }
}
