package com.android.module_administer.recruitment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.service.WebSocketContentTypeEnum;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_network.util.LogUtils;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class RecruitmentInformationViewModel extends BaseTopBarViewModel<RecruitmentInformationRepository> {

    /**
     * Key is the reset flag of the request and value the page; the whole entry is null when the
     * list request failed.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, SupplyDemand>> supplyDemandResult = new MutableLiveData<>();
    public MutableLiveData<SupplyDemand.RecordsBean> detail = new MutableLiveData<>();


    public RecruitmentInformationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The pager moves before the request is built, so the page in the body is the one being asked
     * for, 20 rows at a time.
     */
    public void loadList(int contentType, boolean reset) {
        HashMap<String, Object> map = new HashMap<>();
        if (reset) model.pager.reset();
        else model.pager.nextPage();

        map.put("page", model.pager.page);
        map.put("rows", 20);
        map.put("type", contentType);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().supplyAndDemand(body).enqueue(new ApiCallback<SupplyDemand>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (!reset) model.pager.page--;
                // Null makes the list show its error state.
                supplyDemandResult.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SupplyDemand> response) {
                if (!reset && response.getData() == null) model.pager.page--;
                // Only type 4 waits for the unread ids before posting, so its rows already carry
                // unread flags when shown.
                if (contentType == 4) {
                    // 招工列表需要标记未读条目
                    ApiUtil.getWarningApi().unreadIds(WebSocketContentTypeEnum.WS_CON_TYPE_RECRUIT.type()).enqueue(new ApiCallback<List<Long>>() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // If the unread ids cannot be fetched, the page is still posted
                            // without unread flags.
                            supplyDemandResult.postValue(new AbstractMap.SimpleEntry<>(reset, response.getData()));
                        }

                        @Override
                        public void onSuccess(@NonNull ApiResponse<List<Long>> response1) {
                            // An unsuccessful unread response leaves the flags untouched;
                            // otherwise each row is unread exactly when its id is in the returned
                            // list.
                            if (response1.isSuccess())
                                for (SupplyDemand.RecordsBean recordsBean : response.getData().getRecords()) {
                                    recordsBean.setUnRead(response1.getData().contains(recordsBean.getId()));
                                }
                            supplyDemandResult.postValue(new AbstractMap.SimpleEntry<>(reset, response.getData()));
                        }
                    });
                } else {
                    supplyDemandResult.postValue(new AbstractMap.SimpleEntry<>(reset, response.getData()));
                }

            }
        });
    }

    /**
     * The result is only logged, and nothing on screen waits for it.
     */
    public void setMessageRead(int contentType, long contentId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("contentId", contentId);
        map.put("contentType", contentType);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().setMsgRead(body).enqueue(new ApiCallback<Object>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                LogUtils.i("设置已读" + e.getMessage());
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<Object> response) {
                LogUtils.i("设置已读" + response.isSuccess());
            }
        });
    }
}
