/*
 * Models one page of a paged list: total is the record count across all pages, and records holds
 * only the current page. RecordsBean is the item type, made Parcelable so one record can be handed
 * to another screen. Its Parcel constructor and writeToParcel share one layout: id, four strings,
 * createTime, and unRead as a byte. Because unRead is part of that layout, a flag set on the
 * client is kept when the record is passed on.
 */
package com.android.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One page of supply, demand or recruitment records. "More" pages exist while fewer than total
 * records are shown.
 */
public class SupplyDemand {

    /**
     * This is the count over all pages, not the size of records. For example, with total 45 and 20
     * records shown so far, 25 remain, so more pages exist.
     */
    private int total;
    /**
     * Holds only the current page's records, and stays null if never set.
     */
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One record. Parcelable because RouterUtil.launchZhaopinDetails passes it as the "bean"
     * extra; the Parcel constructor reads in writeToParcel's order. unRead is set on the client
     * from the unread ids.
     */
    public static class RecordsBean implements Parcelable {

        private long id;
        private String content;
        private String location;
        private String contacts;
        private String mobile;
        private long createTime; // epoch millis
        private boolean unRead;

        public RecordsBean() {
        }

        /**
         * The read layout is: long id; then content, location, contacts and mobile as strings;
         * then long createTime and the unRead byte.
         */
        public RecordsBean(Parcel in) {
            id = in.readLong();
            content = in.readString();
            location = in.readString();
            contacts = in.readString();
            mobile = in.readString();
            createTime = in.readLong();
            // Any non-zero byte reads as true; writeToParcel writes only 1 or 0.
            unRead = in.readByte() != 0;
        }

        /**
         * Rebuilds records from a Parcel on the receiving screen. newArray returns an array of
         * nulls of the given size.
         */
        public static final Creator<RecordsBean> CREATOR = new Creator<RecordsBean>() {
            @Override
            public RecordsBean createFromParcel(Parcel in) {
                return new RecordsBean(in);
            }

            @Override
            public RecordsBean[] newArray(int size) {
                return new RecordsBean[size];
            }
        };

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getContacts() {
            return contacts;
        }

        public void setContacts(String contacts) {
            this.contacts = contacts;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public boolean isUnRead() {
            return unRead;
        }

        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }

        /**
         * No file descriptors are inside, so the mask is 0.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeString(content);
            dest.writeString(location);
            dest.writeString(contacts);
            dest.writeString(mobile);
            dest.writeLong(createTime);
            dest.writeByte((byte) (unRead ? 1 : 0));
        }
    }
}
