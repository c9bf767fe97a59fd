/*
 * Models the detail response for one points-redeemable product. It holds a BaseInfoDTO with the
 * product's own fields, a DefaultAddressBean, a list of PicsDTO pictures, an isVillage flag and a
 * selfExchangeCount. The JSONField annotations fix the JSON key that each annotated field maps to.
 * Of the nested types, only DefaultAddressBean implements Parcelable, so it alone can be written
 * to and rebuilt from an Android Parcel; the others are plain holders. No method computes
 * anything: each accessor reads or writes its field directly.
 */
package com.android.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 简介 : 积分商品详情bean
 */
public class IntegralGoodsDetails {

    /**
     * Every JSONField name here equals its field name. A Java field can therefore be renamed
     * without changing its JSON key, as long as the annotation keeps the old name.
     */
    @JSONField(name = "baseInfo")
    private BaseInfoDTO baseInfo;
    /**
     * Stores the DefaultAddressBean instance it is given, and getDefaultAddress returns that same
     * object. Edits made to the returned address therefore show up in this detail object.
     */
    @JSONField(name = "defaultAddress")
    private DefaultAddressBean defaultAddress;
    /**
     * By bean naming, the isVillage()/setVillage() pair describes a property named village. The
     * annotation pins the JSON key to isVillage regardless of that.
     */
    @JSONField(name = "isVillage")
    private boolean isVillage;
    /**
     * The picture list reference is returned as-is and is null until set. An empty list and a
     * missing list are different states for callers.
     */
    @JSONField(name = "pics")
    private List<PicsDTO> pics;
    /**
     * Boxed Integer, so it can be null. Callers must check it before comparing or doing arithmetic
     * with it.
     */
    @JSONField(name = "selfExchangeCount")
    private Integer selfExchangeCount;

    public BaseInfoDTO getBaseInfo() {
        return baseInfo;
    }

    public DefaultAddressBean getDefaultAddress() {
        return defaultAddress;
    }

    public List<PicsDTO> getPics() {
        return pics;
    }

    public Integer getSelfExchangeCount() {
        return selfExchangeCount;
    }

    public boolean isVillage() {
        return isVillage;
    }

