/*
 * Logs the outcome of a mark-as-read request and does nothing else: the error message on failure
 * and the response's success flag on success. Neither path changes any state, so a failed request
 * shows only in the log.
 */
package com.android.module_services.other;

import android.support.v4.media.SharedHelpers;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_network.util.LogUtils;

class SetReadCallback implements ApiCallback<Object> {
    public SetReadCallback() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onError(@NonNull Throwable th) {
        LogUtils.i(SharedHelpers.stringBuilder("设置已读").append(th.getMessage()).toString());
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> apiResponse) {
        LogUtils.i(SharedHelpers.stringBuilder("设置已读").append(apiResponse.isSuccess()).toString());
    }
}
