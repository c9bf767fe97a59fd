/*
 * Reports the outcome of a password-reset request through resetResult. A success status posts
 * true. A failed status posts false and shows the server message as a toast, and a transport error
 * posts false without any message.
 */
package com.android.module_login.login;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class ResetPasswordCallback implements ApiCallback<Object> {
   public final LoginViewModel model;

   public ResetPasswordCallback(LoginViewModel model) {
      this.model = model;
   }

   public void onStart() {
   }

   public void onSuccess(@NonNull ApiResponse<Object> response) {
      if (response.isSuccess()) {
         model.resetResult.postValue(true);
      } else {
         model.resetResult.postValue(false);
         ToastUtils.show(response.getMsg());
      }

   }

   public void onError(@NonNull Throwable e) {
      model.resetResult.postValue(false);
   }
}
