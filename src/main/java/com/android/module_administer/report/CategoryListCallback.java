/*
 * Receives the category list request result for EarlyUploadViewModel and publishes it through the
 * categories LiveData.
 */
package com.android.module_administer.report;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.CategoryItem;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.List;

class CategoryListCallback implements ApiCallback<List<CategoryItem>> {
    public final EarlyUploadViewModel viewModel;

    public CategoryListCallback(EarlyUploadViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
        // not implement
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<List<CategoryItem>> response) {
        // postValue lets this run off the main thread; observers get the value on the main thread.
        viewModel.categories.postValue(response.getData());
    }

    /**
     * A failed request posts null, so observers see it the same as a success with no data.
     */
    @Override
    public final void onError(@NonNull Throwable throwable) {
        viewModel.categories.postValue(null);
    }
}
