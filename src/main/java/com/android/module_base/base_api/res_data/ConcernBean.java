/*
 * Holds one page of shop records: current page number, page count, page size, total count and the
 * records on this page. Each record has a shop id, name, logo, category text and a concernStatus
 * flag. Fields are read and written directly with no validation, so nothing ties records.size() to
 * size or total.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

public class ConcernBean {

    private int current;
    private int pages;
    private int size;
    private int total;
    /**
     * Null until setRecords runs and kept by reference, so edits through getRecords change this
     * object.
     */
    private List<RecordsBean> records;

    public int getCurrent() {
        return current;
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

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One shop entry; concernStatus defaults to false, id to 0 and the strings to null until set.
     */
    public static class RecordsBean {

        private String category;
        private boolean concernStatus;
        private long id;
        private String logo;
        private String shopName;

        public String getCategory() {
            return category;
        }

        public long getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public String getShopName() {
            return shopName;
        }

        public boolean isConcernStatus() {
            return concernStatus;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setConcernStatus(boolean concernStatus) {
            this.concernStatus = concernStatus;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    }
}
