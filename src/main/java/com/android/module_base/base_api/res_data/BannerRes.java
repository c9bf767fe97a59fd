/*
 * Maps a paged response of banner entries with fastjson. Each field's @JSONField name fixes the
 * JSON key it binds to, so renaming a Java field does not change the key. The outer class holds
 * paging data and two lists: OrdersDTO entries, each with an asc flag and a column string, and
 * RecordsDTO banner rows. Every field is a wrapper type, so a key missing from the JSON leaves
 * null rather than 0 or false. No method does more than store or return a value.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BannerRes {

    /**
     * The key names match the field names exactly, so a field renamed later keeps binding to the
     * same JSON key as long as this name stays unchanged.
     */
    @JSONField(name = "countId")
    private String countId;
    @JSONField(name = "current")
    private Integer current;
    @JSONField(name = "maxLimit")
    private Integer maxLimit;
    @JSONField(name = "optimizeCountSql")
    private Boolean optimizeCountSql;
    @JSONField(name = "pages")
    private Integer pages;
    @JSONField(name = "searchCount")
    private Boolean searchCount;
    @JSONField(name = "size")
    private Integer size;
    @JSONField(name = "total")
    private Integer total;
    @JSONField(name = "orders")
    private List<OrdersDTO> orders;
    @JSONField(name = "records")
    private List<RecordsDTO> records;

    public String getCountId() {
        return countId;
    }

    /**
     * Returns an Integer that can be null. Assigning it to an int unboxes it and throws
     * NullPointerException when the key was absent.
     */
    public Integer getCurrent() {
        return current;
    }

    public Integer getMaxLimit() {
        return maxLimit;
    }

    public List<OrdersDTO> getOrders() {
        return orders;
    }

    public Integer getPages() {
        return pages;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getTotal() {
        return total;
    }

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setMaxLimit(Integer maxLimit) {
        this.maxLimit = maxLimit;
    }

    public void setOrders(List<OrdersDTO> orders) {
        this.orders = orders;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Returns the wrapper Boolean, so a missing key gives null. Using the result directly as an if
     * condition unboxes it and throws NullPointerException in that case.
     */
    public Boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public Boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public static class OrdersDTO {
        @JSONField(name = "asc")
        private Boolean asc;
        @JSONField(name = "column")
        private String column;

        public String getColumn() {
            return column;
        }

        /**
         * Returns null, not false, when the JSON had no asc key.
         */
        public Boolean isAsc() {
            return asc;
        }

        public void setAsc(Boolean asc) {
            this.asc = asc;
        }

        public void setColumn(String column) {
            this.column = column;
        }
    }

    /**
     * One banner row. startTime and endTime are kept as raw strings, so any parsing or comparison
     * of them happens outside this class.
     */
    public static class RecordsDTO {
        @JSONField(name = "content")
        private String content;
        @JSONField(name = "coverUrl")
        private String coverUrl;
        @JSONField(name = "endTime")
        private String endTime;
        @JSONField(name = "id")
        private Long id;
        @JSONField(name = "sorted")
        private Long sorted;
        @JSONField(name = "startTime")
        private String startTime;
        @JSONField(name = "title")
        private String title;
        @JSONField(name = "type")
        private Integer type;

        public String getContent() {
            return content;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getEndTime() {
            return endTime;
        }

        public Long getId() {
            return id;
        }

        /**
         * Returns the sorted value as received; nothing in this class orders records by it.
         */
        public Long getSorted() {
            return sorted;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Returns the type as an Integer, null when absent. Comparing it with == against another
         * Integer compares references, not values.
         */
        public Integer getType() {
            return type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setSorted(Long sorted) {
            this.sorted = sorted;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
