package com.android.module_administer.broadcast;

import static com.android.module_base.service.WebSocketContentTypeEnum.WS_CON_TYPE_BROADCAST;
import static com.android.module_base.service.WebSocketContentTypeEnum.WS_CON_TYPE_PROJECT;
import static com.android.module_base.service.WebSocketContentTypeEnum.WS_CON_TYPE_PUBLICITY;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class BroadcastViewModel extends BaseTopBarViewModel<BroadcastRepository> {

    public MutableLiveData<SimpleEntry<Boolean, ContentBean>> broadcastResult = new MutableLiveData<>();

    public BroadcastViewModel(@NonNull Application application) {
        super(application);
    }

    //加载指定类型的内容列表，first为true时从第一页开始
    public final void loadContent(int type, final boolean first) {
        BroadcastRepository model = this.model;
        ApiCallback<ContentBean> callback = new ApiCallback<ContentBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<ContentBean> response) {
                if (response.isSuccess() && response.getData() != null && response.getData().getRecords() != null && response.getData().getRecords().size() > 0) {
                    if (ContentType.RuralBroadcast.getType() == type) {
                        loadUnreadStatus(WS_CON_TYPE_BROADCAST.type(), first, response.getData());
                    } else if (ContentType.ProjectApplication.getType() == type) {
                        loadUnreadStatus(WS_CON_TYPE_PROJECT.type(), first, response.getData());
                    } else if (ContentType.GovernmentAffairsPublicity.getType() == type) {
                        loadUnreadStatus(WS_CON_TYPE_PUBLICITY.type(), first, response.getData());
                    }
                } else {
                    if (!first) model.page.page--;
                    broadcastResult.postValue(null);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (!first) model.page.page--;
                broadcastResult.postValue(null);
            }
        };

        HashMap<String, Object> map = new HashMap<>();
        if (first) {
            model.page.reset();
        } else {
            model.page.nextPage();
        }
        map.put("page", model.page.page);
        map.put("rows", 20);
        map.put("type", type);
        if (AppUtil.hasAccept) {
            map.put("villageId", AppUtil.mVillageId);
        }
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().commonInformationContent(body).enqueue(callback);
    }

    public final void loadUnreadStatus(int type, boolean first, ContentBean content) {
        ApiCallback<List<Long>> callback = new ApiCallback<List<Long>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<Long>> listApiResponse) {
                if (listApiResponse.isSuccess()) {
                    List<Long> unReadIds = listApiResponse.getData();
                    for (ContentBean.RecordsBean recordsBean : content.getRecords()) {
                        recordsBean.setUnRead(unReadIds.contains(recordsBean.getId()));
                    }
                }
                broadcastResult.postValue(new SimpleEntry<>(first, content));
            }

            @Override
            public void onError(@NonNull Throwable t) {
                broadcastResult.postValue(new SimpleEntry<>(first, content));
            }
        };
        ApiUtil.getWarningApi().unreadIds(type).enqueue(callback);
    }
}
