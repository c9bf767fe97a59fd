/*
 * Holds one browsing-history group per product: its id, name, main picture path and lowest price
 * across all sellers, as plain bean properties. With no JSON annotations, the keys follow the
 * property names.
 */
package com.android.module_base.base_api.res_data;

/**
 * 浏览记录的不同SPU的分组信息
 */
public class FootprintItem {
    /**商品id*/
    private long productId;
    /**商品名称*/
    private String productName;
    /**商品所有入驻方里边的最低价格*/
    private double lowestPrice;
    /**商品主图片地址*/
    private String mainPicPath;

    /**
     * This is a double, unlike the float lowestPrice in GoodsClassListBean.RecordsBean, and it
     * reads 0.0 when never set, so 0.0 cannot be told apart from a missing price.
     */
    public double getLowestPrice() {
        return lowestPrice;
    }

    public String getMainPicPath() {
        return mainPicPath;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setLowestPrice(double lowestPrice) {
        this.lowestPrice = lowestPrice;
    }

    public void setMainPicPath(String mainPicPath) {
        this.mainPicPath = mainPicPath;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
