/*
 * Holds one page of content records with the same outer layout as SFClassBean: paging numbers and
 * flags, sort entries and a record list. Each record carries a category reference, text content, a
 * cover URL, creation and update times, and several int fields, all read and written directly
 * through getters and setters. Nothing in the file computes, converts or validates a value, so
 * consumers get exactly what was set.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

/**
 * The outer fields are independent; no method derives pages from total and size or checks that
 * records matches size.
 */
public class SFContentBean {

    private String countId;
    private int current;
    private int maxLimit;
    private boolean optimizeCountSql;
    private int pages;
    private boolean searchCount;
    private int size;
    private int total;
    /**
     * Both lists are null until set, and the getters hand back the same list objects, so edits
     * through them change this page.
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
     * Its own sort entry type; it is not SFClassBean.OrdersBean, even though the fields match.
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
     * Mixes primitive and boxed fields: the ints and longs read 0 when unset, while createTime and
     * updateTime are Long and read null.
     */
    public static class RecordsBean {

        private long categoryId;
        private int categoryType;
        /**
         * content and coverUrl are stored as given; no decoding, trimming or URL checks happen
         * here.
         */
        private String content;
        private String coverUrl;
        /**
         * A boxed Long, so check for null before unboxing into a long, which would otherwise throw
         * NullPointerException.
         */
        private Long createTime;
        private long id;
        /**
         * mediaType, categoryType and status are bare ints with no named constants here; 0 is both
         * the unset value and any 0 the source sends.
         */
        private int mediaType;
        private int parentId;
        private int qty;
        private int sorted;
        private int status;
        private String title;
        private Long updateTime;

        public long getCategoryId() {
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

        /**
         * May return null, matching createTime; compare with equals or null-check before unboxing.
         */
        public Long getUpdateTime() {
            return updateTime;
        }

        public void setCategoryId(long categoryId) {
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

        public void setUpdateTime(Long updateTime) {
            this.updateTime = updateTime;
        }
    }
}
