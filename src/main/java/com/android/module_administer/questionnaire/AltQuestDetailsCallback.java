/*
 * Routes the result of a question-details request into the view model's questDetailsAlt LiveData.
 * Success posts the response data and onError posts null. Because postValue is used, these
 * callbacks may run off the main thread; observers receive the value on the main thread.
 */
package com.android.module_administer.questionnaire;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class AltQuestDetailsCallback implements ApiCallback<QuestDetailsBean> {

    private final QuestionnaireViewModel viewModel;

    public AltQuestDetailsCallback(QuestionnaireViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<QuestDetailsBean> apiResponse) {
        viewModel.questDetailsAlt.postValue(apiResponse.getData());
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        viewModel.questDetailsAlt.postValue(null);
    }

    @Override
    public void onStart() {

    }
}
