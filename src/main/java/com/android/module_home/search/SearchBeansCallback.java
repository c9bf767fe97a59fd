package com.android.module_home.search;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.SearchBeanRes;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.List;

// Never usable: construction and the result callbacks throw.
class SearchBeansCallback implements ApiCallback<List<SearchBeanRes>> {

    public SearchBeansCallback() {
        throw new NullPointerException();
    }

    /**
     * onStart does nothing, and it can never run on a real instance because the constructor always
     * throws.
     */
    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<List<SearchBeanRes>> rsp) {
        throw new NullPointerException();
    }

    @Override
    public final void onError(@NonNull Throwable onError) {
        throw new NullPointerException();
    }
}
