/*
 * Reports whether a verification code was sent, for requests started by
 * LoginViewModel.sendVerificationCode. A success status posts true to codeSent. A failed status
 * posts false and toasts the server message, and a transport error posts false silently.
 */
package com.android.module_login.login;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class SendCodeCallback implements ApiCallback<Object> {
   public final LoginViewModel model;

   public SendCodeCallback(LoginViewModel model) {
      this.model = model;
   }

   public void onStart() {
   }

   public void onSuccess(@NonNull ApiResponse<Object> response) {
      if (response.isSuccess()) {
         model.codeSent.postValue(true);
      } else {
         model.codeSent.postValue(false);
         ToastUtils.show(response.getMsg());
      }

   }

   public void onError(@NonNull Throwable e) {
      model.codeSent.postValue(false);
   }
}
