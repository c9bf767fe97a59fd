/*
 * Maps a paged list of bill records from JSON with fastjson, binding each field to the key named
 * in its @JSONField. The outer class keeps the paging counts and the records list, and each
 * RecordsDTO holds an amount, a creation time, an id, a method name and a type. Every value is a
 * wrapper type, so an absent key reads as null.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BillBean {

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
     * One bill entry. amount is a Float and createTime a Long, and both are null when their key is
     * absent, so code that formats them must handle null before unboxing.
     */
    public static class RecordsDTO {
        @JSONField(name = "amount")
        private Float amount;
        @JSONField(name = "createTime")
        private Long createTime;
        @JSONField(name = "id")
        private Long id;
        @JSONField(name = "methodName")
        private String methodName;
        @JSONField(name = "type")
        private Integer type;

        public Float getAmount() {
            return amount;
        }

        /**
         * Returns a Long that can be null, unlike the primitive createTime in the alarm beans, so
         * it cannot be passed straight to a long parameter without a null check.
         */
        public Long getCreateTime() {
            return createTime;
        }

        public Long getId() {
            return id;
        }

        public String getMethodName() {
            return methodName;
        }

        public Integer getType() {
            return type;
        }

        public void setAmount(Float amount) {
            this.amount = amount;
        }

        public void setCreateTime(Long createTime) {
            this.createTime = createTime;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMethodName(String methodName) {
            this.methodName = methodName;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
