/*
 * Last step of a successful login. It saves the user's address when the reply succeeds and
 * announces it with a VillageDataEvent on the default EventBus. It then posts true to loginResult,
 * which the screen takes as the end of login.
 */
package com.android.module_login.login;

import androidx.annotation.NonNull;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserAddress;
import com.android.module_base.event.VillageDataEvent;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import org.greenrobot.eventbus.EventBus;

class UserAddressCallback implements ApiCallback<UserAddress> {
   public final LoginViewModel model;

   public UserAddressCallback(LoginViewModel model) {
      this.model = model;
   }

    @Override
    public void onStart() {}

    @Override
    public void onSuccess(@NonNull ApiResponse<UserAddress> response) {
        // 存储用户地址信息
        if (response.isSuccess()) {
            MMkvHelper.getInstance().saveUserAddress(response.getData());
        }
        // 地址信息更新事件
        EventBus.getDefault().post(new VillageDataEvent(response.getData()));
        // The event carries whatever data the reply holds, even when isSuccess is false, and
        // loginResult becomes true in every case, so the address lookup never makes the login
        // fail.
        model.loginResult.postValue(true);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // 地址获取失败也视为登录成功
        model.loginResult.postValue(true);
    }
}
