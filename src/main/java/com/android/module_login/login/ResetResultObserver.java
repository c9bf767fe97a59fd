/*
 * Reacts to resetResult for ForgotPswAc. On true it shows the button's success state, toasts the
 * reset text when pageType is 1 and the change text for any other value, then finishes; on false
 * it only sets the button to error.
 */
package com.android.module_login.login;

import androidx.lifecycle.Observer;

import com.android.module_login.databinding.AcForgotPswBinding;

class ResetResultObserver implements Observer {

   public final ForgotPswAc activity;

   public ResetResultObserver(ForgotPswAc activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object aBoolean) {
      if ((Boolean) aBoolean) {
         ((AcForgotPswBinding)this.activity.binding).submitButton.showSucceed(true);
         ForgotPswAc current = this.activity;
         current.toast(current.pageType == 1 ? "重置密码成功" : "修改密码成功");
         this.activity.finish();
      } else {
         ((AcForgotPswBinding)this.activity.binding).submitButton.showError();
      }

   }
}
