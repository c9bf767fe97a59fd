/*
 * Delivers the settlement data of the details screen into settlement. A rejected response and a
 * failed request both post null, so observers must treat null as having no settlement.
 */
package com.android.module_shop.details;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

 class SettlementCallback implements ApiCallback<ProductSettlementBean> {
   public SettlementCallback(GoodsDetailsViewModel viewModel){
this.viewModel = viewModel;
}
  @Override
  public void onSuccess(@NonNull ApiResponse<ProductSettlementBean> response) {
            if (response.isSuccess()) {
                viewModel.settlement.postValue(response.getData());
            } else {
                // Only a rejection also shows the server's message; a network error in onError
                // posts null without a toast.
                viewModel.settlement.postValue(null);
                ToastUtils.show(response.getMsg());
            }
        }

        @Override
        public void onError(@NonNull Throwable error) {
            viewModel.settlement.postValue(null);
        }

        @Override
        public void onStart() {

        }
public final GoodsDetailsViewModel viewModel;
}
