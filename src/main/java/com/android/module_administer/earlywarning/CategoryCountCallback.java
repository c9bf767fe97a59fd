/*
 * Posts the category count list from the warning API into the view model's categoryData, which
 * feeds the two-column category grid through EarlyWarningObserver.
 */
package com.android.module_administer.earlywarning;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.CategoryItem;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.List;

class CategoryCountCallback implements ApiCallback<List<CategoryItem>> {

    public final EarlyWarningViewModel viewModel;

    public CategoryCountCallback(EarlyWarningViewModel earlyWarningViewModel) {
        viewModel = earlyWarningViewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        // Null on error leaves the grid showing its previous items, since EarlyWarningObserver
        // ignores null and empty lists.
        viewModel.categoryData.postValue(null);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<List<CategoryItem>> response) {
        viewModel.categoryData.postValue(response.getData());
    }
}
