/*
 * Shows the code-sent hint on the registration screen whenever codeSent turns true.
 */
package com.android.module_login.login;

import androidx.lifecycle.Observer;

import com.android.module_login.R;

class RegisterCodeSentObserver implements Observer {
   public final RegisterAc activity;

   public RegisterCodeSentObserver(RegisterAc activity) {
      this.activity = activity;
   }

    @Override
    public void onChanged(Object object) {
        boolean value = (boolean) object;
        // False is ignored here, because SendCodeCallback has already shown the server message for
        // a failed status.
        if (value) {
            activity.toast(R.string.common_code_send_hint);
        }
    }
}
