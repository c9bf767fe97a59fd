/*
 * Holds one points-change record as plain fields with getters and setters. Ids are long and the
 * other numbers are primitives, so unset numbers read as 0 and strings as null. It has the same
 * fields as PointsModel.RecordsDTO, but that class uses boxed types that can be null.
 */
package com.android.module_base.base_api.res_data;

public class PointsBean {
    private int changePoints;
    private String changeSource;
    private String changeTime;
    private long id;
    /**
     * 0 when the record has no order set, because a primitive long cannot be null.
     */
    private long orderId;
    private long taskRecordId;// 任务id
    /**
     * A raw int with no constants here. An unset field also reads 0, so it cannot be told apart
     * from a genuine type 0.
     */
    private int type; //积分类型 0直接增加积分,1消耗扣除积分,2入住增加积分 3分销收益增加积分
    private long userId;

    public int getChangePoints() {
        return changePoints;
    }

    public String getChangeSource() {
        return changeSource;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public long getId() {
        return id;
    }

    public long getOrderId() {
        return orderId;
    }

    public long getTaskRecordId() {
        return taskRecordId;
    }

    public int getType() {
        return type;
    }

    public long getUserId() {
        return userId;
    }

    public void setChangePoints(int changePoints) {
        this.changePoints = changePoints;
    }

    public void setChangeSource(String changeSource) {
        this.changeSource = changeSource;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setTaskRecordId(long taskRecordId) {
        this.taskRecordId = taskRecordId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
