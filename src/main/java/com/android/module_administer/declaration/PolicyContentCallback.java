/*
 * Delivers a policy content response into policyLiveData: the data on success and null on error,
 * so the observer gets a value for either outcome.
 */
package com.android.module_administer.declaration;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class PolicyContentCallback implements ApiCallback<ContentBean> {
    final DeclarationViewModel viewModel;

    PolicyContentCallback(DeclarationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<ContentBean> response) {
        // postValue allows this to run off the main thread.
        this.viewModel.policyLiveData.postValue(response.getData());
    }

    @Override
    public void onError(@NonNull Throwable e) {
        this.viewModel.policyLiveData.postValue(null);
    }
}
