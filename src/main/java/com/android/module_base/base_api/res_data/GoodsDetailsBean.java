/*
 * Holds one product's details as plain fields: shop name, product type, a base-info record, a
 * default delivery address, and lists of parameters, pictures and specs, each list holding a
 * nested bean with getters and setters. Callers fill an instance through setters and read it back
 * through getters, and getDefaultSpec picks the spec to start from. Of all these fields, only the
 * default address goes into a Parcel and comes back out. DefaultAddressBean has its own complete
 * Parcelable write and read pair, and the outer class passes it through whole.
 */
package com.android.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The Parcelable state of this class is the defaultAddress field alone. productType, shopName,
 * baseInfo and the three lists live only in memory, and the Parcel constructor leaves them null.
 */
public class GoodsDetailsBean implements Parcelable {
    /**
     * May be null. writeParcelable then writes a null marker, and readParcelable returns null for
     * it, so a round trip keeps the null.
     */
    private DefaultAddressBean defaultAddress;
    private String productType;

    private String shopName;

    private BaseInfoBean baseInfo;

    private List<ArgsListBean> argsList;

    private List<PicListBean> picList;

    private List<SpecListBean> specList;

    public GoodsDetailsBean() {
    }

    /**
     * Rebuilds an instance by reading the single value that writeToParcel wrote. Any value added
     * to writeToParcel must be read here in the same position, or every later read gets the wrong
     * data.
     */
    public GoodsDetailsBean(Parcel in) {
        // The nested class's loader is passed so the framework can find DefaultAddressBean.CREATOR
        // when it unpacks the embedded object.
        defaultAddress = in.readParcelable(DefaultAddressBean.class.getClassLoader());
    }

    /**
     * The Parcelable contract needs this public static field: the framework uses it to rebuild
     * instances and to create typed arrays.
     */
    public static final Creator<GoodsDetailsBean> CREATOR = new Creator<GoodsDetailsBean>() {
        @Override
        public GoodsDetailsBean createFromParcel(Parcel in) {
            return new GoodsDetailsBean(in);
        }

        @Override
        public GoodsDetailsBean[] newArray(int size) {
            // Returns an array of the requested length with every slot null; the caller fills the
            // slots.
            return new GoodsDetailsBean[size];
        }
    };

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this bean.
     * getPicList and getSpecList behave the same way.
     */
    public List<ArgsListBean> getArgsList() {
        return this.argsList;
    }

    public BaseInfoBean getBaseInfo() {
        return this.baseInfo;
    }

    public DefaultAddressBean getDefaultAddress() {
        return this.defaultAddress;
    }

    public List<PicListBean> getPicList() {
        return this.picList;
    }

