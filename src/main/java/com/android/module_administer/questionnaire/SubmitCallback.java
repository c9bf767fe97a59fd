/*
 * Turns a submission response into a Boolean on the view model's submitResult. It posts true when
 * the server reports success, and false for a server-side failure or a transport error. Observers
 * therefore only ever receive true or false from this callback.
 */
package com.android.module_administer.questionnaire;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class SubmitCallback implements ApiCallback<Object> {

    private final QuestionnaireViewModel viewModel;

    public SubmitCallback(QuestionnaireViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> apiResponse) {
        if (apiResponse.isSuccess()) {
            viewModel.submitResult.postValue(true);

        } else {
            viewModel.submitResult.postValue(false);
            // The server message is handed to ToastUtils.show only for server-side failures.
            // Transport errors post false with no message.
            ToastUtils.show(apiResponse.getMsg());
        }
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        // Failures reported through onError post false without any toast.
        viewModel.submitResult.postValue(false);
    }

    @Override
    public void onStart() {

    }
}
