/*
 * Holds a user's profile fields and makes them Parcelable so that MMkvHelper can store and restore
 * a User through MMKV. writeToParcel and the Parcel constructor move the eight fields in one fixed
 * order. CREATOR is the entry point Parcelable readers use to rebuild the object, and the getters
 * and setters are plain field access.
 */
package com.android.library_common.database;

import android.os.Parcel;
import android.os.Parcelable;

public class User implements Parcelable {
    private int acceptStatus;//用户接单开始, 0为可以接单,1位没人接单
    private String address;  //省|市|入住地址|详细地址
    private String avater;//头像
    private int gender; //0，男，1女
    private String mobile;//手机号
    private String nickName;//昵称
    private String realName;//真实姓名

    private long concernQty;//被关注数，我的主页使用用户喜欢接口

    /** For the JSON reader, which builds a User from the user/get answer. */
    public User() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: int, two strings, int, three
     * strings, long. Adding or reordering a field must change both places, or values shift into
     * the wrong fields.
     */
    public User(Parcel in) {
        acceptStatus = in.readInt();
        address = in.readString();
        avater = in.readString();
        gender = in.readInt();
        mobile = in.readString();
        nickName = in.readString();
        realName = in.readString();
        concernQty = in.readLong();
    }

    /**
     * MMKV's decodeParcelable and other Parcelable readers use this to rebuild a User; newArray
     * only allocates an array of null slots.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    public int getAcceptStatus() {
        return acceptStatus;
    }

    public void setAcceptStatus(int acceptStatus) {
        this.acceptStatus = acceptStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAvater() {
        return avater;
    }

    public void setAvater(String avater) {
        this.avater = avater;
    }

    public long getConcernQty() {
        return concernQty;
    }

    public void setConcernQty(long concernQty) {
        this.concernQty = concernQty;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract that the Parcel constructor reads back.
        dest.writeInt(acceptStatus);
        dest.writeString(address);
        dest.writeString(avater);
        dest.writeInt(gender);
        dest.writeString(mobile);
        dest.writeString(nickName);
        dest.writeString(realName);
        dest.writeLong(concernQty);
    }
}
