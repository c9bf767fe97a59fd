/*
 * Models one page of alarm records: paging counters and flags on the outer class, plus a list of
 * RecordsBean rows. Only the nested RecordsBean implements Parcelable, so a single row can be
 * placed in an Intent or Bundle while the page wrapper cannot. writeToParcel flattens a row, and
 * the Parcel constructor, called through CREATOR, rebuilds it. Both must handle the same seventeen
 * fields in the same order, because a Parcel stores values one after another with no field names.
 * The outer getters and setters store and return values unchanged, and the primitive counters
 * default to 0 and false.
 */
package com.android.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AlarmListBean {
    private String countId;
    /**
     * The paging counters are primitives, so a page that was never filled reads current 0, pages
     * 0, size 0 and total 0 rather than null.
     */
    private int current;
    private int maxLimit;
    private boolean optimizeCountSql;
    private int pages;
    private boolean searchCount;
    private int size;
    private int total;
    /**
     * Wildcard element type: this class holds and returns the list but never reads its elements.
     */
    private List<?> orders;
    private List<RecordsBean> records;

    public String getCountId() {
        return countId;
    }

    public int getCurrent() {
        return current;
    }

    public int getMaxLimit() {
        return maxLimit;
    }

    public List<?> getOrders() {
        return orders;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Returns the stored list reference, which stays null until setRecords runs, so iterating it
     * before then throws NullPointerException.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setMaxLimit(int maxLimit) {
        this.maxLimit = maxLimit;
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public void setOrders(List<?> orders) {
        this.orders = orders;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One alarm row that can be passed between components through a Parcel. Unlike AlarmDetailBean
     * it has no picture list and uses primitive longs for ids and flags, so an unset id reads 0
     * rather than null.
     */
    public static class RecordsBean implements Parcelable {
        // 救助所属区域
        private String alarmArea;
        // 救助类别ID
        private long alarmCategoryId;
        // 救助类别名称
        private String alarmCategoryName;
        // 救助描述
        private String alarmDesc;
        // 救助位置
        private String alarmLocation;
        // 救助状态
        private String alarmState;
        // 创建时间
        private long createTime;
        // 处理备注
        private String dealRemark;
        // 是否删除
        private long delFlag;
        // 主键ID（救助）
        private long id;
        // 纬度
        private String latitude;
        // 经度
        private String longitude;
        // 发布时间
        private String publishTime;
        // 发布者手机号
        private String publisherPhone;
        // 发布者真实姓名
        private String publisherRealname;
        // 发布者用户ID
        private long publisherUserId;
        // 发布者昵称
        private String publisherUsername;

        /**
         * Leaves every field at its Java default (null for strings, 0 for longs) for code that
         * fills the row through setters.
         */
        public RecordsBean() {
        }

        /**
         * Reads fields back in exactly the order writeToParcel wrote them: a string, a long, four
         * strings, a long, and so on. Reading a long where a string was written shifts every later
         * field, so any new field must go in at the same position here and in writeToParcel.
         */
        public RecordsBean(Parcel in) {
            alarmArea = in.readString();
            alarmCategoryId = in.readLong();
            alarmCategoryName = in.readString();
            alarmDesc = in.readString();
            alarmLocation = in.readString();
            alarmState = in.readString();
            createTime = in.readLong();
            dealRemark = in.readString();
            delFlag = in.readLong();
            id = in.readLong();
            latitude = in.readString();
            longitude = in.readString();
            publishTime = in.readString();
            publisherPhone = in.readString();
            publisherRealname = in.readString();
            publisherUserId = in.readLong();
            publisherUsername = in.readString();
        }

        /**
         * Android finds a Parcelable's factory through a public static field named CREATOR.
         * createFromParcel hands off to the Parcel constructor, and newArray returns an array of
         * nulls of the requested size.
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

        public String getAlarmArea() {
            return alarmArea;
        }

        public long getAlarmCategoryId() {
            return alarmCategoryId;
        }

        public String getAlarmCategoryName() {
            return alarmCategoryName;
        }

        public String getAlarmDesc() {
            return alarmDesc;
        }

        public String getAlarmLocation() {
            return alarmLocation;
        }

        public String getAlarmState() {
            return alarmState;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getDealRemark() {
            return dealRemark;
        }

        public long getDelFlag() {
            return delFlag;
        }

        public long getId() {
            return id;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public String getPublisherPhone() {
            return publisherPhone;
        }

        public String getPublisherRealname() {
            return publisherRealname;
        }

        public long getPublisherUserId() {
            return publisherUserId;
        }

        public String getPublisherUsername() {
            return publisherUsername;
        }

        public void setAlarmArea(String alarmArea) {
            this.alarmArea = alarmArea;
        }

        public void setAlarmCategoryId(long alarmCategoryId) {
            this.alarmCategoryId = alarmCategoryId;
        }

        public void setAlarmCategoryName(String alarmCategoryName) {
            this.alarmCategoryName = alarmCategoryName;
        }

        public void setAlarmDesc(String alarmDesc) {
            this.alarmDesc = alarmDesc;
        }

        public void setAlarmLocation(String alarmLocation) {
            this.alarmLocation = alarmLocation;
        }

        public void setAlarmState(String alarmState) {
            this.alarmState = alarmState;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setDealRemark(String dealRemark) {
            this.dealRemark = dealRemark;
        }

        public void setDelFlag(long delFlag) {
            this.delFlag = delFlag;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public void setPublisherPhone(String publisherPhone) {
            this.publisherPhone = publisherPhone;
        }

        public void setPublisherRealname(String publisherRealname) {
            this.publisherRealname = publisherRealname;
        }

        public void setPublisherUserId(long publisherUserId) {
            this.publisherUserId = publisherUserId;
        }

        public void setPublisherUsername(String publisherUsername) {
            this.publisherUsername = publisherUsername;
        }

        /**
         * Returns 0 because none of the fields holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the twelve string fields with writeString, which also accepts null, and the five
         * long fields with writeLong; the flags argument is not used. The order must match the
         * Parcel constructor. For example, moving dest.writeLong(id) above dest.writeLong(delFlag)
         * would make the reader put the id into delFlag and the delete flag into id.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(alarmArea);
            dest.writeLong(alarmCategoryId);
            dest.writeString(alarmCategoryName);
            dest.writeString(alarmDesc);
            dest.writeString(alarmLocation);
            dest.writeString(alarmState);
            dest.writeLong(createTime);
            dest.writeString(dealRemark);
            dest.writeLong(delFlag);
            dest.writeLong(id);
            dest.writeString(latitude);
            dest.writeString(longitude);
            dest.writeString(publishTime);
            dest.writeString(publisherPhone);
            dest.writeString(publisherRealname);
            dest.writeLong(publisherUserId);
            dest.writeString(publisherUsername);
        }
    }
}
