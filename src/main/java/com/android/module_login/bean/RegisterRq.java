/*
 * A mutable holder of five strings, each with a plain getter and setter. The setters store values
 * as given, with no trimming or checks, and a field that is never set stays null. The fields'
 * declaration order differs from the order listed in the class comment.
 */
package com.android.module_login.bean;

/**
 * Body of the register request: {villageCode, mobile, password, code, realName}.
 */
public class RegisterRq {
    private String mobile;
    private String password;
    private String code;
    private String realName;
    private String villageCode;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
}
