/*
 * Holds one page of the user's task records parsed by fastjson, where each JSONField binds a field
 * to the same-named JSON key. The outer fields give the paging state, and the records list holds
 * RecordsDTO rows, one per task entry. Every field is boxed or a list, so a key missing from the
 * payload leaves null behind instead of zero.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 我的决策分记录
 */
public class MyTaskRecord {

    @JSONField(name = "current")
    private Integer current;
    @JSONField(name = "pages")
    private Integer pages;
    /**
     * Null when the payload has no records key; iterate only after a null check.
     */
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
     * One task entry. Times arrive as strings and are kept verbatim, and the status fields are raw
     * Integer codes whose meanings this class does not define.
     */
    public static class RecordsDTO {
        @JSONField(name = "applyTime")
        private String applyTime;
        /**
         * Unboxing auditStatus, receiveStatus or state without a null check throws when the key
         * was absent.
         */
        @JSONField(name = "auditStatus")
        private Integer auditStatus;
        @JSONField(name = "createBy")
        private String createBy;
        @JSONField(name = "id")
        private Long id;
        /**
         * Text kept as received; may be null.
         */
        @JSONField(name = "reason")
        private String reason;
        @JSONField(name = "receiveStatus")
        private Integer receiveStatus;
        /**
         * Boxed like the rest, so a missing points value reads as null, not zero; summing these
         * needs a null guard.
         */
        @JSONField(name = "rewardPoints")
        private Integer rewardPoints;
        @JSONField(name = "startTime")
        private String startTime;
        @JSONField(name = "state")
        private Integer state;
        @JSONField(name = "taskTitle")
        private String taskTitle;
        @JSONField(name = "villageName")
        private String villageName;

        public String getApplyTime() {
            return applyTime;
        }

        public Integer getAuditStatus() {
            return auditStatus;
        }

        public String getCreateBy() {
            return createBy;
        }

        public Long getId() {
            return id;
        }

        public String getReason() {
            return reason;
        }

        public Integer getReceiveStatus() {
            return receiveStatus;
        }

        public Integer getRewardPoints() {
            return rewardPoints;
        }

        public String getStartTime() {
            return startTime;
        }

        public Integer getState() {
            return state;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public String getVillageName() {
            return villageName;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public void setAuditStatus(Integer auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setReceiveStatus(Integer receiveStatus) {
            this.receiveStatus = receiveStatus;
        }

        public void setRewardPoints(Integer rewardPoints) {
            this.rewardPoints = rewardPoints;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setState(Integer state) {
            this.state = state;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }
    }

}
