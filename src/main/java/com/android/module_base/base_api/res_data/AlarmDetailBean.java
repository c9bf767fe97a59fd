/*
 * Holds one alarm record: publisher details, location strings and a nested list of pictures, as a
 * plain getter and setter bean with no logic of its own. Each field is set and read on its own,
 * and nothing is checked or derived, so a caller gets back exactly what was stored. Most numeric
 * fields are boxed Long and stay null until set. createTime is a primitive long, so it reads 0
 * when never assigned. Each PictureListBean carries its own alarmId next to its id, and nothing
 * here links that value to the outer record's id.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

public class AlarmDetailBean {
    // 报警区域
    private String alarmArea;
    // 报警类别ID
    private Long alarmCategoryId;
    // 报警类别名字
    private String alarmCategoryName;
    // 报警描述
    private String alarmDesc;
    // 报警位置
    private String alarmLocation;
    // 报警状态
    private String alarmState;
    // 创建时间
    private long createTime;
    // 处理备注
    private String dealRemark;
    // 是否删除
    private Long delFlag;
    // 主键（报警ID）
    private Long id;
    // 纬度
    private String latitude;
    // 经度
    private String longitude;
    // 报警图片列表
    private List<PictureListBean> pictureList;
    // 发布时间
    private String publishTime;
    // 发布者手机号
    private String publisherPhone;
    // 发布者真实姓名
    private String publisherRealname;
    // 发布者用户ID
    private Long publisherUserId;
    // 发布者用户昵称
    private String publisherUsername;
    // 所属小区ID
    private Long villageId;

    public String getAlarmArea() {
        return alarmArea;
    }

    public Long getAlarmCategoryId() {
        return alarmCategoryId;
    }

    public String getAlarmCategoryName() {
        return alarmCategoryName;
    }

    public String getAlarmDesc() {
        return alarmDesc;
    }

    public String getAlarmLocation() {
        return alarmLocation;
    }

    public String getAlarmState() {
        return alarmState;
    }

    /**
     * Returns 0 rather than null when createTime was never set, because the field is a primitive
     * long, unlike the boxed ids around it.
     */
    public long getCreateTime() {
        return createTime;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    /**
     * May return null because delFlag is a boxed Long. Comparing it with a primitive unboxes it,
     * which throws NullPointerException when it was never set.
     */
    public Long getDelFlag() {
        return delFlag;
    }

    public Long getId() {
        return id;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean. It is null until setPictureList is called.
     */
    public List<PictureListBean> getPictureList() {
        return pictureList;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getPublisherPhone() {
        return publisherPhone;
    }

    public String getPublisherRealname() {
        return publisherRealname;
    }

    public Long getPublisherUserId() {
        return publisherUserId;
    }

    public String getPublisherUsername() {
        return publisherUsername;
    }

    public Long getVillageId() {
        return villageId;
    }

    public void setAlarmArea(String alarmArea) {
        this.alarmArea = alarmArea;
    }

    public void setAlarmCategoryId(Long alarmCategoryId) {
        this.alarmCategoryId = alarmCategoryId;
    }

    public void setAlarmCategoryName(String alarmCategoryName) {
        this.alarmCategoryName = alarmCategoryName;
    }

    public void setAlarmDesc(String alarmDesc) {
        this.alarmDesc = alarmDesc;
    }

    public void setAlarmLocation(String alarmLocation) {
        this.alarmLocation = alarmLocation;
    }

    public void setAlarmState(String alarmState) {
        this.alarmState = alarmState;
    }

    /**
     * Takes a primitive long, so an absent time cannot be stored. An unset time and a time of 0
     * look the same.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDealRemark(String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public void setDelFlag(Long delFlag) {
        this.delFlag = delFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Keeps the caller's list reference unchanged, so later additions or removals on that list are
     * visible through getPictureList.
     */
    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setPublisherPhone(String publisherPhone) {
        this.publisherPhone = publisherPhone;
    }

    public void setPublisherRealname(String publisherRealname) {
        this.publisherRealname = publisherRealname;
    }

    public void setPublisherUserId(Long publisherUserId) {
        this.publisherUserId = publisherUserId;
    }

    public void setPublisherUsername(String publisherUsername) {
        this.publisherUsername = publisherUsername;
    }

    public void setVillageId(Long villageId) {
        this.villageId = villageId;
    }

    /**
     * One picture attached to an alarm. Its fields are all boxed numbers or Strings, so each reads
     * null until its setter runs.
     */
    public static class PictureListBean {
        private Long alarmId;
        private Long delFlag;
        private Long id;
        private String pictureUrl;
        private String uploadTime;

        public Long getAlarmId() {
            return alarmId;
        }

        public Long getDelFlag() {
            return delFlag;
        }

        public Long getId() {
            return id;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getUploadTime() {
            return uploadTime;
        }

        public void setAlarmId(Long alarmId) {
            this.alarmId = alarmId;
        }

        public void setDelFlag(Long delFlag) {
            this.delFlag = delFlag;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setUploadTime(String uploadTime) {
            this.uploadTime = uploadTime;
        }
    }
}
