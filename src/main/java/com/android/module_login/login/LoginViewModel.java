/*
 * Holds the LiveData that the login and registration screens observe, and starts the send-code
 * request. The callback classes in this package post their outcomes into these fields.
 * handleLoginResponse is shared by code login and password login. On an accepted reply it stores
 * the account, then fires a user-info request and an address request, and the address callback is
 * what finally posts true to loginResult.
 */
package com.android.module_login.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserInfo;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.VersionUpdate;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_network.bean.ApiResponse;
import com.hjq.toast.ToastUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class LoginViewModel extends BaseTopBarViewModel<LoginRepository> {
    public MutableLiveData<VersionUpdate> versionUpdate = new MutableLiveData<>();
    /**
     * Every field here is written with postValue from network callbacks, so a value may come from
     * a background thread and only the latest value before dispatch reaches observers.
     */
    public MutableLiveData<Boolean> registerResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> codeSent = new MutableLiveData<>();
    public MutableLiveData<Boolean> loginResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> resetResult = new MutableLiveData<>();

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    public void sendCode(int type, String mobile) { sendVerificationCode(type, mobile); }

    /**
     * 发送验证码
     * @param type 验证码类型
     * @param mobile 手机号
     */
    public final void sendVerificationCode(int type, String mobile) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("type", type);
        // The map becomes a body with the keys mobile and type; the outcome arrives in codeSent
        // through SendCodeCallback.
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getLoginApi().sendCode(body).enqueue(new SendCodeCallback(this));
    }

    public static void handleLoginResponse(LoginViewModel model, ApiResponse<UserInfo> response, String phoneNumber) {

        // 仅当登录授权通过时、才进行以下流程
        if (!response.isSuccess() || response.getData() == null) {
            // A failed status and a null payload both count as rejection: loginResult gets false,
            // the server message is shown, and nothing is saved.
            model.loginResult.postValue(false);
            ToastUtils.show(response.getMsg());
            return;
        }

        // 设置账户信息
        QDAnalyticsUtil.setAccount(phoneNumber, response.getData().getMemberld());

        // villageId存本地一份
        AppUtil.setVillageId(response.getData().getVillageId());

        // 存储用户账号、用户信息
        MMkvHelper.getInstance().saveAccountNumber(phoneNumber);
        // Data is saved before the two follow-up requests start. loginResult is not set here; only
        // UserAddressCallback posts true, on success or on error.
        MMkvHelper.getInstance().saveUserInfo(response.getData());

        // 请求用户基础信息、仅存本地、UI界面不处理
        ApiUtil.getUserApi().getUser().enqueue(new UserCallback());

        // 请求用户地址信息
        ApiUtil.getLoginApi().getAddress().enqueue(new UserAddressCallback(model));
    }
}
