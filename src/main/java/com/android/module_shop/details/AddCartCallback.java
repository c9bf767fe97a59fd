/*
 * Handles the add-to-cart answer of the goods details screen. On success it posts a CartTypeEvent
 * to the default EventBus, shows a toast, then asks the server for the new cart count, which lands
 * in cartNumFromAdd. A rejected response shows the server's message, and a failed request shows a
 * fixed toast.
 */
package com.android.module_shop.details;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_shop.event.CartTypeEvent;
import com.hjq.toast.ToastUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

 class AddCartCallback implements ApiCallback<Object> {
   public AddCartCallback(GoodsDetailsViewModel viewModel){
this.viewModel = viewModel;
}
  @Override
  public void onSuccess(@NonNull ApiResponse<Object> response) {
            if (response.isSuccess()) {
                EventBus.getDefault().post(new CartTypeEvent());
                ToastUtils.show("加入购物车成功");
                // Callback for the follow-up count request; a rejected response and an error both
                // post 0 rather than leaving the last count in place.
                ApiCallback<Integer> callback = new ApiCallback<Integer>() {
                    @Override
                    public void onSuccess(@NonNull ApiResponse<Integer> response) {
                        if (response.isSuccess()) {
                            viewModel.cartNumFromAdd.postValue(response.getData());
                        } else {
                            viewModel.cartNumFromAdd.postValue(0);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable error) {
                        viewModel.cartNumFromAdd.postValue(0);
                    }

                    @Override
                    public void onStart() {

                    }
                };
                // The count request sends an empty map as its body, so nothing about the item just
                // added is passed along.
                RequestBody requestBody = RequestUtil.getBody(new HashMap<>());
                ApiUtil.getShopApi().getCartNum(requestBody).enqueue(callback);
            } else {
                ToastUtils.show(response.getMsg());
            }
        }

        @Override
        public void onError(@NonNull Throwable error) {
            ToastUtils.show("加入购物车失败");
        }

        @Override
        public void onStart() {

        }
public final GoodsDetailsViewModel viewModel;
}
