/*
 * Holds one page of points tasks: the paging values current, pages, size and total, plus a list of
 * RecordsDTO. Each RecordsDTO describes one task's title, description, time window, reward,
 * headcount and application state. The JSONField annotations fix each JSON key, and every accessor
 * reads or writes its field without checks. The one unannotated field, unRead, is a plain boolean
 * kept alongside the response data.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 简介 : 积分任务列表
 */
public class IntegralTask {

    /**
     * Uses the same paging shape and JSON keys as IntegralGoodsModel. Nothing enforces a relation
     * between total, size and pages: total 25 with size 10 needs pages 3 to come from the data.
     */
    @JSONField(name = "current")
    private Integer current;
    @JSONField(name = "pages")
    private Integer pages;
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
     * One task. All numeric fields are boxed and may be null, so check them before unboxing or
     * comparing with ==.
     */
    public static class RecordsDTO {

        /**
         * applyStatus, isApply, isFull and taskState are raw Integer codes with no meaning defined
         * in this class.
         */
        @JSONField(name = "applyStatus")
        private Integer applyStatus;
        @JSONField(name = "createBy")
        private String createBy;
        @JSONField(name = "endMsg")
        private String endMsg;
        /**
         * startTime, endTime and finishTime stay as raw strings. No parsing, and no check that
         * start comes before end, is done here.
         */
        @JSONField(name = "endTime")
        private String endTime;
        @JSONField(name = "finishTime")
        private String finishTime;
        @JSONField(name = "id")
        private Long id;
        @JSONField(name = "isApply")
        private Integer isApply;
        @JSONField(name = "isFull")
        private Integer isFull;
        /**
         * personQty and realPersonQty are separate values. Nothing here compares them or sets
         * isFull from them.
         */
        @JSONField(name = "personQty")
        private Integer personQty;
        @JSONField(name = "realPersonQty")
        private Integer realPersonQty;
        /**
         * rewardPoints is stored as received and is not added to any total by this class.
         */
        @JSONField(name = "rewardPoints")
        private Integer rewardPoints;
        @JSONField(name = "sort")
        private Integer sort;
        @JSONField(name = "startTime")
        private String startTime;
        @JSONField(name = "taskDesc")
        private String taskDesc;
        @JSONField(name = "taskState")
        private Integer taskState;

        @JSONField(name = "taskTitle")
        private String taskTitle;
        @JSONField(name = "villageName")
        private String villageName;

        /**
         * Has no JSONField annotation, unlike every other field in this class, and defaults to
         * false. It changes only through setUnRead, and by bean naming isUnRead/setUnRead map to a
         * property called unRead.
         */
        private boolean unRead;

        public Integer getApplyStatus() {
            return applyStatus;
        }

        public String getCreateBy() {
            return createBy;
        }

        public String getEndMsg() {
            return endMsg;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public Long getId() {
            return id;
        }

        public Integer getIsApply() {
            return isApply;
        }

        public Integer getIsFull() {
            return isFull;
        }

        public boolean isUnRead() {
            return unRead;
        }

        public Integer getPersonQty() {
            return personQty;
        }

        public Integer getRealPersonQty() {
            return realPersonQty;
        }

        public Integer getRewardPoints() {
            return rewardPoints;
        }

        public Integer getSort() {
            return sort;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getTaskDesc() {
            return taskDesc;
        }

        public Integer getTaskState() {
            return taskState;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public String getVillageName() {
            return villageName;
        }

        public void setApplyStatus(Integer applyStatus) {
            this.applyStatus = applyStatus;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setEndMsg(String endMsg) {
            this.endMsg = endMsg;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setIsApply(Integer isApply) {
            this.isApply = isApply;
        }

        public void setIsFull(Integer isFull) {
            this.isFull = isFull;
        }

        public void setPersonQty(Integer personQty) {
            this.personQty = personQty;
        }

        public void setRealPersonQty(Integer realPersonQty) {
            this.realPersonQty = realPersonQty;
        }

        public void setRewardPoints(Integer rewardPoints) {
            this.rewardPoints = rewardPoints;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setTaskDesc(String taskDesc) {
            this.taskDesc = taskDesc;
        }

        public void setTaskState(Integer taskState) {
            this.taskState = taskState;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }
    }
}
