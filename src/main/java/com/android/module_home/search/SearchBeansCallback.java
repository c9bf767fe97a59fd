package com.android.module_home.search;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.SearchBeanRes;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.List;

// Hands the hot words to the search screen's view model; on an error none are shown.
class SearchBeansCallback implements ApiCallback<List<SearchBeanRes>> {

    public final SearchViewModel viewModel;

    public SearchBeansCallback(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * onStart does nothing.
     */
    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<List<SearchBeanRes>> rsp) {
        viewModel.searchResults.postValue(rsp.getData());
    }

    @Override
    public final void onError(@NonNull Throwable onError) {
    }
}
