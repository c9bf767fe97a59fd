/*
 * Holds one page of records as mutable data: paging numbers and flags, a list of sort entries and
 * a list of records carrying id, sorted and title. Every member is read or written straight
 * through its getter or setter, with nothing computed. Its nested OrdersBean and RecordsBean are
 * separate types from the same-named classes in SFContentBean, so objects cannot be passed between
 * the two.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

/**
 * Nothing here computes or checks the relation between total, size, pages, current and the records
 * list; each holds whatever was set.
 */
public class SFClassBean {

    private String countId;
    private int current;
    private int maxLimit;
    /**
     * The boolean getters use the is prefix, so their bean property names stay optimizeCountSql
     * and searchCount.
     */
    private boolean optimizeCountSql;
    private int pages;
    private boolean searchCount;
    private int size;
    private int total;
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
     * One sort entry: a column name and a flag; asc reads false when never set.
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
     * id is a primitive long and sorted an int, so both read 0 when never set; the records list
     * keeps whatever order it was set in and is not sorted by this value.
     */
    public static class RecordsBean {

        private long id;
        private int sorted;
        private String title;

        public long getId() {
            return id;
        }

        public int getSorted() {
            return sorted;
        }

        public String getTitle() {
            return title;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setSorted(int sorted) {
            this.sorted = sorted;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
