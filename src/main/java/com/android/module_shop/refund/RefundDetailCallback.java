/*
 * Fills the view model's refundDetail LiveData from one network request. onStart does nothing.
 */
package com.android.module_shop.refund;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.RefundModel;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Posts the refund detail, or null on error. A successful response can still carry null data.
 */
class RefundDetailCallback implements ApiCallback<RefundModel> {

    public final RefundApplyViewModel viewModel;

    public RefundDetailCallback(RefundApplyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        viewModel.refundDetail.postValue(null);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<RefundModel> t) {
        // Unlike ExpressListCallback, this does not check the success flag, so a non-success
        // response posts its data as it is. Observers must accept null.
        viewModel.refundDetail.postValue(t.getData());
    }
}
