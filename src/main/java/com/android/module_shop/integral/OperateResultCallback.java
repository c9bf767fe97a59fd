/*
 * Turns the response of an order operation request into a value on
 * IntegralShopViewModel.operateResult: true for a successful reply, null plus a toast showing the
 * server message for a rejected reply, and false on an error.
 */
package com.android.module_shop.integral;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class OperateResultCallback implements ApiCallback<Object> {
    public final IntegralShopViewModel viewModel;

    public OperateResultCallback(IntegralShopViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> data) {
        if(data.isSuccess()){
            viewModel.operateResult.postValue(data.isSuccess());
        }else{
            ToastUtils.show(data.getMsg());
            // Null separates a server rejection, already reported by the toast, from an error,
            // which is posted as false.
            viewModel.operateResult.postValue(null);
        }

    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        viewModel.operateResult.postValue(false);
    }
}
