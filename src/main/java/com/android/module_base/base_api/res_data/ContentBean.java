/*
 * Holds one page of content records together with paging metadata: current page, size, total, page
 * count, a countId, maxLimit, and the optimizeCountSql and searchCount flags. A list of sort
 * orders pairs column names with a direction flag. Each record carries ids, category and media
 * type codes, a title and text, a cover URL, a list of picture URLs, counters, a status, a read
 * flag, and creation and update times. All accessors only read or assign fields, so nothing here
 * computes pages from total and size or checks that they agree.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

public class ContentBean {
    /**
     * Kept as a string, unlike the numeric paging fields, and null when never set.
     */
    private String countId;
    private int current;
    private int maxLimit;
    private boolean optimizeCountSql;
    private int pages;
    private int size;
    private int total;
    private boolean searchCount;
    /**
     * Sort orders, each naming a column and an asc flag; null until set, and this class never
     * applies them to records.
     */
    private List<OrdersBean> orders;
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

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public int getPages() {
        return pages;
    }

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

    public void setOrders(List<OrdersBean> orders) {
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
     * One sort key pairing a column name with an asc flag that defaults to false.
     */
    public static class OrdersBean {

        private boolean asc;
        private String column;

        public String getColumn() {
            return column;
        }

        public boolean isAsc() {
            return asc;
        }

        public void setAsc(boolean asc) {
            this.asc = asc;
        }

        public void setColumn(String column) {
            this.column = column;
        }
    }

    /**
     * One content record. Its primitive fields read 0 or false when never set, while createTime
     * and updateTime are boxed and stay null.
     */
    public static class RecordsBean {
        private int categoryId;
        private int categoryType;
        private String content;
        private String coverUrl;
        /**
         * Boxed Long so that a missing time differs from 0; assigning getCreateTime() to a long
         * while it is null throws a NullPointerException on unboxing.
         */
        private Long createTime;
        private long id;
        private int mediaType;
        private int parentId;
        /**
         * Picture URL strings, held by reference and possibly null; element order is whatever the
         * setter received.
         */
        private List<String> picUrl;
        private int qty;
        private int sorted;
        private int status;
        private String title;
        /**
         * Defaults to false and is read through isUnRead().
         */
        private boolean unRead;
        private Long updateTime;

        public int getCategoryId() {
            return categoryId;
        }

        public int getCategoryType() {
            return categoryType;
        }

        public String getContent() {
            return content;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public Long getCreateTime() {
            return createTime;
        }

        public long getId() {
            return id;
        }

        public int getMediaType() {
            return mediaType;
        }

        public int getParentId() {
            return parentId;
        }

        public List<String> getPicUrl() {
            return picUrl;
        }

        public int getQty() {
            return qty;
        }

        public int getSorted() {
            return sorted;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public Long getUpdateTime() {
            return updateTime;
        }

        public boolean isUnRead() {
            return unRead;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategoryType(int categoryType) {
            this.categoryType = categoryType;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setCreateTime(Long createTime) {
            this.createTime = createTime;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public void setPicUrl(List<String> picUrl) {
            this.picUrl = picUrl;
        }

        public void setQty(int qty) {
            this.qty = qty;
        }

        public void setSorted(int sorted) {
            this.sorted = sorted;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }

        public void setUpdateTime(Long updateTime) {
            this.updateTime = updateTime;
        }
    }
}
