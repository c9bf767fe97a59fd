/*
 * Maps one page of points records from JSON through fastjson's @JSONField annotations. The page
 * wrapper holds the counters current, pages, size and total, plus a list of RecordsDTO entries.
 * Every number is boxed, so a field stays null when no value is bound to it, rather than becoming
 * 0. Callers that unbox into int or long must check for null first.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class PointsModel {

    @JSONField(name = "current")
    private Integer current;
    @JSONField(name = "pages")
    private Integer pages;
    @JSONField(name = "size")
    private Integer size;
    @JSONField(name = "total")
    private Integer total;
    @JSONField(name = "records")
    private List<RecordsDTO> records;

    /**
     * Returns an Integer; assigning a null result to an int throws NullPointerException through
     * auto-unboxing, which applies to every boxed getter here.
     */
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
     * One points change, with the same fields as PointsBean but boxed, so unbound values read as
     * null instead of 0.
     */
    public static class RecordsDTO {

        @JSONField(name = "changePoints")
        private Integer changePoints;
        @JSONField(name = "changeSource")
        private String changeSource;
        @JSONField(name = "changeTime")
        private String changeTime;
        /**
         * Long rather than long, so a null id is possible and is distinct from 0.
         */
        @JSONField(name = "id")
        private Long id;
        @JSONField(name = "orderId")
        private Long orderId;
        @JSONField(name = "taskRecordId")
        private Long taskRecordId;
        /**
         * Boxed raw type code with no constants in this class; compare with equals or unbox only
         * after a null check.
         */
        @JSONField(name = "type")
        private Integer type;
        @JSONField(name = "userId")
        private Long userId;

        public Integer getChangePoints() {
            return changePoints;
        }

        public String getChangeSource() {
            return changeSource;
        }

        public String getChangeTime() {
            return changeTime;
        }

        public Long getId() {
            return id;
        }

        public Long getOrderId() {
            return orderId;
        }

        public Long getTaskRecordId() {
            return taskRecordId;
        }

        public Integer getType() {
            return type;
        }

        public Long getUserId() {
            return userId;
        }

        public void setChangePoints(Integer changePoints) {
            this.changePoints = changePoints;
        }

        public void setChangeSource(String changeSource) {
            this.changeSource = changeSource;
        }

        public void setChangeTime(String changeTime) {
            this.changeTime = changeTime;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public void setTaskRecordId(Long taskRecordId) {
            this.taskRecordId = taskRecordId;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }
    }
}
