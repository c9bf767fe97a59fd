package com.android.module_administer.integral;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Marks the task message read. The outcome is not shown anywhere.
 */
class TaskMessageReadCallback implements ApiCallback<Object> {

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<Object> response) {
    }
}
