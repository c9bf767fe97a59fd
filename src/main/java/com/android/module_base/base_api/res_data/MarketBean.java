/*
 * Holds one page of market product listings parsed by fastjson, where each JSONField annotation
 * binds a field to the JSON key of the same name. The records list carries the product rows as
 * RecordsDTO items, and the orders list carries sort directives as OrdersDTO items. The other
 * fields describe paging: current page, page size, page count and total. Every field is a boxed
 * type or a list, so any key missing from the payload leaves its field null. Callers that unbox
 * current, pages, size or total must check for null first.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 市场页面的商品列表
 */
public class MarketBean {
    /**
     * Passed through as received; nothing in this class reads it.
     */
    @JSONField(name = "countId")
    private String countId;
    @JSONField(name = "current")
    private Integer current;
    @JSONField(name = "maxLimit")
    private Integer maxLimit;
    @JSONField(name = "optimizeCountSql")
    private Boolean optimizeCountSql;
    /**
     * Sort directives for the page, one OrdersDTO per column; null rather than empty when the key
     * is absent.
     */
    @JSONField(name = "orders")
    private List<OrdersDTO> orders;
    @JSONField(name = "pages")
    private Integer pages;
    /**
     * The product rows of this page; null when the payload has no records key, so check before
     * iterating.
     */
    @JSONField(name = "records")
    private List<RecordsDTO> records;
    @JSONField(name = "size")
    private Integer size;
    @JSONField(name = "total")
    private Integer total;
    @JSONField(name = "searchCount")
    private Boolean searchCount;

    public String getCountId() {
        return countId;
    }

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

    /**
     * Boolean getters use the is prefix but return the boxed type, so the result can be null, and
     * using it directly in a condition would throw on unboxing.
     */
    public Boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    public Boolean isSearchCount() {
        return searchCount;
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

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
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

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * asc : true
     * column : sorted
     */
    public static class OrdersDTO {
        /**
         * One sort directive: column names the field to sort by and asc gives the direction, with
         * true meaning ascending.
         */
        @JSONField(name = "asc")
        private Boolean asc;
        @JSONField(name = "column")
        private String column;

        public String getColumn() {
            return column;
        }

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
     * One product row in the market list; price is kept as the string from the payload, so any
     * arithmetic on it needs an explicit parse first.
     */
    public static class RecordsDTO {
        @JSONField(name = "categoryId")
        private Long categoryId;
        /**
         * Integer code kept exactly as received; this class gives it no meaning.
         */
        @JSONField(name = "compared")
        private Integer compared;
        @JSONField(name = "id")
        private Long id;
        @JSONField(name = "marketId")
        private Long marketId;
        @JSONField(name = "price")
        private String price;
        @JSONField(name = "title")
        private String title;
        /**
         * Unit label kept verbatim next to the price string; null when absent.
         */
        @JSONField(name = "unitName")
        private String unitName;
        public Long getCategoryId() {
            return categoryId;
        }

        public Integer getCompared() {
            return compared;
        }

        public Long getId() {
            return id;
        }

        public Long getMarketId() {
            return marketId;
        }

        public String getPrice() {
            return price;
        }

        public String getTitle() {
            return title;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public void setCompared(Integer compared) {
            this.compared = compared;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMarketId(Long marketId) {
            this.marketId = marketId;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }
}
