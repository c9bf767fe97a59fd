/*
 * Feeds the refund logistics list into the view model's logisticsList. A successful response posts
 * its data. A failed response or a network error posts null, so null is the one failure signal
 * observers get.
 */
package com.android.module_shop.refund;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.RefundLogistics;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.List;

class ExpressListCallback implements ApiCallback<List<RefundLogistics>> {

    public final RefundApplyViewModel viewModel;

    public ExpressListCallback(RefundApplyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        viewModel.logisticsList.postValue(null);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<List<RefundLogistics>> t) {
        // isSuccess checks the server's result in the body, so a delivered but unsuccessful
        // response also posts null.
        if (t.isSuccess()) {
            viewModel.logisticsList.postValue(t.getData());
        } else {
            viewModel.logisticsList.postValue(null);
        }

    }
}
