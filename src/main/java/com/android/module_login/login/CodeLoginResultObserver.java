/*
 * Reacts to loginResult for the code login screen. On true it toasts, shows the button's success
 * state, opens the main screen through RouterUtil and finishes the activity; on false it only sets
 * the button to error.
 */
package com.android.module_login.login;

import androidx.lifecycle.Observer;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_login.databinding.AcLoginCodeBinding;

class CodeLoginResultObserver implements Observer {

   public final CodeLoginAc activity;

   public CodeLoginResultObserver(CodeLoginAc activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object aBoolean) {
      if ((Boolean) aBoolean) {
         this.activity.toast("登录成功");
         ((AcLoginCodeBinding)this.activity.binding).submitButton.showSucceed(true);
         RouterUtil.launchMain();
         this.activity.finish();
      } else {
         ((AcLoginCodeBinding)this.activity.binding).submitButton.showError();
      }

   }
}
