/*
 * Saves the user's basic information locally after login, and only when the reply succeeds with
 * data. Errors and failed replies are dropped, and no LiveData is touched, so the UI never waits
 * on this request.
 */
package com.android.module_login.login;

import androidx.annotation.NonNull;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.User;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class UserCallback implements ApiCallback<User> {
    public UserCallback() {}

    @Override
    public void onStart() {}

    @Override
    public void onSuccess(@NonNull ApiResponse<User> response) {
        if (response.isSuccess() && response.getData() != null){
            MMkvHelper.getInstance().saveUser(response.getData());
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {}
}
