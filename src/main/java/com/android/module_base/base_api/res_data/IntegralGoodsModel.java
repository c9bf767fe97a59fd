/*
 * Holds one page of products priced in points. The outer object carries the paging values current,
 * pages, size and total, plus the records list. Each RecordsDTO gives one product's name, picture,
 * points price and inventory. Apart from getProductInventoryStr, every method just reads or writes
 * its field.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 简介 : 富有值商品bean
 */
public class IntegralGoodsModel {

    /**
     * The paging values are boxed and stored as received. No relation among current, pages, size
     * and total is checked, so total 25 with size 10 relies on the data to supply pages 3.
     */
    @JSONField(name = "current")
    private Integer current;
    @JSONField(name = "pages")
    private Integer pages;
    @JSONField(name = "records")
    private List<RecordsDTO> records;
    @JSONField(name = "size")
    private Integer size;
    @JSONField(name = "total")
    private Integer total;

    public Integer getCurrent() {
        return current;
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

    public void setCurrent(Integer current) {
        this.current = current;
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
     * One list entry. Its fields are a subset of those in IntegralGoodsDetails.BaseInfoDTO and use
     * the same JSON keys.
     */
    public static class RecordsDTO {

        @JSONField(name = "mainPic")
        private String mainPic;
        @JSONField(name = "productId")
        private Long productId;
        @JSONField(name = "productInventory")
        private Integer productInventory;
        @JSONField(name = "productName")
        private String productName;
        @JSONField(name = "productPoints")
        private Integer productPoints;

        public String getMainPic() {
            return mainPic;
        }

        public Long getProductId() {
            return productId;
        }

        public Integer getProductInventory() {
            return productInventory;
        }

        /**
         * Builds the inventory label. A value of 0 yields 无限 ("unlimited"), and any other value is
         * the number followed by 份, so 12 gives 12份. The comparison unboxes productInventory, so a
         * null inventory throws NullPointerException; the field must be set before this is called.
         */
        public String getProductInventoryStr() {
            return productInventory == 0 ? "无限" : productInventory + "份";
        }

        public String getProductName() {
            return productName;
        }

        public Integer getProductPoints() {
            return productPoints;
        }

        public void setMainPic(String mainPic) {
            this.mainPic = mainPic;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public void setProductInventory(Integer productInventory) {
            this.productInventory = productInventory;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductPoints(Integer productPoints) {
            this.productPoints = productPoints;
        }
    }
}
