/*
 * Shows the code-sent toast on the code login screen when codeSent changes to true; false does
 * nothing, and a null value would throw on unboxing.
 */
package com.android.module_login.login;

import androidx.lifecycle.Observer;

import com.android.module_login.R;

class CodeLoginCodeSentObserver implements Observer {

   public final CodeLoginAc activity;

   public CodeLoginCodeSentObserver(CodeLoginAc activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object aBoolean) {
      if ((Boolean) aBoolean) {
         this.activity.toast(R.string.common_code_send_hint);
      }

   }
}
