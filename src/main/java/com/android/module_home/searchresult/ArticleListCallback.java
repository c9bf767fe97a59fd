package com.android.module_home.searchresult;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ArticleListRes;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;

// Posts a page of found articles as the first page (true) of the results.
class ArticleListCallback implements ApiCallback<ArticleListRes> {
    public final SearchResultViewModel viewModel;

    public ArticleListCallback(SearchResultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<ArticleListRes> rsp) {
        viewModel.articleResults.postValue(new AbstractMap.SimpleEntry<>(true, rsp.getData() == null ? null : rsp.getData().getDatas()));
    }

    /**
     * Unlike onSuccess, onError posts nothing.
     */
    @Override
    public final void onError(@NonNull Throwable onError) {
    }
}
