/*
 * Models the response for one points exchange order as two nested objects. BaseInfoDTO carries the
 * order, consignee, delivery and points fields, and ProductDTO carries the exchanged product's
 * fields. fastjson maps each JSON key to a field through the @JSONField names. The outer object
 * only holds the two parts, and every value passes through plain getters and setters with no
 * checks or conversion. Either part stays null when its key is missing from the JSON, so a caller
 * must test getBaseInfo() or getProduct() before reading through it.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 兑换订单详情
 */
public class ExchangeDetails {
    /**
     * The key matches the Java field name, so the annotation's effect is to keep the JSON key
     * "baseInfo" fixed even if the field is renamed.
     */
    @JSONField(name = "baseInfo")
    private BaseInfoDTO baseInfo;
    @JSONField(name = "product")
    private ProductDTO product;

    /**
     * Returns null when the JSON had no baseInfo object, so a chained call such as
     * getBaseInfo().getOrderNo() then throws NullPointerException.
     */
    public BaseInfoDTO getBaseInfo() {
        return baseInfo;
    }

    /**
     * The same null rule as getBaseInfo applies when the "product" key is absent.
     */
    public ProductDTO getProduct() {
        return product;
    }

    public void setBaseInfo(BaseInfoDTO baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setProduct(ProductDTO product) {
        this.product = product;
    }

    /**
     * Order-level data for one exchange. Most numeric fields are boxed (Integer, Long) and stay
     * null when their key is absent, while createTime and updateTime are primitive long and fall
     * back to 0.
     */
    public static class BaseInfoDTO {
        @JSONField(name = "consigneeAddress")
        private String consigneeAddress;
        @JSONField(name = "consigneeMobile")
        private String consigneeMobile;
        @JSONField(name = "consigneeName")
        private String consigneeName;
        /**
         * This is a primitive long, while ProductDTO.createTime is a String, so the two parts of
         * one response carry times in different types and need conversion before they can be
         * compared.
         */
        @JSONField(name = "createTime")
        private long createTime;
        /**
         * Boxed Integer: unboxing it to an int, for example in arithmetic or a comparison with an
         * int, throws NullPointerException when the key was missing.
         */
        @JSONField(name = "exchangeCount")
        private Integer exchangeCount;
        /**
         * No relation between exchangePoints, exchangeCount and totalPoints is computed or checked
         * here; each value is kept exactly as sent.
         */
        @JSONField(name = "exchangePoints")
        private Integer exchangePoints;
        @JSONField(name = "expressName")
        private String expressName;
        @JSONField(name = "expressOrderNo")
        private String expressOrderNo;
        /**
         * Boxed Long, so a missing id reads as null rather than 0.
         */
        @JSONField(name = "id")
        private Long id;
        @JSONField(name = "isDel")
        private Integer isDel;
        @JSONField(name = "orderNo")
        private String orderNo;
        @JSONField(name = "payMethod")
        private Integer payMethod;
        @JSONField(name = "productId")
        private Long productId;
        /**
         * Raw Integer code kept as sent; this class maps it to no named states.
         */
        @JSONField(name = "status")
        private Integer status;
        @JSONField(name = "totalPoints")
        private Integer totalPoints;
        /**
         * Primitive long like createTime, so an absent value becomes 0 and never null.
         */
        @JSONField(name = "updateTime")
        private long updateTime;
        @JSONField(name = "userId")
        private Long userId;
        @JSONField(name = "villageId")
        private Long villageId;
        @JSONField(name = "villageName")
        private String villageName;

        public String getConsigneeAddress() {
            return consigneeAddress;
        }

        public String getConsigneeMobile() {
            return consigneeMobile;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        /**
         * Returns 0 when the JSON had no createTime, so a real value of 0 cannot be told apart
         * from a missing one.
         */
        public long getCreateTime() {
            return createTime;
        }

        public Integer getExchangeCount() {
            return exchangeCount;
        }

        public Integer getExchangePoints() {
            return exchangePoints;
        }

        public String getExpressName() {
            return expressName;
        }

        public String getExpressOrderNo() {
            return expressOrderNo;
        }

        public Long getId() {
            return id;
        }

        public Integer getIsDel() {
            return isDel;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public Integer getPayMethod() {
            return payMethod;
        }

        public Long getProductId() {
            return productId;
        }

        public Integer getStatus() {
            return status;
        }

        public Integer getTotalPoints() {
            return totalPoints;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public Long getUserId() {
            return userId;
        }

        public Long getVillageId() {
            return villageId;
        }

        public String getVillageName() {
            return villageName;
        }

        public void setConsigneeAddress(String consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
        }

        public void setConsigneeMobile(String consigneeMobile) {
            this.consigneeMobile = consigneeMobile;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        /**
         * The primitive parameter means this setter cannot put the field back into an "absent"
         * state, only set it to 0.
         */
        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setExchangeCount(Integer exchangeCount) {
            this.exchangeCount = exchangeCount;
        }

        public void setExchangePoints(Integer exchangePoints) {
            this.exchangePoints = exchangePoints;
        }

        public void setExpressName(String expressName) {
            this.expressName = expressName;
        }

        public void setExpressOrderNo(String expressOrderNo) {
            this.expressOrderNo = expressOrderNo;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPayMethod(Integer payMethod) {
            this.payMethod = payMethod;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setTotalPoints(Integer totalPoints) {
            this.totalPoints = totalPoints;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public void setVillageId(Long villageId) {
            this.villageId = villageId;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }
    }

    /**
     * Product data shown with the order. Its createTime and updateTime are Strings taken as sent
     * with no parsing. Its productId and the one in BaseInfoDTO are stored separately, and nothing
     * here checks that they match.
     */
    public static class ProductDTO {
        @JSONField(name = "createTime")
        private String createTime;
        @JSONField(name = "exchangeLimit")
        private Integer exchangeLimit;
        /**
         * Kept separately from exchangeLimit and productInventory; this class makes no limit or
         * stock check between them.
         */
        @JSONField(name = "exchangedCount")
        private Integer exchangedCount;
        /**
         * Raw Integer code, null when absent; its values get no meaning here.
         */
        @JSONField(name = "forSales")
        private Integer forSales;
        @JSONField(name = "isDel")
        private Integer isDel;
        @JSONField(name = "mainPic")
        private String mainPic;
        @JSONField(name = "productDesc")
        private String productDesc;
        /**
         * Boxed Long, independent of BaseInfoDTO.productId even though both come from the same
         * response.
         */
        @JSONField(name = "productId")
        private Long productId;
        @JSONField(name = "productInventory")
        private Integer productInventory;
        @JSONField(name = "productName")
        private String productName;
        @JSONField(name = "productPoints")
        private Integer productPoints;
        @JSONField(name = "updateTime")
        private String updateTime;
        @JSONField(name = "villageId")
        private Long villageId;
        @JSONField(name = "villageName")
        private String villageName;

        /**
         * Returns the time text exactly as received, or null if the key was missing.
         */
        public String getCreateTime() {
            return createTime;
        }

        public Integer getExchangeLimit() {
            return exchangeLimit;
        }

        public Integer getExchangedCount() {
            return exchangedCount;
        }

        public Integer getForSales() {
            return forSales;
        }

        public Integer getIsDel() {
            return isDel;
        }

        public String getMainPic() {
            return mainPic;
        }

        public String getProductDesc() {
            return productDesc;
        }

        public Long getProductId() {
            return productId;
        }

        public Integer getProductInventory() {
            return productInventory;
        }

        public String getProductName() {
            return productName;
        }

        public Integer getProductPoints() {
            return productPoints;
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

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setExchangeLimit(Integer exchangeLimit) {
            this.exchangeLimit = exchangeLimit;
        }

        public void setExchangedCount(Integer exchangedCount) {
            this.exchangedCount = exchangedCount;
        }

        public void setForSales(Integer forSales) {
            this.forSales = forSales;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        public void setMainPic(String mainPic) {
            this.mainPic = mainPic;
        }

        public void setProductDesc(String productDesc) {
            this.productDesc = productDesc;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public void setProductInventory(Integer productInventory) {
            this.productInventory = productInventory;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductPoints(Integer productPoints) {
            this.productPoints = productPoints;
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
