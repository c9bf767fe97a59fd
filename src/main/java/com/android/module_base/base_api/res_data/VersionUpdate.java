/*
 * Plain bean for version and policy data returned by the server: app version details, the update
 * package location and text, privacy agreement and protection policy contents with their versions,
 * a grey-screen flag, and four cache-time strings. There are no annotations, so each field binds
 * by the property name its getter and setter define, and renaming an accessor changes the expected
 * key. Wrapper and primitive fields differ when a value is absent: Long and String fields stay
 * null, while long and boolean fields fall back to 0 and false.
 */
package com.android.module_base.base_api.res_data;

public class VersionUpdate {

    /**
     * 隐私协议内容
     */
    private String agreementContent;

    /**
     * 隐私协议版本
     */
    private Long agreementVersion;

    /**
     * 平台类型
     */
    private String appPlatform;

    /**
     * 应用版本号
     */
    private String appVersion;

    /**
     * Long rather than long, so an unset code reads as null and must be null-checked before any
     * comparison.
     */
    private Long appVersionCode;

    /**
     * 是否强制更新
     */
    private Long forcedUpdating;

    /**
     * 是否灰度
     */
    private boolean greyScreen;

    /**
     * 更新地址
     */
    private String packageUrl;

    /**
     * 保护条例
     */
    private String privacyPolicy;

    /**
     * 保护条例版本
     */
    private long privacyPolicyVersion;

    /**
     * 更新内容
     */
    private String updateContent;

    /**
     * app更新时间
     */
    private String versionCacheTime;

    /*
    app隐私协议更新时间
     */
    private String agreementCacheTime;


    /*
   app灰度更新时间
    */
    private String greyScreenCacheTime;

    /*
  app 保护条例更新时间
   */
    private String privacyPolicyCacheTime;

    public String getAgreementCacheTime() {
        return agreementCacheTime;
    }

    public String getAgreementContent() {
        return agreementContent;
    }

    public Long getAgreementVersion() {
        return agreementVersion;
    }

    public String getAppPlatform() {
        return appPlatform;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public Long getAppVersionCode() {
        return appVersionCode;
    }

    /**
     * Held as a Long, not a boolean: callers test its number, and an absent value leaves it null.
     */
    public Long getForcedUpdating() {
        return forcedUpdating;
    }

    public String getGreyScreenCacheTime() {
        return greyScreenCacheTime;
    }

    public String getPackageUrl() {
        return packageUrl;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getPrivacyPolicyCacheTime() {
        return privacyPolicyCacheTime;
    }

    /**
     * Primitive long, so an unset version returns 0, which cannot be told apart from a real
     * version 0.
     */
    public long getPrivacyPolicyVersion() {
        return privacyPolicyVersion;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getVersionCacheTime() {
        return versionCacheTime;
    }

    /**
     * Named isGreyScreen per the boolean bean convention, which makes the property greyScreen; an
     * absent value reads as false.
     */
    public boolean isGreyScreen() {
        return greyScreen;
    }

    /**
     * Cache-time values are kept as raw strings; this class neither parses nor validates them, so
     * any format handling lies with the caller.
     */
    public void setAgreementCacheTime(String agreementCacheTime) {
        this.agreementCacheTime = agreementCacheTime;
    }

    public void setAgreementContent(String agreementContent) {
        this.agreementContent = agreementContent;
    }

    public void setAgreementVersion(Long agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setAppPlatform(String appPlatform) {
        this.appPlatform = appPlatform;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppVersionCode(Long appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public void setForcedUpdating(Long forcedUpdating) {
        this.forcedUpdating = forcedUpdating;
    }

    public void setGreyScreen(boolean greyScreen) {
        this.greyScreen = greyScreen;
    }

    public void setGreyScreenCacheTime(String greyScreenCacheTime) {
        this.greyScreenCacheTime = greyScreenCacheTime;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public void setPrivacyPolicyCacheTime(String privacyPolicyCacheTime) {
        this.privacyPolicyCacheTime = privacyPolicyCacheTime;
    }

    public void setPrivacyPolicyVersion(long privacyPolicyVersion) {
        this.privacyPolicyVersion = privacyPolicyVersion;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setVersionCacheTime(String versionCacheTime) {
        this.versionCacheTime = versionCacheTime;
    }
}
