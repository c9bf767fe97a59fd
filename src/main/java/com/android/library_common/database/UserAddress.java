package com.android.library_common.database;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Region of the user's village. Parcelable so MMkvHelper can store it in MMKV; the stored bytes
 * follow writeToParcel's field order.
 */
public class UserAddress implements Parcelable {
    private String city;     // city, used for the weather query
    private String village;  // village name

    public UserAddress() {
    }

    /**
     * Reads must follow writeToParcel's order and types exactly; changing either misreads
     * addresses already saved in MMKV.
     */
    public UserAddress(Parcel in) {
        city = in.readString();
        village = in.readString();
    }

    public static final Creator<UserAddress> CREATOR = new Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel in) {
            return new UserAddress(in);
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order: city, village. Keep in step with the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(city);
        dest.writeString(village);
    }
}
