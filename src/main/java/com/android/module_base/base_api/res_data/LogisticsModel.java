package com.android.module_base.base_api.res_data;

/**
 * One logistics track entry: what happened (memo) and when (opTime, as text).
 */
public class LogisticsModel {

    private String memo;
    private String opTime;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }
}