    public void setBaseInfo(BaseInfoDTO baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setDefaultAddress(DefaultAddressBean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public void setPics(List<PicsDTO> pics) {
        this.pics = pics;
    }

    public void setSelfExchangeCount(Integer selfExchangeCount) {
        this.selfExchangeCount = selfExchangeCount;
    }

    public void setVillage(boolean village) {
        isVillage = village;
    }

    /**
     * Product facts nested under baseInfo. Every numeric field is boxed and stays null when it is
     * never set.
     */
    public static class BaseInfoDTO {

        @JSONField(name = "createTime")
        private String createTime;
        /**
         * exchangeLimit and exchangedCount are stored independently, and this class never compares
         * them. A caller working out how many exchanges remain (limit 3 minus count 1 gives 2)
         * must null-check and unbox both itself.
         */
        @JSONField(name = "exchangeLimit")
        private Integer exchangeLimit;//限兑次数
        @JSONField(name = "exchangedCount")
        private Integer exchangedCount;//已兑换数量
        @JSONField(name = "forSales")
        private Integer forSales;
        /**
         * isDel is an Integer here but a primitive int in DefaultAddressBean. An unset value is
         * null here and 0 there, so checks written for one type do not carry over to the other.
         */
        @JSONField(name = "isDel")
        private Integer isDel;
        @JSONField(name = "mainPic")
        private String mainPic;
        @JSONField(name = "productDesc")
        private String productDesc;
        @JSONField(name = "productId")
        private Long productId;
        @JSONField(name = "productInventory")
        private Integer productInventory;
        @JSONField(name = "productName")
        private String productName;
        @JSONField(name = "productPoints")
        private Integer productPoints;
        /**
         * createTime and updateTime stay as raw strings; no date parsing or ordering is done in
         * this class.
         */
        @JSONField(name = "updateTime")
        private String updateTime;
        @JSONField(name = "villageId")
        private Long villageId;
        @JSONField(name = "villageName")
        private String villageName;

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

    /**
     * The default address. Unlike the other nested types, it has no JSONField annotations and
     * implements Parcelable, writing and reading its fields by hand.
     */
    public static class DefaultAddressBean implements Parcelable {

        private long addrId;
        private String address;
        private String cityCode;
        private String consignee;
        private String createTime;
        private String districtCode;
        private String fullAddress;
        private int isDefault;
        private int isDel;
        /**
         * Latitude and longitude are kept as Strings, so any distance or map use has to parse them
         * first.
         */
        private String latitude;
        private String longitude;
        private String mobile;
        private String provinceCode;
        private String updateTime;
        private long userId;

        /**
         * Kept next to the Parcel constructor so an address can still be created empty and then
         * filled through setters.
         */
        public DefaultAddressBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: one long, six strings, two
         * ints, five strings, then one long. A Parcel carries no field names. Any change of order
         * or type on one side must be mirrored on the other, or every later field is read from the
         * wrong position.
         */
        public DefaultAddressBean(Parcel in) {
            addrId = in.readLong();
            address = in.readString();
            cityCode = in.readString();
            consignee = in.readString();
            createTime = in.readString();
            districtCode = in.readString();
            fullAddress = in.readString();
            isDefault = in.readInt();
            isDel = in.readInt();
            latitude = in.readString();
            longitude = in.readString();
            mobile = in.readString();
            provinceCode = in.readString();
            updateTime = in.readString();
            userId = in.readLong();
        }

        /**
         * Required by the Parcelable contract. The framework calls createFromParcel to rebuild one
         * address, and newArray to allocate a typed array of the given size whose entries are all
         * null.
         */
        public static final Parcelable.Creator<DefaultAddressBean> CREATOR = new Parcelable.Creator<DefaultAddressBean>() {
            @Override
            public DefaultAddressBean createFromParcel(Parcel in) {
                return new DefaultAddressBean(in);
            }

            @Override
            public DefaultAddressBean[] newArray(int size) {
                return new DefaultAddressBean[size];
            }
        };

        public long getAddrId() {
            return addrId;
        }

        public String getAddress() {
            return address;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getConsignee() {
            return consignee;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public int getIsDel() {
            return isDel;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public long getUserId() {
            return userId;
        }

        public void setAddrId(long addrId) {
            this.addrId = addrId;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * Returns 0 because the written data holds no file descriptors or other special objects.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * flags is not used. Each field is written in the same order the Parcel constructor reads
         * it back. Parcel's writeString accepts null and readString returns null for it, so null
         * Strings survive the round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(addrId);
            dest.writeString(address);
            dest.writeString(cityCode);
            dest.writeString(consignee);
            dest.writeString(createTime);
            dest.writeString(districtCode);
            dest.writeString(fullAddress);
            dest.writeInt(isDefault);
            dest.writeInt(isDel);
            dest.writeString(latitude);
            dest.writeString(longitude);
            dest.writeString(mobile);
            dest.writeString(provinceCode);
            dest.writeString(updateTime);
            dest.writeLong(userId);
        }
    }

    /**
     * One product picture; pics can hold several of these. picType and isDel are raw Integer codes
     * with no meaning assigned in this class.
     */
    public static class PicsDTO {

        @JSONField(name = "createTime")
        private String createTime;
        @JSONField(name = "isDel")
        private Integer isDel;
        @JSONField(name = "picId")
        private Long picId;
        @JSONField(name = "picPath")
        private String picPath;
        @JSONField(name = "picType")
        private Integer picType;
        @JSONField(name = "productId")
        private Long productId;
        @JSONField(name = "updateTime")
        private String updateTime;

        public String getCreateTime() {
            return createTime;
        }

        public Integer getIsDel() {
            return isDel;
        }

        public Long getPicId() {
            return picId;
        }

        public String getPicPath() {
            return picPath;
        }

        public Integer getPicType() {
            return picType;
        }

        public Long getProductId() {
            return productId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        public void setPicId(Long picId) {
            this.picId = picId;
        }

        public void setPicPath(String picPath) {
            this.picPath = picPath;
        }

        public void setPicType(Integer picType) {
            this.picType = picType;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
