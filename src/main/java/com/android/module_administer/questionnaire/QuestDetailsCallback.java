/*
 * Routes the result of a question-details request into the view model's questDetails LiveData.
 * Success posts the response data and onError posts null. postValue lets these callbacks run off
 * the main thread, and observers get the value on the main thread.
 */
package com.android.module_administer.questionnaire;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class QuestDetailsCallback implements ApiCallback<QuestDetailsBean> {

    private final QuestionnaireViewModel viewModel;

    public QuestDetailsCallback(QuestionnaireViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<QuestDetailsBean> apiResponse) {
        viewModel.questDetails.postValue(apiResponse.getData());
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        viewModel.questDetails.postValue(null);
    }

    @Override
    public void onStart() {

    }
}
