/*
 * Turns the outcome of the registration request into registerResult on the view model. Only a
 * reply with a success status posts true. A failed status posts false and toasts the server
 * message, and a transport error posts false silently; RegisterResultObserver then updates the
 * screen.
 */
package com.android.module_login.login;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class RegisterCallback implements ApiCallback<Object> {
   public final LoginViewModel model;

   public RegisterCallback(LoginViewModel model) {
      this.model = model;
   }

   public void onStart() {
   }

   public void onSuccess(@NonNull ApiResponse<Object> response) {
      if (response.isSuccess()) {
         model.registerResult.postValue(true);
      } else {
         model.registerResult.postValue(false);
         ToastUtils.show(response.getMsg());
      }

   }

   public void onError(@NonNull Throwable e) {
      model.registerResult.postValue(false);
   }
}
