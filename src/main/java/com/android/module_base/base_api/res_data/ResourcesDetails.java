/*
 * Holds a detail response made of a list of picture records and one resource record, both mapped
 * by fastjson through @JSONField names. Besides plain getters and setters, the resource record
 * offers getResScaleInt and getResTransferredInt, which turn its numeric-text fields into whole
 * numbers by parsing them as double and truncating. Callers read getVillageResources and getPics
 * separately; nothing here links a picture's resId to the resource's resId.
 */
package com.android.module_base.base_api.res_data;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Either part may be null when never set, so check getVillageResources before calling its methods.
 */
public class ResourcesDetails {

    @JSONField(name = "pics")
    private List<PicsDTO> pics;
    @JSONField(name = "villageResources")
    private VillageResourcesDTO villageResources;

    public List<PicsDTO> getPics() {
        return pics;
    }

    public VillageResourcesDTO getVillageResources() {
        return villageResources;
    }

    public void setPics(List<PicsDTO> pics) {
        this.pics = pics;
    }

    public void setVillageResources(VillageResourcesDTO villageResources) {
        this.villageResources = villageResources;
    }

    /**
     * One picture entry; all numbers are boxed, so missing values read null rather than 0, and
     * isDel is stored as given with no meaning applied here.
     */
    public static class PicsDTO {
        @JSONField(name = "createTime")
        private String createTime;
        @JSONField(name = "id")
        private Long id;
        @JSONField(name = "isDel")
        private Integer isDel;
        @JSONField(name = "picPath")
        private String picPath;
        @JSONField(name = "resId")
        private Long resId;
        @JSONField(name = "updateTime")
        private String updateTime;

        public String getCreateTime() {
            return createTime;
        }

        public Long getId() {
            return id;
        }

        public Integer getIsDel() {
            return isDel;
        }

        public String getPicPath() {
            return picPath;
        }

        public Long getResId() {
            return resId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        public void setPicPath(String picPath) {
            this.picPath = picPath;
        }

        public void setResId(Long resId) {
            this.resId = resId;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * Stores resScale and resTransferred as text, keeping whatever form the source sends, such as
     * a decimal string; the Int getters below give whole-number views without changing the stored
     * text.
     */
    public static class VillageResourcesDTO {
        @JSONField(name = "createById")
        private Long createById;
        @JSONField(name = "createByName")
        private String createByName;
        @JSONField(name = "createTime")
        private String createTime;
        @JSONField(name = "isDel")
        private Integer isDel;
        @JSONField(name = "resClass")
        private String resClass;
        @JSONField(name = "resId")
        private Long resId;
        @JSONField(name = "resMainPurpose")
        private String resMainPurpose;
        @JSONField(name = "resName")
        private String resName;
        @JSONField(name = "resRemark")
        private String resRemark;
        @JSONField(name = "resScale")
        private String resScale;
        @JSONField(name = "resTransferred")
        private String resTransferred;
        @JSONField(name = "resUnit")
        private String resUnit;
        @JSONField(name = "updateTime")
        private String updateTime;
        /**
         * Boxed Long, so null when absent; unboxing it into a long throws NullPointerException.
         */
        @JSONField(name = "villageId")
        private Long villageId;
        @JSONField(name = "villageName")
        private String villageName;

        public Long getCreateById() {
            return createById;
        }

        public String getCreateByName() {
            return createByName;
        }

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Returned as stored, possibly null; this class gives the value no meaning and does not
         * filter on it.
         */
        public Integer getIsDel() {
            return isDel;
        }

        public String getResClass() {
            return resClass;
        }

        public Long getResId() {
            return resId;
        }

        public String getResMainPurpose() {
            return resMainPurpose;
        }

        public String getResName() {
            return resName;
        }

        public String getResRemark() {
            return resRemark;
        }

        public String getResScale() {
            return resScale;
        }

        /**
         * Null or empty text gives 0. Otherwise the text is parsed as a double and cast to int,
         * which drops the fraction toward zero: "12.9" gives 12, "-3.7" gives -3. Text that is not
         * a number, including blanks only, makes Double.parseDouble throw NumberFormatException,
         * which is not caught here. Values past the int range clamp to Integer.MAX_VALUE or
         * MIN_VALUE, and "NaN" gives 0.
         */
        public int getResScaleInt() {
            if (TextUtils.isEmpty(resScale)) return 0;
            double scales = Double.parseDouble(resScale);
            return (int) scales;
        }

        public String getResTransferred() {
            return resTransferred;
        }

        /**
         * Same steps as getResScaleInt applied to resTransferred: empty gives 0, "5.5" gives 5,
         * non-numeric text throws NumberFormatException.
         */
        public int getResTransferredInt() {
            if (TextUtils.isEmpty(resTransferred)) return 0;
            double scales = Double.parseDouble(resTransferred);
            return (int) scales;
        }

        public String getResUnit() {
            return resUnit;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public Long getVillageId() {
            return villageId;
        }

        public String getVillageName() {
            return villageName;
        }

        public void setCreateById(Long createById) {
            this.createById = createById;
        }

        public void setCreateByName(String createByName) {
            this.createByName = createByName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        public void setResClass(String resClass) {
            this.resClass = resClass;
        }

        public void setResId(Long resId) {
            this.resId = resId;
        }

        public void setResMainPurpose(String resMainPurpose) {
            this.resMainPurpose = resMainPurpose;
        }

        public void setResName(String resName) {
            this.resName = resName;
        }

        public void setResRemark(String resRemark) {
            this.resRemark = resRemark;
        }

        public void setResScale(String resScale) {
            this.resScale = resScale;
        }

        public void setResTransferred(String resTransferred) {
            this.resTransferred = resTransferred;
        }

        public void setResUnit(String resUnit) {
            this.resUnit = resUnit;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setVillageId(Long villageId) {
            this.villageId = villageId;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }
    }
}
