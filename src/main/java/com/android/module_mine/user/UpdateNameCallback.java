/*
 * Completes a real-name change: on server success it stores the name, publishes it, confirms with
 * a toast and closes the input dialog.
 */
package com.android.module_mine.user;

import androidx.annotation.NonNull;

import com.android.library_common.database.MMkvHelper;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class UpdateNameCallback implements ApiCallback<Object> {
    public final String content;
    /**
     * The input dialog that submitted the name; it is closed only after a successful update.
     */
    public final BaseDialog dialog;
    public final UserInfoViewModel viewModel;

    public UpdateNameCallback(UserInfoViewModel userInfoViewModel, String str, BaseDialog baseDialog) {
        this.viewModel = userInfoViewModel;
        this.content = str;
        this.dialog = baseDialog;
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> apiResponse) {
        if (apiResponse.isSuccess()) {
            MMkvHelper.getInstance().setUserName(this.content);
            this.viewModel.nameLiveData.postValue(this.content);
            ToastUtils.show((CharSequence) "修改姓名成功");
            this.dialog.dismiss();
            return;
        }
        // On rejection the dialog stays open, and the empty string posted below tells the name
        // observer to leave its text unchanged.
        ToastUtils.show((CharSequence) apiResponse.getMsg());
        this.viewModel.nameLiveData.postValue("");
    }

    @Override
    public void onError(@NonNull Throwable th) {
        // Errors also post an empty string but keep the dialog open and show no toast.
        this.viewModel.nameLiveData.postValue("");
    }

    @Override
    public void onStart() {
    }
}
