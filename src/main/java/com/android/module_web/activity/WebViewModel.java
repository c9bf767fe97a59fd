/*
 * Serves the web screen. queryPayResult posts a payment id to the shop API's payFormSuccess call
 * and publishes the answer through payResult, while onBackPressed passes the title bar's back tap
 * to the hosting activity.
 */
package com.android.module_web.activity;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.HashMap;

import okhttp3.RequestBody;

public class WebViewModel extends BaseViewModel<WebRepository> {

    public MutableLiveData<Boolean> payResult = new MutableLiveData<>();

    public WebViewModel(@NonNull Application application) {
        super(application);
    }

    public final void queryPayResult(String platformPayId) {
        // Wraps the id in a single-entry map under the key platformPayId before turning it into
        // the request body.
        HashMap map = new HashMap<>();
        map.put("platformPayId", platformPayId);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().payFormSuccess(body).enqueue(new ApiCallback<Boolean>() {
            @Override
            public final void onStart() {
            }

            @Override
            public final void onSuccess(@NonNull ApiResponse<Boolean> response) {
                // postValue can be called from a background thread and delivers the server's
                // Boolean to observers on the main thread.
                payResult.postValue(response.getData());
            }

            @Override
            public final void onError(@NonNull Throwable e) {
                // Any failure reaches observers as false, the same value as an unsuccessful
                // payment.
                payResult.postValue(false);
            }
        });
    }

    /**
     * The title bar's back arrow: the screen's own back handling (web history first).
     */
    public void onBackPressed() {
        // Does nothing when the view model's context is not an Activity, such as an application
        // context.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }
}
