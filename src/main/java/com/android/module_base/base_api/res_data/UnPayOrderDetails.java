/*
 * Describes a pay form as a tree. The form holds its id, its status, one ShippingAddressBean and a
 * list of ShopListBean. Each shop entry holds its own order status and a list of ProductListBean
 * lines. Every type is a plain holder of fields with getters and setters and no logic. The address
 * and lists stay null when never set, so a reader walking form, then shopList, then each
 * productList must allow for null at each level.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

/**
 * A pay form (one payment over one or more shop orders) with its address and goods.
 */
public class UnPayOrderDetails {

    private long id;
    private int status; // 1 = awaiting payment
    /**
     * A single address for the whole form, covering every shop order in shopList.
     */
    private ShippingAddressBean shippingAddress;
    /**
     * One entry per shop. A form paying for goods from two shops holds two entries, each with its
     * own name, status and products.
     */
    private List<ShopListBean> shopList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ShippingAddressBean getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(ShippingAddressBean shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public List<ShopListBean> getShopList() {
        return shopList;
    }

    public void setShopList(List<ShopListBean> shopList) {
        this.shopList = shopList;
    }

    /**
     * The recipient's name and phone, plus the address held as one fullAddress string rather than
     * split into parts.
     */
    public static class ShippingAddressBean {

        private String consignee;
        private String mobile;
        private String fullAddress;

        public String getConsignee() {
            return consignee;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }
    }

    /**
     * One shop's order inside the pay form.
     */
    public static class ShopListBean {

        private String shopName;
        /**
         * This shop order's own status, held apart from the form-level status field.
         */
        private int orderFormStatus;
        private List<ProductListBean> productList;

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public int getOrderFormStatus() {
            return orderFormStatus;
        }

        public void setOrderFormStatus(int orderFormStatus) {
            this.orderFormStatus = orderFormStatus;
        }

        public List<ProductListBean> getProductList() {
            return productList;
        }

        public void setProductList(List<ProductListBean> productList) {
            this.productList = productList;
        }

        /**
         * One goods line: the product, the chosen spec with its picture, the amount, and the
         * quantity bought.
         */
        public static class ProductListBean {

            private long id;
            private String productName;
            private String specName;
            private String specPic;
            private double amount;
            /**
             * The quantity is held apart from amount; nothing here multiplies the two.
             */
            private int num;

            public long getId() {
                return id;
            }

            public String getSpecPic() {
                return specPic;
            }

            public void setSpecPic(String specPic) {
                this.specPic = specPic;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getSpecName() {
                return specName;
            }

            public void setSpecName(String specName) {
                this.specName = specName;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }
        }
    }
}
