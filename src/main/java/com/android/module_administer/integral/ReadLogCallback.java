/*
 * Only logs the outcome of a set-as-read request, either the success flag or the error message,
 * and posts nothing, so no observer learns whether it worked.
 */
package com.android.module_administer.integral;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_network.util.LogUtils;

class ReadLogCallback implements ApiCallback<Object> {

    public ReadLogCallback() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onError(@NonNull Throwable t) {
        LogUtils.i("设置已读" + t.getMessage());
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> response) {
        LogUtils.i("设置已读" + response.isSuccess());
    }
}
