/*
 * Holds one coupon record for fastjson, with every field annotated by @JSONField so its JSON key
 * is pinned to the field name instead of being inferred from accessor names. The record covers
 * issue and usage counters, per-user limits, validity settings, shop and merchant identity, state
 * codes and audit data. A scopeList of ScopeListDTO entries ties the coupon to product categories
 * and products. Accessors only read or assign fields, and no state is derived or checked here.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * (优惠券列表数据类)
 */

public class CouponListBean {

    /**
     * Most numeric fields are boxed Long or Integer, so a key missing from the JSON leaves them
     * null, and unboxing such a null into a primitive throws a NullPointerException.
     */
    @JSONField(name = "availableLimit")
    private Long availableLimit;
    /**
     * Together with receivedNum, usedNum and unuseNum this forms a set of counters; the class does
     * not check that they add up or stay within circulation.
     */
    @JSONField(name = "circulation")
    private Long circulation;
    @JSONField(name = "couponName")
    private String couponName;
    @JSONField(name = "couponTitle")
    private String couponTitle;
    @JSONField(name = "couponType")
    private Long couponType;
    @JSONField(name = "couponUserState")
    private Long couponUserState;
    @JSONField(name = "createTime")
    private String createTime;
    @JSONField(name = "creatorId")
    private Long creatorId;
    @JSONField(name = "delFlag")
    private Integer delFlag;
    /**
     * The field name gives accessors named getGetType and setGetType, while the annotation keeps
     * the JSON key as getType.
     */
    @JSONField(name = "getType")
    private Integer getType;
    @JSONField(name = "id")
    private Long id;
    /**
     * Stored as a Long rather than a boolean despite the is prefix, so its accessors are
     * getIsUseLimit and setIsUseLimit, and any meaning of its values is defined outside this
     * class.
     */
    @JSONField(name = "isUseLimit")
    private Long isUseLimit;
    @JSONField(name = "limitPerUser")
    private Long limitPerUser;
    @JSONField(name = "memberId")
    private Long memberId;
    /**
     * A string here while shopId and memberId are Long, so comparing it with numeric ids needs a
     * conversion.
     */
    @JSONField(name = "merchantId")
    private String merchantId;
    /**
     * Face value kept as a string, so callers must parse it before doing arithmetic, and a null or
     * non-numeric value makes that parsing fail.
     */
    @JSONField(name = "nominalValue")
    private String nominalValue;
    @JSONField(name = "receivedNum")
    private Long receivedNum;
    @JSONField(name = "remark")
    private String remark;
    @JSONField(name = "shopId")
    private Long shopId;
    @JSONField(name = "shopName")
    private String shopName;
    /**
     * The only primitive long in the class, so an absent snNo reads as 0 and getSnNo never returns
     * null.
     */
    @JSONField(name = "snNo")
    private long snNo;
    @JSONField(name = "unuseNum")
    private Long unuseNum;
    @JSONField(name = "updateTime")
    private String updateTime;
    @JSONField(name = "updaterId")
    private Long updaterId;
    @JSONField(name = "useScope")
    private Long useScope;
    @JSONField(name = "usedNum")
    private Long usedNum;
    /**
     * Integer state code; this class never interprets its values.
     */
    @JSONField(name = "validState")
    private Integer validState;
    /**
     * Validity dates and create and update times are strings, so no date parsing or range check
     * happens here, and comparing them requires parsing by the caller.
     */
    @JSONField(name = "validityEndDate")
    private String validityEndDate;
    @JSONField(name = "validityLimitDays")
    private Integer validityLimitDays;
    /**
     * validityPeriodType, validityLimitDays and the start and end dates are stored independently,
     * and nothing here decides which of them applies.
     */
    @JSONField(name = "validityPeriodType")
    private Integer validityPeriodType;
    @JSONField(name = "validityStartDate")
    private String validityStartDate;
    /**
     * Scope entries held by reference; null when the JSON has no scopeList key.
     */
    @JSONField(name = "scopeList")
    private List<ScopeListDTO> scopeList;

    public Long getAvailableLimit() {
        return availableLimit;
    }

