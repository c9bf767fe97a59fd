/*
 * Holds the main screen's version data and fetches it: versionUpdateRequest sends a body naming
 * the android platform to the home API asynchronously and publishes the response data, or null on
 * failure, to versionUpdateData.
 */
package com.android.rural.revitalization.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_api.res_data.VersionUpdate;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.HashMap;

import okhttp3.RequestBody;

public class MainViewModel extends BaseViewModel<MainRepository> {


    public MutableLiveData<VersionUpdate> versionUpdateData = new MutableLiveData<>();
    private MutableLiveData<Boolean> isLogoutLiveData = new MutableLiveData<>();
    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    public void versionUpdateRequest() {
        ApiCallback<VersionUpdate> callback = new ApiCallback<VersionUpdate>() {
            @Override
            public void onStart() {
            }
            @Override
            public void onSuccess(@NonNull ApiResponse<VersionUpdate> result) {
                // postValue hands the value to the main thread, so it works whichever thread runs
                // the callback; the data may itself be null.
                versionUpdateData.postValue(result.getData());
            }
            @Override
            public void onError(@NonNull Throwable e) {
                // Null marks failure; handleVersionUpdate in MainActivity returns early on a null
                // version.
                versionUpdateData.postValue(null);
            }
        };
        HashMap map = new HashMap<>();
        map.put("appPlatform", "android");
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getHomeApi().versionUpdate(body).enqueue(callback);
    }
}
