/*
 * Holds one order's details as plain mutable fields, each with a getter and a setter; nothing here
 * computes or checks a value. An order carries a list of ProductListBean lines and one
 * ShippingAddressBean, and both nested types are the same kind of field holder. Amount types are
 * mixed: couponAmount, payAmount and productAmount are double, discountAmount, freight and
 * integralAmount are int, and the line amount and specPrice are float. Any sum across them
 * therefore needs an explicit choice of widening or rounding. Times are kept as strings and are
 * never parsed here.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

public class PayOrderDetails {

    /**
     * double, unlike the int discount and freight fields, so a fractional value is kept; adding it
     * to one of those ints gives a double result.
     */
    private double couponAmount;
    private String createTime;
    /**
     * int, so a fraction cannot be held. Assigning a computed double needs a cast, which truncates
     * toward zero: 3.99 becomes 3.
     */
    private int discountAmount;
    /**
     * int here, while ProductSettlementBean keeps freight as a double, so copying a value from
     * there into this field needs a cast that drops the fraction.
     */
    private int freight;
    /**
     * A primitive long, so it reads 0 until set rather than null; the same holds for every int,
     * long and double field in this class.
     */
    private long id;
    private int integralAmount;
    /**
     * This field and logisticsNumber also exist in ShippingAddressBean. The two copies are
     * independent, and nothing in this class keeps them in step.
     */
    private String logisticsCompanyName;
    private String logisticsNumber;
    /**
     * A raw int with no constants defined for it, so callers compare it against literal numbers;
     * an unset value reads as 0.
     */
    private int orderFormStatus;
    private String orderNumber;
    private double payAmount;
    /**
     * Stored as a display string; no payment-method id sits beside it.
     */
    private String payMethodName;
    /**
     * Like createTime, a string stored exactly as given, with no format enforced or parsed.
     */
    private String payTime;
    private double productAmount;
    /**
     * A single catalogue id for the whole order, even though productList may hold several lines.
     */
    private long productCataId;
    /**
     * Null until set. Deserialisation or setProductList supplies it.
     */
    private List<ProductListBean> productList;
    /**
     * Null when no address was set, so callers must check before reading its fields.
     */
    private ShippingAddressBean shippingAddress;
    private long shopId;
    private String shopName;

    public double getCouponAmount() {
        return couponAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDiscountAmount() {
        return discountAmount;
    }

    public int getFreight() {
        return freight;
    }

    public long getId() {
        return id;
    }

    public int getIntegralAmount() {
        return integralAmount;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public int getOrderFormStatus() {
        return orderFormStatus;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public String getPayTime() {
        return payTime;
    }

    public double getProductAmount() {
        return productAmount;
    }

    public long getProductCataId() {
        return productCataId;
    }

    /**
     * Returns the stored reference itself, not a copy, and may return null; check it before
     * iterating.
     */
    public List<ProductListBean> getProductList() {
        return productList;
    }

    public ShippingAddressBean getShippingAddress() {
        return shippingAddress;
    }

    public long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setCouponAmount(double couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDiscountAmount(int discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setFreight(int freight) {
        this.freight = freight;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIntegralAmount(int integralAmount) {
        this.integralAmount = integralAmount;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public void setOrderFormStatus(int orderFormStatus) {
        this.orderFormStatus = orderFormStatus;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayMethodName(String payMethodName) {
        this.payMethodName = payMethodName;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setProductAmount(double productAmount) {
        this.productAmount = productAmount;
    }

    public void setProductCataId(long productCataId) {
        this.productCataId = productCataId;
    }

    /**
     * Keeps the caller's list object, so later changes to that list are visible through
     * getProductList.
     */
    public void setProductList(List<ProductListBean> productList) {
        this.productList = productList;
    }

    public void setShippingAddress(ShippingAddressBean shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * One purchased line of the order, with per-line flags for after-sale and evaluation state
     * kept as raw ints.
     */
    public static class ProductListBean {

        private int afterSaleStatus;
        /**
         * float, narrower than the order-level doubles; it widens exactly when added to a double
         * total, but a double needs a cast to be stored back.
         */
        private float amount;
        private int evaluateFlag;
        private long id;
        /**
         * Quantity as an int; reads 0 when unset, and nothing here checks that it is positive.
         */
        private int num;
        private long productId;
        private String productName;
        private long specId;
        private String specName;
        /**
         * Kept as a plain string; nothing here loads or validates it.
         */
        private String specPic;
        /**
         * float like amount. Nothing here checks that amount equals specPrice times num; both are
         * stored as given.
         */
        private float specPrice;

        public int getAfterSaleStatus() {
            return afterSaleStatus;
        }

        public float getAmount() {
            return amount;
        }

        public int getEvaluateFlag() {
            return evaluateFlag;
        }

        public long getId() {
            return id;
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

        public void setAfterSaleStatus(int afterSaleStatus) {
            this.afterSaleStatus = afterSaleStatus;
        }

        public void setAmount(float amount) {
            this.amount = amount;
        }

        public void setEvaluateFlag(int evaluateFlag) {
            this.evaluateFlag = evaluateFlag;
        }

        public void setId(long id) {
            this.id = id;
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

    /**
     * The delivery address attached to the order. Its id belongs to the address and is separate
     * from the order's id.
     */
    public static class ShippingAddressBean {

        private String consignee;
        private String fullAddress;
        private long id;
        /**
         * Duplicates the order-level logistics fields, with no link between them.
         */
        private String logisticsCompanyName;
        private String logisticsNumber;
        /**
         * mobile and zipCode are strings, so leading zeros and any formatting characters are kept
         * as given.
         */
        private String mobile;
        private String zipCode;

        public String getConsignee() {
            return consignee;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public long getId() {
            return id;
        }

        public String getLogisticsCompanyName() {
            return logisticsCompanyName;
        }

        public String getLogisticsNumber() {
            return logisticsNumber;
        }

        public String getMobile() {
            return mobile;
        }

        public String getZipCode() {
            return zipCode;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setLogisticsCompanyName(String logisticsCompanyName) {
            this.logisticsCompanyName = logisticsCompanyName;
        }

        public void setLogisticsNumber(String logisticsNumber) {
            this.logisticsNumber = logisticsNumber;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }
    }

}
