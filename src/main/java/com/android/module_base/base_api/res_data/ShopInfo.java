/*
 * Holds a shop's profile and lets it cross screens as a Parcelable. writeToParcel sends the ten
 * fields in a fixed layout: one long, six strings, two ints, and the boolean as a byte. The Parcel
 * constructor, reached through CREATOR, reads that layout back. Adding a field means adding it at
 * the same position in both methods. The no-argument constructor leaves every field at its default
 * until the setters fill it.
 */
package com.android.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A shop's profile. Parcelable because RouterUtil.launchShopMain passes it as the "shopInfo"
 * extra; the Parcel constructor reads in writeToParcel's order.
 */
public class ShopInfo implements Parcelable {

    private long id;
    private String shopName;
    private String logo;
    private String address;
    private String telephone;
    private String advertisementUrl;
    private String createTime;
    private int openDays;      // days since opening
    private int goodPraise;    // positive rating, in percent
    private boolean concernStatus; // followed by the current user

    public ShopInfo() {
    }

    public ShopInfo(Parcel in) {
        id = in.readLong();
        shopName = in.readString();
        logo = in.readString();
        address = in.readString();
        telephone = in.readString();
        advertisementUrl = in.readString();
        createTime = in.readString();
        openDays = in.readInt();
        goodPraise = in.readInt();
        // The boolean travels as a single byte, and any non-zero byte reads as true; writeToParcel
        // only ever writes 1 or 0.
        concernStatus = in.readByte() != 0;
    }

    /**
     * The platform uses this to rebuild a ShopInfo from a Parcel. newArray only allocates an array
     * of the given size filled with nulls.
     */
    public static final Creator<ShopInfo> CREATOR = new Creator<ShopInfo>() {
        @Override
        public ShopInfo createFromParcel(Parcel in) {
            return new ShopInfo(in);
        }

        @Override
        public ShopInfo[] newArray(int size) {
            return new ShopInfo[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAdvertisementUrl() {
        return advertisementUrl;
    }

    public void setAdvertisementUrl(String advertisementUrl) {
        this.advertisementUrl = advertisementUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getOpenDays() {
        return openDays;
    }

    public void setOpenDays(int openDays) {
        this.openDays = openDays;
    }

    public int getGoodPraise() {
        return goodPraise;
    }

    public void setGoodPraise(int goodPraise) {
        this.goodPraise = goodPraise;
    }

    public boolean isConcernStatus() {
        return concernStatus;
    }

    public void setConcernStatus(boolean concernStatus) {
        this.concernStatus = concernStatus;
    }

    /**
     * Nothing here holds a file descriptor, so the contents mask is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire layout. If it differs from the Parcel constructor, every later
        // read takes the wrong bytes: a string would be read where an int was written, and the
        // fields after it would all shift.
        dest.writeLong(id);
        dest.writeString(shopName);
        dest.writeString(logo);
        dest.writeString(address);
        dest.writeString(telephone);
        dest.writeString(advertisementUrl);
        dest.writeString(createTime);
        dest.writeInt(openDays);
        dest.writeInt(goodPraise);
        dest.writeByte((byte) (concernStatus ? 1 : 0));
    }
}
