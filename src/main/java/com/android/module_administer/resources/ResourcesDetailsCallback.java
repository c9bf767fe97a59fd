/*
 * Feeds the result of a resource-details request into the view model's resourceDetails LiveData.
 * It posts the response data when the server reports success, and null for a failed call or an
 * unsuccessful response, so observers get one value per request.
 */
package com.android.module_administer.resources;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ResourcesDetails;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class ResourcesDetailsCallback implements ApiCallback<ResourcesDetails> {
    public final ResourcesViewModel viewModel;

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable e) {
        // postValue lets the value be set from whatever thread the network callback runs on.
        this.viewModel.resourceDetails.postValue(null);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<ResourcesDetails> response) {
        if (response.isSuccess()) {
            this.viewModel.resourceDetails.postValue(response.getData());
        } else {
            this.viewModel.resourceDetails.postValue(null);
        }
    }

    public ResourcesDetailsCallback(ResourcesViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
