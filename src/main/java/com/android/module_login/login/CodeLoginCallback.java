/*
 * Receives the reply to a verification-code login and passes it to
 * LoginViewModel.handleLoginResponse, together with the phone number captured when the request was
 * made. A transport error only posts false to loginResult, so observers stop waiting and nothing
 * is stored.
 */
package com.android.module_login.login;

import androidx.annotation.NonNull;

import com.android.library_common.database.UserInfo;
import com.android.module_base.base_util.analytics.LoginType;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class CodeLoginCallback implements ApiCallback<UserInfo> {
   public final LoginViewModel model;
   /**
    * The number the user typed; handleLoginResponse saves it as the account number and reports it
    * to analytics.
    */
   public final String phoneNumber;

   public CodeLoginCallback(LoginViewModel model, String phoneNumber) {
      this.model = model;
      this.phoneNumber = phoneNumber;
   }

   public void onStart() {
   }

   public void onSuccess(@NonNull ApiResponse<UserInfo> response) {
      LoginType.MobileVerificationCode.getType();
      LoginViewModel.handleLoginResponse(model, response, phoneNumber);
   }

   public void onError(@NonNull Throwable e) {
      model.loginResult.postValue(false);
   }
}
