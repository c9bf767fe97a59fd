/*
 * Finishes registration on the screen. True shows a toast, puts the submit button in its success
 * state and closes the activity. False only switches the button to its error state.
 */
package com.android.module_login.login;

import androidx.lifecycle.Observer;

class RegisterResultObserver implements Observer {
   public final RegisterAc activity;

   public RegisterResultObserver(RegisterAc activity) {
      this.activity = activity;
   }

   public void onChanged(Object object) {
      boolean registerSuccess = (Boolean)object;
      if (registerSuccess) {
          activity.toast("注册成功，去登录");
          // The success state is set before finish() so the button shows it while the activity
          // closes.
          activity.binding.submitButton.showSucceed(true);
          activity.finish();
      } else {
          activity.binding.submitButton.showError();
      }

   }
}
