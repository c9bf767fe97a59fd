/*
 * Turns the feedback request's result into true or false on the view model's submitResult. Only a
 * response whose isSuccess() is true posts true. A failed response also shows its message as a
 * toast, and an error posts false with no message. postValue allows these calls to run off the
 * main thread.
 */
package com.android.module_mine.feedback;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class FeedbackCallback implements ApiCallback<Object> {

    public final FeedbackViewModel viewModel;

    public FeedbackCallback(FeedbackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<Object> response) {
        if (response.isSuccess()) {
            viewModel.submitResult.postValue(true);
        } else {
            viewModel.submitResult.postValue(false);
            ToastUtils.show(response.getMsg());
        }
    }

    @Override
    public final void onError(@NonNull Throwable e) {
        viewModel.submitResult.postValue(false);
    }
}
