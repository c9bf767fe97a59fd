/*
 * Holds a group of resource records under one resClass value, mapped by fastjson. getAllScale
 * walks the record list and adds each record's getResScaleInt, which parses its resScale text as a
 * double and truncates to int, so the total is built from truncated parts. The records repeat the
 * text-to-int helpers of ResourcesDetails.VillageResourcesDTO but are a separate type.
 */
package com.android.module_base.base_api.res_data;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class ResourcesItem {
    @JSONField(name = "records")
    private List<RecordsDTO> records;
    @JSONField(name = "resClass")
    private String resClass;

    /**
     * records must be non-null, and so must each element, or the loop throws NullPointerException;
     * an empty list gives 0. Each part is truncated before adding, so "1.6" and "2.6" sum to 3,
     * not 4. A record with non-numeric resScale throws NumberFormatException and stops the sum,
     * and an int total past Integer.MAX_VALUE wraps negative.
     */
    public int getAllScale() {
        int scale = 0;
        for (RecordsDTO recordsDTO : records) {
            scale += recordsDTO.getResScaleInt();
        }
        return scale;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public String getResClass() {
        return resClass;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public void setResClass(String resClass) {
        this.resClass = resClass;
    }

    public static class RecordsDTO {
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
         * Empty or null resScale gives 0; otherwise the text is parsed as a double and cast,
         * dropping the fraction toward zero, so "7.99" gives 7.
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
         * Same rule for resTransferred; text that is not a number throws NumberFormatException
         * here.
         */
        public int getResTransferredInt() {
            if (TextUtils.isEmpty(resTransferred)) return 0;
            double scales = Double.parseDouble(resTransferred);
            return (int) scales;
        }

        public String getResUnit() {
            return resUnit;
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
    }
}
