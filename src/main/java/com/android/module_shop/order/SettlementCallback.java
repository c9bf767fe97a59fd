/*
 * Hands the settlement reply of the direct order request to the view model's settlement field: the
 * SettlementBean on success, and null on an error or a rejected reply.
 */
package com.android.module_shop.order;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.SettlementBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class SettlementCallback implements ApiCallback<SettlementBean> {
    private final OrderViewModel viewModel;


    public SettlementCallback(OrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        // No-op
    }

    @Override
    public void onError(@NonNull Throwable e) {
        viewModel.settlement.postValue(null); // 空のデータをポストする
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<SettlementBean> response) {
        // A rejected reply also shows the server message as a toast, but a transport error only
        // posts null, so the user sees text only for rejections.
        if (response.isSuccess()) {
            viewModel.settlement.postValue(response.getData()); // 成功時のデータをポストする
        } else {
            viewModel.settlement.postValue(null); // 空のデータをポストする
			ToastUtils.show(response.getMsg()); 
        }
    }
}
