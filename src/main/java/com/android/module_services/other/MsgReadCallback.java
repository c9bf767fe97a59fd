package com.android.module_services.other;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Result of marking a content message read. Nothing is shown either way.
 */
class MsgReadCallback implements ApiCallback<Object> {
    @Override
    public void onSuccess(@NonNull ApiResponse<Object> apiResponse) {
    }

    @Override
    public void onError(@NonNull Throwable th) {
    }

    @Override
    public void onStart() {
    }
}
