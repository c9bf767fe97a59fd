/*
 * Receives the reply to an account-password login and, like the code-login callback, hands a
 * successful HTTP reply to handleLoginResponse with the phone number given at construction. A
 * transport error posts false to loginResult, so the screen can leave its waiting state without
 * saving anything.
 */
package com.android.module_login.login;

import androidx.annotation.NonNull;

import com.android.library_common.database.UserInfo;
import com.android.module_base.base_util.analytics.LoginType;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class PasswordLoginCallback implements ApiCallback<UserInfo> {
   public final LoginViewModel model;
   /**
    * The number entered for this attempt; it becomes the saved account number once the reply is
    * accepted.
    */
   public final String phoneNumber;

   public PasswordLoginCallback(LoginViewModel model, String phoneNumber) {
      this.model = model;
      this.phoneNumber = phoneNumber;
   }

   public void onStart() {
   }

   public void onSuccess(@NonNull ApiResponse<UserInfo> response) {
      LoginType.AccountPassword.getType();
      LoginViewModel.handleLoginResponse(model, response, phoneNumber);
   }

   public void onError(@NonNull Throwable e) {
      model.loginResult.postValue(false);
   }
}
