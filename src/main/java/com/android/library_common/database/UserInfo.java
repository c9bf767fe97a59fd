package com.android.library_common.database;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Login result. Parcelable so MMkvHelper can store it in MMKV; the stored bytes follow
 * writeToParcel's field order.
 */
public class UserInfo implements Parcelable {
    private String token;        // unified identity token
    private String refreshToken;
    private String centerToken;  // custom-center token
    private long villageId;      // village id, 0 when not settled
    private String village;      // village name
    private String memberld;     // member id; the server's key is spelled memberld

    public UserInfo() {
    }

    /**
     * Reads must follow writeToParcel's order and types exactly; changing either misreads
     * UserInfos already saved in MMKV.
     */
    public UserInfo(Parcel in) {
        token = in.readString();
        refreshToken = in.readString();
        centerToken = in.readString();
        villageId = in.readLong();
        village = in.readString();
        memberld = in.readString();
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getCenterToken() {
        return centerToken;
    }

    public void setCenterToken(String centerToken) {
        this.centerToken = centerToken;
    }

    public long getVillageId() {
        return villageId;
    }

    public void setVillageId(long villageId) {
        this.villageId = villageId;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getMemberld() {
        return memberld;
    }

    public void setMemberld(String memberld) {
        this.memberld = memberld;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order: token, refreshToken, centerToken, villageId, village, memberld. Keep in step with
     * the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
        dest.writeString(refreshToken);
        dest.writeString(centerToken);
        dest.writeLong(villageId);
        dest.writeString(village);
        dest.writeString(memberld);
    }
}
