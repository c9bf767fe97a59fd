/*
 * Holds four counters of orders by state, one int per state as in the sample above, with plain
 * getters and setters and no logic.
 */
package com.android.module_base.base_api.res_data;

public class OrderNum {


    /**
     * afterSalesNum : 0
     * toBeEvaluateNum : 0
     * toBePayNum : 3
     * toBeReceiveProductNum : 0
     */

    private int afterSalesNum;
    /**
     * Primitive ints, so an absent key leaves 0, which cannot be told apart from a real zero
     * count.
     */
    private int toBeEvaluateNum;
    private int toBePayNum;
    private int toBeReceiveProductNum;

    public int getAfterSalesNum() {
        return afterSalesNum;
    }

    public int getToBeEvaluateNum() {
        return toBeEvaluateNum;
    }

    public int getToBePayNum() {
        return toBePayNum;
    }

    public int getToBeReceiveProductNum() {
        return toBeReceiveProductNum;
    }

    public void setAfterSalesNum(int afterSalesNum) {
        this.afterSalesNum = afterSalesNum;
    }

    public void setToBeEvaluateNum(int toBeEvaluateNum) {
        this.toBeEvaluateNum = toBeEvaluateNum;
    }

    public void setToBePayNum(int toBePayNum) {
        this.toBePayNum = toBePayNum;
    }

    public void setToBeReceiveProductNum(int toBeReceiveProductNum) {
        this.toBeReceiveProductNum = toBeReceiveProductNum;
    }
}
