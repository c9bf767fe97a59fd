/*
 * Holds one page of records with the same fields as an alarm list row: paging counters, an untyped
 * orders list and RecordsBean rows. This RecordsBean differs from AlarmListBean.RecordsBean in
 * three ways: it is not Parcelable, it keeps delFlag as an int, and it keeps publishTime as a long
 * rather than a String. Rows of the two classes therefore cannot be copied field for field without
 * conversion. Unset counters read 0 and false, and unset strings and lists read null.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

public class BroadcastBean {
    private String countId;
    private int current;
    private int maxLimit;
    private boolean optimizeCountSql;
    private int pages;
    private boolean searchCount;
    private int size;
    private int total;
    /**
     * Declared with a wildcard, so its elements can only be read as Object.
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
     * Returns the stored list itself, not a copy. It is null until setRecords is called.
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
     * One record row. Every id and time is a primitive, so a freshly built row has id 0 and
     * publishTime 0 rather than null.
     */
    public static class RecordsBean {
        private String alarmArea;
        private long alarmCategoryId;
        private String alarmCategoryName;
        private String alarmDesc;
        private String alarmLocation;
        private String alarmState;
        private long createTime;
        private String dealRemark;
        /**
         * Stored as int, unlike the long delFlag in AlarmListBean.RecordsBean.
         */
        private int delFlag;
        private long id;
        private String latitude;
        private String longitude;
        /**
         * A long here, while the AlarmListBean row stores the same name as a String, so time text
         * must be converted to a number before it can be passed to setPublishTime.
         */
        private long publishTime;
        private String publisherPhone;
        private String publisherRealname;
        private long publisherUserId;
        private String publisherUsername;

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

        public int getDelFlag() {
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

        /**
         * Returns 0 when never set, so an unset publish time cannot be told apart from a real 0.
         */
        public long getPublishTime() {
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

        /**
         * Takes an int, so a long delete flag from another row class needs a narrowing cast before
         * it can be passed in.
         */
        public void setDelFlag(int delFlag) {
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

        public void setPublishTime(long publishTime) {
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
    }
}
