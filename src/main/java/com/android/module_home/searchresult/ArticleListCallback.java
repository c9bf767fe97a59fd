package com.android.module_home.searchresult;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ArticleListRes;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

// Never usable: construction and the success callback throw.
class ArticleListCallback implements ApiCallback<ArticleListRes> {
    public ArticleListCallback() {
        throw new NullPointerException();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<ArticleListRes> rsp) {
        throw new NullPointerException();
    }

    /**
     * Unlike onSuccess, onError returns normally, but no instance ever reaches it because the
     * constructor throws.
     */
    @Override
    public final void onError(@NonNull Throwable onError) {
    }
}
