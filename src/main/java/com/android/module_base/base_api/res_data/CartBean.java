/*
 * Holds one shop's group of cart entries: a shop id, a shop name and a list of product entries.
 * Each entry carries the product, the chosen spec with its name and picture, a unit price, a
 * quantity and a creation time string. Every accessor reads or writes a field directly, with no
 * checks or copying, so callers fill in and read a mutable value.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

/**
 * (购物车bean)
 */
public class CartBean {

    private long shopId;
    private String shopName;
    /**
     * Set and returned by reference and null until setProductList runs, so code that iterates it
     * must check for null first.
     */
    private List<ProductListBean> productList;

    public List<ProductListBean> getProductList() {
        return productList;
    }

    public long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setProductList(List<ProductListBean> productList) {
        this.productList = productList;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * One line item within the shop; primitive fields start at 0 and string fields at null until
     * set.
     */
    public static class ProductListBean {
        private String createTime;
        /**
         * Quantity of this spec; setNum enforces no lower or upper bound, so 0 or negative values
         * are stored as given.
         */
        private int num;
        private long productId;
        private String productName;
        private long specId;
        private String specName;
        private String specPic;
        /**
         * Unit price only; no line total is kept here, so price times num must be computed by
         * whoever needs it.
         */
        private float specPrice;

        public String getCreateTime() {
            return createTime;
        }

        public int getNum() {
            return num;
        }

        public long getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public long getSpecId() {
            return specId;
        }

        public String getSpecName() {
            return specName;
        }

        public String getSpecPic() {
            return specPic;
        }

        public float getSpecPrice() {
            return specPrice;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setSpecId(long specId) {
            this.specId = specId;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }

        public void setSpecPic(String specPic) {
            this.specPic = specPic;
        }

        public void setSpecPrice(float specPrice) {
            this.specPrice = specPrice;
        }
    }
}
