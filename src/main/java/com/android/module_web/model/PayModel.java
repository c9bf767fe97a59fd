/*
 * Holds payment fields as plain properties: two integers, a nested PayData of string values, and a
 * paid amount. No method here validates, converts or derives anything, so each field keeps
 * whatever its setter last received and stays 0 or null until then.
 */
package com.android.module_web.model;

public class PayModel {

    private int type;
    private int appLet;
    private PayData data;
    /**
     * Typed as Object even though both setters take a String, so readers get an Object and must
     * cast it or call toString.
     */
    private Object paid_amount;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAppLet() {
        return appLet;
    }

    public void setAppLet(int appLet) {
        this.appLet = appLet;
    }

    public PayData getData() {
        return data;
    }

    public void setData(PayData data) {
        this.data = data;
    }

    /**
     * getPaidAmount and getPaid_amount return the same field, and the two setters below write that
     * same field, so a write through either name is visible through both.
     */
    public Object getPaidAmount() {
        return paid_amount;
    }

    public Object getPaid_amount() {
        return paid_amount;
    }

    public void setPaidAmount(String paid_amount) {
        this.paid_amount = paid_amount;
    }
    public void setPaid_amount(String paid_amount) {
        this.paid_amount = paid_amount;
    }

    /**
     * Nested holder for the ten string values of a payment; the fields are independent of one
     * another, none is computed from another, and each defaults to null.
     */
    public static class PayData {

        private String appid;
        private String mode;
        private String nonceStr;
        private String packageValue;
        private String partnerid;
        private String prepayId;
        private String sign;
        private String timestamp;
        private String orderInfo;
        private String ts;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public void setPackageValue(String packageValue) {
            this.packageValue = packageValue;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(String orderInfo) {
            this.orderInfo = orderInfo;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
