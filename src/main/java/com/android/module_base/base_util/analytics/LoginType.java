package com.android.module_base.base_util.analytics;

/**
 * Login way reported with the login_click event.
 */
public enum LoginType {

    AccountPassword("账号密码登录"),        // account and password
    MobileVerificationCode("手机验证码登录"); // mobile number and SMS code

    private final String type;

    LoginType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
