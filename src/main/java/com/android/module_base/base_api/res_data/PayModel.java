/*
 * Plain mutable bean describing a payment form: its ids, the amounts that make it up, a status
 * code and the payFormH5Url string. No method derives one amount from another, so productAmount,
 * freight, couponAmount, integralAmount and totalAmount hold exactly what the sender supplied.
 */
package com.android.module_base.base_api.res_data;

public class PayModel {

    private float couponAmount;
    /**
     * Primitive long, so a payload without a coupon leaves 0 here rather than null, and that
     * cannot be told apart from an id of 0.
     */
    private long couponId;
    private float freight;
    private long id;
    private float integralAmount;
    /**
     * Kept as received; null when absent.
     */
    private String payFormH5Url;
    private String platformPayId;
    private float productAmount;
    /**
     * Raw int code with no constants defined in this class.
     */
    private int status;
    private float totalAmount;
    private long userId;


    public float getCouponAmount() {
        return couponAmount;
    }

    public long getCouponId() {
        return couponId;
    }

    public float getFreight() {
        return freight;
    }

    public long getId() {
        return id;
    }

    public float getIntegralAmount() {
        return integralAmount;
    }

    public String getPayFormH5Url() {
        return payFormH5Url;
    }

    public String getPlatformPayId() {
        return platformPayId;
    }

    public float getProductAmount() {
        return productAmount;
    }

    public int getStatus() {
        return status;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public long getUserId() {
        return userId;
    }

    public void setCouponAmount(float couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }

    public void setFreight(float freight) {
        this.freight = freight;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIntegralAmount(float integralAmount) {
        this.integralAmount = integralAmount;
    }

    public void setPayFormH5Url(String payFormH5Url) {
        this.payFormH5Url = payFormH5Url;
    }

    public void setPlatformPayId(String platformPayId) {
        this.platformPayId = platformPayId;
    }

    public void setProductAmount(float productAmount) {
        this.productAmount = productAmount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
