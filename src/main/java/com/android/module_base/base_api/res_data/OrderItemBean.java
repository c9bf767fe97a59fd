/*
 * Models the order list response. Each OrderItemBean is one payment form holding a shopList of
 * ShopListBean entries, and each shop entry holds a productList of ProductListBean items.
 * ShopListBean implements MultiItemEntity from BaseRecyclerViewAdapterHelper, so a multi-type
 * adapter calls getItemType for each shop entry to pick a layout for one product or for several.
 * Fields are primitives without annotations, so absent numbers stay 0 and absent strings and lists
 * stay null.
 */
package com.android.module_base.base_api.res_data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 订单列表 - 返回
 */
public class OrderItemBean {

    /**
     * countdownTime : -805658
     * payFormId : 1709332946760110082
     * status : 2
     * totalAmount : 15
     * updateTime : 1711540607000
     */

    private long countdownTime;
    /**
     * Held as a long so large ids like the one in the sample keep every digit.
     */
    private long payFormId;
    private int status;
    private double totalAmount;
    /**
     * Kept as the string received, not parsed into a time.
     */
    private String updateTime;
    /**
     * One entry per shop in this payment form; null when the key is absent.
     */
    private List<ShopListBean> shopList;

    public long getCountdownTime() {
        return countdownTime;
    }

    public long getPayFormId() {
        return payFormId;
    }

    public List<ShopListBean> getShopList() {
        return shopList;
    }

    public int getStatus() {
        return status;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCountdownTime(long countdownTime) {
        this.countdownTime = countdownTime;
    }

    public void setPayFormId(long payFormId) {
        this.payFormId = payFormId;
    }

    public void setShopList(List<ShopListBean> shopList) {
        this.shopList = shopList;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public static class ShopListBean implements MultiItemEntity {
        /**
         * id : 1709332946797858818
         * orderFormStatus : 2
         * orderNumber : 2024032811030700004
         * payAmount : 15.0
         * shopId : 1756444664642592770
         * updateTime : 1711540607000
         */
        public static final int ONLY = 1;
        /**
         * ONLY and MULTIPLE are the only two view types getItemType returns; an adapter registers
         * one layout for each value.
         */
        public static final int MULTIPLE = 2;
        private long id;
        private int orderFormStatus;
        /**
         * Kept as a string, so long digit runs keep every digit, including any leading zeros.
         */
        private String orderNumber;
        private double payAmount;
        private long shopId;
        private String shopName;
        private String updateTime;
        private List<ProductListBean> productList;

        public long getId() {
            return id;
        }


        /**
         * Chooses the layout from the product count: a null list, 0 or 1 product gives ONLY, and 2
         * or more gives MULTIPLE, so a shop with three products returns 2. The null check stops an
         * entry whose productList key was absent from throwing and puts it in the single-product
         * layout.
         */
        @Override
        public int getItemType() {
            if (productList==null||productList.size() <= 1){
                return ONLY;
            }else {
                return MULTIPLE;
            }
        }

        public int getOrderFormStatus() {
            return orderFormStatus;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public List<ProductListBean> getProductList() {
            return productList;
        }

        public long getShopId() {
            return shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setOrderFormStatus(int orderFormStatus) {
            this.orderFormStatus = orderFormStatus;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public void setPayAmount(double payAmount) {
            this.payAmount = payAmount;
        }

        public void setProductList(List<ProductListBean> productList) {
            this.productList = productList;
        }

        public void setShopId(long shopId) {
            this.shopId = shopId;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Inner rather than static, so Java can only construct one through an enclosing
         * ShopListBean instance, and any code that creates it must supply that instance.
         */
        public class ProductListBean {
            /**
             * afterSaleStatus : 1
             * amount : 15.0
             * evaluateFlag : 0
             * id : 1709332946797858819
             * num : 3
             * productId : 1762253577488584705
             * productName : 土豆销量
             * sendProductStatus : 2
             * specId : 1762253577513750530
             * specName : 500g/袋
             * specPrice : 2.5
             */

            private int afterSaleStatus;
            /**
             * amount is a double while specPrice below is a float, so arithmetic that mixes them
             * widens specPrice to double.
             */
            private double amount;
            private int evaluateFlag;
            private long id;
            private int num;
            private long productId;
            private String productName;
            private int sendProductStatus;
            private long specId;
            private String specName;
            /**
             * Not in the sample above; stays null when the key is absent.
             */
            private String specPic;
            private float specPrice;

            public int getAfterSaleStatus() {
                return afterSaleStatus;
            }

            public double getAmount() {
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

            public void setAmount(double amount) {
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
    }
}
