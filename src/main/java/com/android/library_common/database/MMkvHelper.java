/*
 * Wraps the default MMKV key-value store behind one lazily created instance and gives typed
 * get/save pairs for login tokens, the signed-in user, address, village id, server choice, display
 * modes and agreement versions. Scalars go straight to MMKV. User, UserAddress and UserInfo are
 * stored as Parcelables, and lists are stored as one Gson JSON string. saveUserInfo copies a login
 * result into the separate token and village-id keys that the single getters read. logout removes
 * those session keys but leaves settings such as first install, elder mode and the saved account.
 */
package com.android.library_common.database;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class MMkvHelper {

    /**
     * Keys under which each value is stored; changing a key string leaves data saved under the old
     * string unread.
     */
    private static final String USER_INFO = "USER_INFO";                // 用户信息
    private static final String USER = "USER";                          //协会用户
    private static final String TOKEN = "TOKEN";// token
    private static final String REFRESH_TOKEN = "REFRESH_TOKEN";        // RefreshToken
    private static final String CENTER_TOKEN = "CENTER_TOKEN";          // 定制中心token
    private static final String FIRST_INSTALL = "FIRST_INSTALL";        // 是否第一次安装
    private static final String VILLAGE_ID = "VILLAGE_ID";              // 社区id
    private static final String USER_ADDRESS = "USER_ADDRESS";          // 协会用户地址信息
    private static final String RECENT_APP = "RECENT_APP";              // 最近使用的工具，列表
    private static final String BASE_URL = "BASE_URL";                  // 保存最近一次切换服务器
    private static final String ACCOUNT = "ACCOUNT";                    // 保存登陆时的用户账号
    private static final String ELDER_MODE = "ELDER_MODE";              // 保存长者模式
    private static final String GREY_SCREEN = "GREY_SCREEN";            // 保存应用灰屏
    private static final String AGREEMENT_VERSION = "AGREEMENT_VERSION";//保存用户协议
    private static final String PRIVACY_AGREEMENT_VERSION = "PRIVACY_AGREEMENT_VERSION";//保存用户隐私协议
    private static final String PLAY_TTS = "PLAY_TTS"; // 是否播放语音

    /**
     * Static, but assigned in the private constructor, so it is only non-null once getInstance()
     * has created the singleton; every accessor is an instance method, which forces that order.
     */
    private static MMKV mmkv;

    private final Gson mGson;

    /**
     * MMKV.defaultMMKV() needs MMKV to be initialized before the first getInstance() call, because
     * that call runs this constructor.
     */
    private MMkvHelper() {
        mGson = new Gson();
        mmkv = MMKV.defaultMMKV();
    }

    public static MMkvHelper getInstance() {
        return MMkvHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is built the first time getInstance() touches this class, not when
     * MMkvHelper itself is loaded.
     */
    public static class MMkvHolder {
        // 静态初始化器，由JVM来保证线程安全
        private static final MMkvHelper INSTANCE = new MMkvHelper();

        private MMkvHolder() {}
    }

    public boolean getPlayTts() {
        // Defaults to true, so voice playback is on until savePlayTts(false) is stored.
        return mmkv.decodeBool(PLAY_TTS, true);
    }

    public void savePlayTts(boolean bool) {
        mmkv.encode(PLAY_TTS, bool);
    }

    public String getAccountNumber() {
        // Returns null, not an empty string, when no account has been saved.
        return mmkv.decodeString(ACCOUNT);
    }

    public void saveAccountNumber(String code) {
        mmkv.encode(ACCOUNT, code);
    }

    /**
     * 切换租户之间的服务器
     *
     * @return
     */
    public int getBaseUrlType() {
        // With no stored type MMKV returns 0, so 0 is the server type in effect before any switch
        // is saved.
        return mmkv.decodeInt(BASE_URL);
    }

    /**
     * 保存最近一次切换服务器
     *
     * @param type 服务器类型
     */
    public void saveBaseUrlType(int type) {
        mmkv.encode(BASE_URL, type);
    }

    /**
     * 判断是否第一次安装
     *
     * @return
     */
    public boolean getFirstInstall() {
        // Reads true when the key is absent, so a fresh install reports first install until
        // saveFirstInstall(false) is stored.
        return mmkv.decodeBool(FIRST_INSTALL, true);
    }

    /**
     * 保存第一次安装
     *
     * @param isInstall
     */
    public void saveFirstInstall(boolean isInstall) {
        mmkv.encode(FIRST_INSTALL, isInstall);
    }

    /**
     * 获取统一身份认证token
     *
     * @return
     */
    public String getToken() {
        // Returns an empty string rather than null when no token is stored; the refresh and center
        // tokens below behave the same way.
        return mmkv.decodeString(TOKEN, "");
    }

    /**
     * 保存统一身份认证token
     *
     * @param token token
     */
    public void saveToken(String token) {
        mmkv.encode(TOKEN, token);

    }


    /**
     * 保存RefreshToken
     *
     * @param refreshToken
     */
    public void saveRefreshToken(String refreshToken) {
        mmkv.encode(REFRESH_TOKEN, refreshToken);
    }


    public String getRefreshToken() {
        return mmkv.decodeString(REFRESH_TOKEN, "");
    }


    public String getCenterToken() {
        return mmkv.decodeString(CENTER_TOKEN, "");
    }

    public User getUser() {
        // Decoded through User.CREATOR; returns null when no user has been saved.
        return mmkv.decodeParcelable(USER, User.class);
    }

    public void saveUser(User user) {
        mmkv.encode(USER, user);
    }


    /**
     * 保存定制中心token
     *
     * @param centerToken 定制中心返回的token
     */
    public void saveCenterToken(String centerToken) {
        mmkv.encode(CENTER_TOKEN, centerToken);
    }

    /**
     * 获取社区id
     *
     * @return
     */
    public long getVillageId() {
        // An absent key reads as 0.
        return mmkv.decodeLong(VILLAGE_ID);
    }

    /**
     * 保存社区id
     *
     * @param villageId
     */
    public void saveVillageId(long villageId) {
        mmkv.encode(VILLAGE_ID, villageId);
    }

    /**
     * 获取最近使用的地址信息
     *
     * @return
     */
    public UserAddress getUserAddress() {
        return mmkv.decodeParcelable(USER_ADDRESS, UserAddress.class);
    }

    /**
     * 保存最近一次使用的地址信息
     *
     * @param userAddress
     */
    public void saveUserAddress(UserAddress userAddress) {
        mmkv.encode(USER_ADDRESS, userAddress);
    }

    /**
     * 获取老人模式
     */
    public boolean getElderMode() {
        // Off by default, unlike the play-TTS and first-install flags, which default to true.
        return mmkv.decodeBool(ELDER_MODE, false);
    }

    /**
     * 保存模式
     */
    public void saveElderMode(boolean elderMode) {
        mmkv.encode(ELDER_MODE, elderMode);
    }


    /**
     * 获取灰色模式
     */
    public boolean getGreyScreen() {
        return mmkv.decodeBool(GREY_SCREEN, false);
    }

    /**
     * 保存模式
     */
    public void saveGreyScreen(boolean greyScreen) {
        mmkv.encode(GREY_SCREEN, greyScreen);
    }

    /**
     * 获取最近使用的应用列表
     *
     * @return
     */
    public <T> List<T> getRecentApps(Class<T> cls) {
        // Gson turns each element of the stored JSON array into cls; see getTList for the empty
        // and bad-data cases.
        return getTList(RECENT_APP, cls);
    }

    /**
     * 保存最近使用的应用列表
     *
     * @param apps
     */
    public <T> void saveRecentApps(List<T> apps) {
        // saveList ignores a null or empty list, so this call cannot clear the stored recent apps.
        saveList(RECENT_APP, apps);
    }


    public long getAgreementVersion() {
        // Reads 0 when no version has been stored; the privacy version below does the same.
        return mmkv.decodeLong(AGREEMENT_VERSION, 0);
    }

    public void saveAgreementVersion(long version) {
        mmkv.encode(AGREEMENT_VERSION, version);
    }

    public long getPrivacyAgreementVersion() {
        return mmkv.decodeLong(PRIVACY_AGREEMENT_VERSION, 0);
    }

    public void savePrivacyAgreementVersion(long version) {
        mmkv.encode(PRIVACY_AGREEMENT_VERSION, version);
    }

    public void saveUserInfo(UserInfo userInfo) {
        // The tokens and village id are copied into their own keys so that getToken(),
        // getRefreshToken(), getCenterToken() and getVillageId() match the stored UserInfo; with
        // null input those keys keep their old values.
        if (userInfo != null) {
            saveToken(userInfo.getToken());
            saveRefreshToken(userInfo.getRefreshToken());
            saveVillageId(userInfo.getVillageId());
            saveCenterToken(userInfo.getCenterToken());
        }
        mmkv.encode(USER_INFO, userInfo);
    }

    public UserInfo getUserInfo() {
        return mmkv.decodeParcelable(USER_INFO, UserInfo.class);
    }

    public void setUserAvater(String avater) {
        // Read-modify-write: this loads the stored User, changes one field and encodes the whole
        // object back under USER.
        User user = getUser();
        user.setAvater(avater);
        saveUser(user);
    }


    public void setUserGender(int gender) {
        User user = getUser();
        // With no saved user the gender change is dropped rather than creating a new User.
        if (user == null) {
            return;
        }
        user.setGender(gender);
        saveUser(user);
    }


    public void setUserName(String name) {
        User user = getUser();
        user.setRealName(name);
        saveUser(user);
    }

    public void logout() {
        // Clears the login session: both user records, the auth and refresh tokens, the address
        // and the village id. Each key is independent, so the order of removal does not matter.
        mmkv.remove(USER_INFO);
        mmkv.remove(USER);
        mmkv.remove(TOKEN);
        mmkv.remove(REFRESH_TOKEN);
        mmkv.remove(USER_ADDRESS);
        mmkv.remove(VILLAGE_ID);
    }

    private <T> List<T> getTList(String tName, Class<T> cls) {
        List<T> list = new ArrayList<>();
        // The null default tells a never-saved key apart from stored data.
        String listStr = mmkv.decodeString(tName, null);
        // When nothing is stored, the caller gets a new empty mutable list, never null.
        if (listStr == null)
            return list;

        try {
            Gson gson = new Gson();
            // The stored string must be a JSON array; anything else throws and lands in the catch.
            JsonArray jsonArray = new JsonParser().parse(listStr).getAsJsonArray();
            for (JsonElement jsonElement : jsonArray) {
                list.add(gson.fromJson(jsonElement, cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    private <T> void saveList(String key, List<T> value) {
        // A null or empty list returns without writing, so the previous value stays in place.
        if (value == null || value.size() <= 0)
            return;

        // Gson writes the whole list as one JSON array string, the format getTList reads back.
        String json = mGson.toJson(value);
        mmkv.encode(key, json);
    }


}
