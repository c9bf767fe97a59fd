/*
 * Accepts every ApiCallback<Object> event and does nothing with it. Start, success and error are
 * all ignored, so a request enqueued with this callback has no visible result.
 */
package com.android.module_administer.questionnaire;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class NoOpCallback implements ApiCallback<Object> {
    @Override
    public void onSuccess(@NonNull ApiResponse<Object> apiResponse) {

    }

    @Override
    public void onError(@NonNull Throwable throwable) {

    }

    @Override
    public void onStart() {

    }
}
