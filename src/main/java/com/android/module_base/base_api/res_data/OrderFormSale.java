/*
 * Plain mutable bean for one sold line of an order, holding the product, shop and spec identities,
 * quantity, prices and status codes. It carries no serialization annotations, so any mapper that
 * fills it relies on property names matching the keys. Numeric fields are primitives, so an absent
 * number stays 0 and an absent string stays null.
 */
package com.android.module_base.base_api.res_data;

public class OrderFormSale {

    /**
     * Status codes are plain ints with no constants defined here, so their meaning comes only from
     * the sender.
     */
    private int afterSaleStatus;
    private float amount;
    private int evaluateFlag;
    private long id;
    /**
     * Quantity bought; amount and specPrice are stored separately, and nothing in this class ties
     * them to num.
     */
    private int num;
    private long productId;
    private String productName;
    private int sendProductStatus;
    private long shopId;
    private String shopName;
    private long specId;
    private String specName;
    /**
     * Picture reference kept as the string received; null when absent.
     */
    private String specPic;
    private float specPrice;


    public int getAfterSaleStatus() {
        return afterSaleStatus;
    }

    public float getAmount() {
        return amount;
    }

    public int getEvaluateFlag() {
        return evaluateFlag;
    }

    public long getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public int getSendProductStatus() {
        return sendProductStatus;
    }

    public long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public long getSpecId() {
        return specId;
    }

    public String getSpecName() {
        return specName;
    }

    public String getSpecPic() {
        return specPic;
    }

    public float getSpecPrice() {
        return specPrice;
    }

    public void setAfterSaleStatus(int afterSaleStatus) {
        this.afterSaleStatus = afterSaleStatus;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setEvaluateFlag(int evaluateFlag) {
        this.evaluateFlag = evaluateFlag;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSendProductStatus(int sendProductStatus) {
        this.sendProductStatus = sendProductStatus;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    public void setSpecPrice(float specPrice) {
        this.specPrice = specPrice;
    }
}
