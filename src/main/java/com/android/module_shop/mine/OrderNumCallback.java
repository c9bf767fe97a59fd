/*
 * Network callback typed to OrderNum responses, with the same ApiCallback shape as the user and
 * configuration callbacks in this package. Its onStart does nothing, and it holds no view model
 * reference.
 */
package com.android.module_shop.mine;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.OrderNum;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class OrderNumCallback implements ApiCallback<OrderNum> {

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable e) {
        throw null;
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<OrderNum> apiResponse) {
        throw null;
    }
}