    public String getProductType() {
        return this.productType;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * The spec a product opens with: its first one, or null without specs.
     */
    public SpecListBean getDefaultSpec() {
        // The null test must come first: || stops there, so isEmpty is never called on a null
        // list. With specs [A, B] this returns A; with a null or empty list it returns null, so
        // callers must check the result before use.
        return specList == null || specList.isEmpty() ? null : specList.get(0);
    }

    public List<SpecListBean> getSpecList() {
        return this.specList;
    }

    public void setArgsList(List<ArgsListBean> argsList) {
        this.argsList = argsList;
    }

    public void setBaseInfo(BaseInfoBean baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setDefaultAddress(DefaultAddressBean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public void setPicList(List<PicListBean> picList) {
        this.picList = picList;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * getDefaultSpec reads this list, so replacing it changes which spec that method returns.
     */
    public void setSpecList(List<SpecListBean> specList) {
        this.specList = specList;
    }


    @Override
    public int describeContents() {
        // Zero tells the framework this object writes no file descriptors into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes the address's class name and then calls
        // DefaultAddressBean.writeToParcel with the same flags. This pair is exactly what the
        // Parcel constructor reads back.
        dest.writeParcelable(this.defaultAddress, flags);
    }

    /**
     * One variant of the product; getDefaultSpec returns the first entry of the outer specList.
     * This class is not Parcelable, so none of its values cross a Parcel with the outer bean.
     */
    public static class SpecListBean {
        private String createTime;

        private int isDel;

        private long productId;

        private long specId;

        private String specName;

        private String specPic;

        /**
         * specPrice is a double, while BaseInfoBean.lowestPrice is a float. A value that went
         * through the float keeps only about 7 significant digits, so the two can differ slightly
         * even for the same amount.
         */
        private double specPrice;

        private float specWeight;

        private String updateTime;

        public String getCreateTime() {
            return this.createTime;
        }

        public int getIsDel() {
            return this.isDel;
        }

        public long getProductId() {
            return this.productId;
        }

        public long getSpecId() {
            return this.specId;
        }

        public String getSpecName() {
            return this.specName;
        }

        public String getSpecPic() {
            return this.specPic;
        }

        public double getSpecPrice() {
            return this.specPrice;
        }

        public float getSpecWeight() {
            return this.specWeight;
        }

        public String getUpdateTime() {
            return this.updateTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public void setSpecId(long specId) {
            this.specId = specId;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }

        public void setSpecPic(String specPic) {
            this.specPic = specPic;
        }

        public void setSpecPrice(double specPrice) {
            this.specPrice = specPrice;
        }

        public void setSpecWeight(float specWeight) {
            this.specWeight = specWeight;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * One picture tied back to the product through productId. picType and isDel are raw ints that
     * this class neither checks nor interprets.
     */
    public static class PicListBean {
        private String createTime;

        private int isDel;

        private long picId;

        private String picPath;

        private int picType;

        private long productId;

        private String updateTime;

        public String getCreateTime() {
            return this.createTime;
        }

        public int getIsDel() {
            return this.isDel;
        }

        public long getPicId() {
            return this.picId;
        }

        public String getPicPath() {
            return this.picPath;
        }

        public int getPicType() {
            return this.picType;
        }

        public long getProductId() {
            return this.productId;
        }

        public String getUpdateTime() {
            return this.updateTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public void setPicId(long picId) {
            this.picId = picId;
        }

        public void setPicPath(String picPath) {
            this.picPath = picPath;
        }

        public void setPicType(int picType) {
            this.picType = picType;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * One named parameter row of the product. sort is stored as given, and nothing here orders the
     * outer argsList by it, so the list keeps whatever order it was set in.
     */
    public static class ArgsListBean {
        private String argsName;

        private String argsValue;

        private String createTime;

        private long id;

        private int isDel;

        private long productId;

        private int sort;

        private String updateTime;

        public String getArgsName() {
            return this.argsName;
        }

        public String getArgsValue() {
            return this.argsValue;
        }

        public String getCreateTime() {
            return this.createTime;
        }

        public long getId() {
            return this.id;
        }

        public int getIsDel() {
            return this.isDel;
        }

        public long getProductId() {
            return this.productId;
        }

        public int getSort() {
            return this.sort;
        }

        public String getUpdateTime() {
            return this.updateTime;
        }

        public void setArgsName(String argsName) {
            this.argsName = argsName;
        }

        public void setArgsValue(String argsValue) {
            this.argsValue = argsValue;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }


    }

    /**
     * The core product record. Every field is a plain value set with no validation, so counts such
     * as productInventory and prices hold whatever was supplied, including zero or negative
     * numbers.
     */
    public static class BaseInfoBean {
        private String carriageTemp;

        private int cataRecommend;

        private int checkStatus;

        private String createTime;

        private int forSale;

        private String goodsSpec;

        private int isDel;

        private int isRecommend;

        /**
         * Stored as a float, so amounts with more than about 7 significant digits are rounded.
         */
        private float lowestPrice;

        private String mainPicPath;

        private long productCataId;

        private String productDesc;

        private long productId;

        private int productInventory;

        private String productName;

        private String productNotes;

        private String productSatisfaction;

        private long productShopCataId;

        private String serviceGuarantee;

        private long shopId;

        private int shopRecommend;
        private String updateTime;

        public String getCarriageTemp() {
            return this.carriageTemp;
        }

        public int getCataRecommend() {
            return this.cataRecommend;
        }

        public int getCheckStatus() {
            return this.checkStatus;
        }

        public String getCreateTime() {
            return this.createTime;
        }

        public int getForSale() {
            return this.forSale;
        }

        public String getGoodsSpec() {
            return this.goodsSpec;
        }

        public int getIsDel() {
            return this.isDel;
        }

        public int getIsRecommend() {
            return this.isRecommend;
        }

        public float getLowestPrice() {
            return this.lowestPrice;
        }

        public String getMainPicPath() {
            return this.mainPicPath;
        }

        public long getProductCataId() {
            return this.productCataId;
        }

        public String getProductDesc() {
            return this.productDesc;
        }

        public long getProductId() {
            return this.productId;
        }

        public int getProductInventory() {
            return this.productInventory;
        }

        public String getProductName() {
            return this.productName;
        }

        public String getProductNotes() {
            return this.productNotes;
        }

        public String getProductSatisfaction() {
            return this.productSatisfaction;
        }

        public long getProductShopCataId() {
            return this.productShopCataId;
        }

        public String getServiceGuarantee() {
            return this.serviceGuarantee;
        }

        public long getShopId() {
            return this.shopId;
        }

        public int getShopRecommend() {
            return this.shopRecommend;
        }

        public String getUpdateTime() {
            return this.updateTime;
        }

        public void setCarriageTemp(String carriageTemp) {
            this.carriageTemp = carriageTemp;
        }

        public void setCataRecommend(int cataRecommend) {
            this.cataRecommend = cataRecommend;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setForSale(int forSale) {
            this.forSale = forSale;
        }

        public void setGoodsSpec(String goodsSpec) {
            this.goodsSpec = goodsSpec;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public void setIsRecommend(int isRecommend) {
            this.isRecommend = isRecommend;
        }

        public void setLowestPrice(float lowestPrice) {
            this.lowestPrice = lowestPrice;
        }

        public void setMainPicPath(String mainPicPath) {
            this.mainPicPath = mainPicPath;
        }

        public void setProductCataId(long productCataId) {
            this.productCataId = productCataId;
        }

        public void setProductDesc(String productDesc) {
            this.productDesc = productDesc;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public void setProductInventory(int productInventory) {
            this.productInventory = productInventory;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNotes(String productNotes) {
            this.productNotes = productNotes;
        }

        public void setProductSatisfaction(String productSatisfaction) {
            this.productSatisfaction = productSatisfaction;
        }

        public void setProductShopCataId(long productShopCataId) {
            this.productShopCataId = productShopCataId;
        }

        public void setServiceGuarantee(String serviceGuarantee) {
            this.serviceGuarantee = serviceGuarantee;
        }

        public void setShopId(long shopId) {
            this.shopId = shopId;
        }

        public void setShopRecommend(int shopRecommend) {
            this.shopRecommend = shopRecommend;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * The delivery address. It is the only nested bean here that implements Parcelable, and that
     * is what lets the outer writeToParcel embed it.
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

        private String latitude;

        private String longitude;

        private String mobile;

        private String provinceCode;

        private String updateTime;

        private long userId;

        public DefaultAddressBean() {
        }

        /**
         * Reads the 15 values in exactly the order writeToParcel writes them: a long, six strings,
         * two ints, five strings, then a long. Moving any read without moving the matching write
         * shifts every value after it.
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
            // Coordinates are kept as text; nothing here parses them or checks their range.
            latitude = in.readString();
            longitude = in.readString();
            mobile = in.readString();
            provinceCode = in.readString();
            updateTime = in.readString();
            userId = in.readLong();
        }

        /**
         * Used by readParcelable in the outer bean's Parcel constructor, and by any direct
         * unparceling of an address.
         */
        public static final Creator<DefaultAddressBean> CREATOR = new Creator<DefaultAddressBean>() {
            @Override
            public DefaultAddressBean createFromParcel(Parcel in) {
                return new DefaultAddressBean(in);
            }

            @Override
            public DefaultAddressBean[] newArray(int size) {
                // Returns an array with every slot null, for the framework to fill.
                return new DefaultAddressBean[size];
            }
        };

        public long getAddrId() {
            return this.addrId;
        }

        public String getAddress() {
            return this.address;
        }

        public String getCityCode() {
            return this.cityCode;
        }

        public String getConsignee() {
            return this.consignee;
        }

        public String getCreateTime() {
            return this.createTime;
        }

        public String getDistrictCode() {
            return this.districtCode;
        }

        public String getFullAddress() {
            return this.fullAddress;
        }

        public int getIsDefault() {
            return this.isDefault;
        }

        public int getIsDel() {
            return this.isDel;
        }

        public String getLatitude() {
            return this.latitude;
        }

        public String getLongitude() {
            return this.longitude;
        }

        public String getMobile() {
            return this.mobile;
        }

        public String getProvinceCode() {
            return this.provinceCode;
        }

        public String getUpdateTime() {
            return this.updateTime;
        }

        public long getUserId() {
            return this.userId;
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

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order of these writes is the wire format. Each type must match the read at the same
         * position in the Parcel constructor: writeLong with readLong, writeString with
         * readString, writeInt with readInt.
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
}
