/*
 * Holds one logistics company record as mutable data mapped by fastjson; each field has a getter
 * and setter that read or write it with no checks.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * All numeric fields use boxed Long or Integer, so a value the source leaves out stays null;
 * assigning a getter result to a primitive long or int then throws NullPointerException.
 */
public class RefundLogistics {
    @JSONField(name = "companyCode")
    private String companyCode;
    @JSONField(name = "companyName")
    private String companyName;
    @JSONField(name = "createTime")
    private String createTime;
    @JSONField(name = "creator")
    private Long creator;
    @JSONField(name = "delFlag")
    private Integer delFlag;
    @JSONField(name = "id")
    private Long id;
    @JSONField(name = "sort")
    private Integer sort;
    @JSONField(name = "updateTime")
    private String updateTime;
    @JSONField(name = "updater")
    private Long updater;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Null if never set, unlike a primitive long, which would read 0.
     */
    public Long getCreator() {
        return creator;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public Long getId() {
        return id;
    }

    public Integer getSort() {
        return sort;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Long getUpdater() {
        return updater;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdater(Long updater) {
        this.updater = updater;
    }
}
