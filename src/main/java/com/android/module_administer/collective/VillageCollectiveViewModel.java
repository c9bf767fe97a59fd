/*
 * Fetches one page of content records for a given type and the current village, then publishes the
 * result, or null on failure, through the content LiveData that screens observe.
 */
package com.android.module_administer.collective;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.AppUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class VillageCollectiveViewModel extends BaseTopBarViewModel<VillageCollectiveRepository> {

    public VillageCollectiveViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Holds the latest response data; a null value means the last request failed, so observers
     * must handle it.
     */
    public MutableLiveData<ContentBean> content = new MutableLiveData<>();

    /**
     * Sends a JSON body such as {"page":1,"rows":20,"type":t,"villageId":v}, asking for at most 20
     * records from the first page; the village is read from AppUtil.mVillageId at call time.
     */
    public void loadContent(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("rows", 20);
        map.put("type", type);
        map.put("villageId", AppUtil.mVillageId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new JSONObject(map).toString());
        // The request runs asynchronously, and the callbacks use postValue so the value reaches
        // observers on the main thread.
        ApiUtil.getWarningApi().commonInformationContent(body).enqueue(new ApiCallback<ContentBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<ContentBean> response) {
                content.postValue(response.getData());
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                content.postValue(null);
            }
        });
    }
}
