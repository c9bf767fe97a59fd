/*
 * Carries the counters behind a shop "mine" tab as plain long fields, each with its own getter and
 * setter and no logic between them. Nothing here adds, limits or checks the values. A field the
 * response never sets stays 0, the long default, so a missing counter reads as zero rather than
 * failing.
 */
package com.android.module_base.base_api.res_data;

/**
 * Counts shown on the shop "mine" tab: footprints, coupons, points, follows and orders per state.
 */
public class ShopConfiguration {

    private long foodmarkQty;
    private long myCouponNum;
    /**
     * Kept as a long like the other counters, so a large points total has no int limit to cross.
     */
    private long totalPoints;
    private long concernQty;
    /**
     * The four fields from here down count orders by state: awaiting payment, awaiting receipt,
     * awaiting evaluation, and after-sales.
     */
    private long toBePayNum;
    private long toBeReceiveProductNum;
    private long toBeEvaluateNum;
    private long afterSalesNum;

    public long getFoodmarkQty() {
        return foodmarkQty;
    }

    public void setFoodmarkQty(long foodmarkQty) {
        this.foodmarkQty = foodmarkQty;
    }

    public long getMyCouponNum() {
        return myCouponNum;
    }

    public void setMyCouponNum(long myCouponNum) {
        this.myCouponNum = myCouponNum;
    }

    public long getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(long totalPoints) {
        this.totalPoints = totalPoints;
    }

    public long getConcernQty() {
        return concernQty;
    }

    public void setConcernQty(long concernQty) {
        this.concernQty = concernQty;
    }

    public long getToBePayNum() {
        return toBePayNum;
    }

    public void setToBePayNum(long toBePayNum) {
        this.toBePayNum = toBePayNum;
    }

    public long getToBeReceiveProductNum() {
        return toBeReceiveProductNum;
    }

    public void setToBeReceiveProductNum(long toBeReceiveProductNum) {
        this.toBeReceiveProductNum = toBeReceiveProductNum;
    }

    public long getToBeEvaluateNum() {
        return toBeEvaluateNum;
    }

    public void setToBeEvaluateNum(long toBeEvaluateNum) {
        this.toBeEvaluateNum = toBeEvaluateNum;
    }

    public long getAfterSalesNum() {
        return afterSalesNum;
    }

    public void setAfterSalesNum(long afterSalesNum) {
        this.afterSalesNum = afterSalesNum;
    }
}
