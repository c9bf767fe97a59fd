/*
 * Delivers the reply of the cart order request to the same settlement field that
 * SettlementCallback writes, with the same rules: the bean on success, and null on an error or
 * rejection.
 */
package com.android.module_shop.order;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.SettlementBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class SettlementCallback2 implements ApiCallback<SettlementBean> {
    private final OrderViewModel viewModel;


    public SettlementCallback2(OrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        // No-op
    }

    @Override
    public void onError(@NonNull Throwable e) {
        viewModel.settlement.postValue(null); // 미데이터 발송
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<SettlementBean> response) {
        if (response.isSuccess()) {
            viewModel.settlement.postValue(response.getData()); // 데이터 발송하기
        } else {
            viewModel.settlement.postValue(null); // 미데이터 발송
			// The toast with the server message runs only for a rejected reply, after null has
			// been posted.
			ToastUtils.show(response.getMsg());
        }
    }

}