    public Long getCirculation() {
        return circulation;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    public Long getCouponType() {
        return couponType;
    }

    public Long getCouponUserState() {
        return couponUserState;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public Integer getGetType() {
        return getType;
    }

    public Long getId() {
        return id;
    }

    public Long getIsUseLimit() {
        return isUseLimit;
    }

    public Long getLimitPerUser() {
        return limitPerUser;
    }

    public Long getMemberId() {
        return memberId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getNominalValue() {
        return nominalValue;
    }

    public Long getReceivedNum() {
        return receivedNum;
    }

    public String getRemark() {
        return remark;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public long getSnNo() {
        return snNo;
    }

    public Long getUnuseNum() {
        return unuseNum;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Long getUpdaterId() {
        return updaterId;
    }

    public Long getUseScope() {
        return useScope;
    }

    public Long getUsedNum() {
        return usedNum;
    }

    public Integer getValidState() {
        return validState;
    }

    public String getValidityEndDate() {
        return validityEndDate;
    }

    public Integer getValidityLimitDays() {
        return validityLimitDays;
    }

    public Integer getValidityPeriodType() {
        return validityPeriodType;
    }

    public String getValidityStartDate() {
        return validityStartDate;
    }

    public void setAvailableLimit(Long availableLimit) {
        this.availableLimit = availableLimit;
    }

    public void setCirculation(Long circulation) {
        this.circulation = circulation;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }

    public void setCouponType(Long couponType) {
        this.couponType = couponType;
    }

    public void setCouponUserState(Long couponUserState) {
        this.couponUserState = couponUserState;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setGetType(Integer getType) {
        this.getType = getType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsUseLimit(Long isUseLimit) {
        this.isUseLimit = isUseLimit;
    }

    public void setLimitPerUser(Long limitPerUser) {
        this.limitPerUser = limitPerUser;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setNominalValue(String nominalValue) {
        this.nominalValue = nominalValue;
    }

    public void setReceivedNum(Long receivedNum) {
        this.receivedNum = receivedNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setSnNo(long snNo) {
        this.snNo = snNo;
    }

    public void setUnuseNum(Long unuseNum) {
        this.unuseNum = unuseNum;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdaterId(Long updaterId) {
        this.updaterId = updaterId;
    }

    public void setUseScope(Long useScope) {
        this.useScope = useScope;
    }

    public void setUsedNum(Long usedNum) {
        this.usedNum = usedNum;
    }

    public void setValidState(Integer validState) {
        this.validState = validState;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public void setValidityLimitDays(Integer validityLimitDays) {
        this.validityLimitDays = validityLimitDays;
    }

    public void setValidityPeriodType(Integer validityPeriodType) {
        this.validityPeriodType = validityPeriodType;
    }

    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    /**
     * Declared after the other accessors but works the same way, returning the stored list itself
     * rather than a copy.
     */
    public List<ScopeListDTO> getScopeList() {
        return scopeList;
    }

    public void setScopeList(List<ScopeListDTO> scopeList) {
        this.scopeList = scopeList;
    }

    /**
     * One scope entry linking a coupon id and name to a product category and a product, each by id
     * and name; all fields are boxed and may be null.
     */
    public static class ScopeListDTO {

        @JSONField(name = "couponId")
        private Long couponId;
        @JSONField(name = "couponName")
        private String couponName;
        @JSONField(name = "id")
        private Long id;
        /**
         * The key productCataId is spelled as in the JSON, so changing this annotation changes
         * which key is read.
         */
        @JSONField(name = "productCataId")
        private Long productCataId;
        @JSONField(name = "productCataName")
        private String productCataName;
        @JSONField(name = "productId")
        private Long productId;
        @JSONField(name = "productName")
        private String productName;

        public Long getCouponId() {
            return couponId;
        }

        public String getCouponName() {
            return couponName;
        }

        public Long getId() {
            return id;
        }

        public Long getProductCataId() {
            return productCataId;
        }

        public String getProductCataName() {
            return productCataName;
        }

        /**
         * Returns a boxed Long, so check for null before using it as a primitive id.
         */
        public Long getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setProductCataId(Long productCataId) {
            this.productCataId = productCataId;
        }

        public void setProductCataName(String productCataName) {
            this.productCataName = productCataName;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }
}
