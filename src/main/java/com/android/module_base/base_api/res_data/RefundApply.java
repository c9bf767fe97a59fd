/*
 * Holds one refund application as plain mutable data: a header with order, shop, amount and status
 * fields, plus a list of nested ProductListBean items. Every member is a private field with a
 * matching getter and setter that read or write it directly, with no checks, defaults or derived
 * values, so whatever is set is exactly what is read back. ProductListBean is also the item type
 * of RefundModel's product list, so a change to it reaches both classes.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with null strings and
 * list and zero numbers until the setters fill it.
 */
public class RefundApply {

    /**
     * 申请时间
     */
    private String applyTime;
    private long id;
    /**
     * 订单id
     */
    private long orderFormId;
    /**
     * 订单商品id
     */
    private long orderFormProductId;
    /**
     * Null until set; getProductList returns this same list object, so adding or removing through
     * it changes this instance.
     */
    private List<ProductListBean> productList;
    /**
     * 退款金额
     */
    private float refundAmount;
    /**
     * 商家id
     */
    private long shopId;
    /**
     * 商家名称
     */
    private String shopName;

    /**
     * Plain int with no constants or checks here; statusName is a separate field set on its own,
     * so nothing keeps the two in step.
     */
    private int status;
    /**
     * 退款状态名称
     */
    private String statusName;

    public String getApplyTime() {
        return applyTime;
    }

    public long getId() {
        return id;
    }

    public long getOrderFormId() {
        return orderFormId;
    }

    public long getOrderFormProductId() {
        return orderFormProductId;
    }

    public List<ProductListBean> getProductList() {
        return productList;
    }

    /**
     * Returns the float as stored; a decimal such as 0.1 is held as the nearest binary float, so
     * format it before showing it as money.
     */
    public float getRefundAmount() {
        return refundAmount;
    }

    public long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrderFormId(long orderFormId) {
        this.orderFormId = orderFormId;
    }

    public void setOrderFormProductId(long orderFormProductId) {
        this.orderFormProductId = orderFormProductId;
    }

    public void setProductList(List<ProductListBean> productList) {
        this.productList = productList;
    }

    public void setRefundAmount(float refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * One product line of a refund. amount, num and specPrice are separate stored values; no
     * method here multiplies or sums them, so whatever the source sends for amount is returned as
     * is.
     */
    public static class ProductListBean {
        private float amount;
        /**
         * 数量
         */
        private int num;
        /**
         * 商品id
         */
        private long productId;
        /**
         * 商品名称
         */
        private String productName;
        /**
         * 规格id
         */
        private long specId;
        /**
         * 规格名称
         */
        private String specName;
        /**
         * 规格图片
         */
        private String specPic;
        /**
         * 规格价格
         */
        private float specPrice;

        public float getAmount() {
            return amount;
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

        public void setAmount(float amount) {
            this.amount = amount;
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
