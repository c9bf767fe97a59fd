/*
 * Carries a settlement summary between Android components through Parcel, in three levels: totals,
 * then shops, then each shop's product lines. Each level writes its fields in writeToParcel and
 * reads them back in its Parcel constructor in exactly the same order. Each nested list is written
 * with writeTypedList and rebuilt with createTypedArrayList using the element type's CREATOR. Any
 * field change must update both methods of that level together, or later reads consume the wrong
 * bytes. The no-argument constructors plus setters build instances in code.
 */
package com.android.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ProductSettlementBean implements Parcelable {

    /**
     * amount, freight and totalAmount are independent doubles. Nothing here derives totalAmount
     * from the other two, so whoever fills the bean must keep them consistent.
     */
    private double amount;
    private double freight;
    private double totalAmount;
    private ArrayList<ShopListBean> shopList;

    public ProductSettlementBean() {
    }

    /**
     * Reads the three doubles in the order writeToParcel wrote them. Swapping two reads of the
     * same type would silently swap the values rather than fail.
     */
    public ProductSettlementBean(Parcel in) {
        amount = in.readDouble();
        freight = in.readDouble();
        totalAmount = in.readDouble();
        // Must come after the doubles, as it does in writeToParcel. createTypedArrayList returns
        // null when a null list was written, so shopList can come back null.
        shopList = in.createTypedArrayList(ShopListBean.CREATOR);
    }


    @Override
    public int describeContents() {
        // 0 declares no special contents such as file descriptors, and none of the fields is one.
        return 0;
    }

    public double getAmount() {
        return amount;
    }

    public double getFreight() {
        return freight;
    }

    public ArrayList<ShopListBean> getShopList() {
        return shopList;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public void setShopList(ArrayList<ShopListBean> shopList) {
        this.shopList = shopList;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(amount);
        dest.writeDouble(freight);
        dest.writeDouble(totalAmount);
        // Writes the list length and then each ShopListBean through its own writeToParcel; a null
        // list is written as a marker that reads back as null.
        dest.writeTypedList(shopList);
    }

    /**
     * The Parcelable rules require a public static final field named CREATOR; Android uses it to
     * rebuild instances. newArray only allocates an array of nulls.
     */
    public static final Creator<ProductSettlementBean> CREATOR = new Creator<ProductSettlementBean>() {
        @Override
        public ProductSettlementBean createFromParcel(Parcel in) {
            return new ProductSettlementBean(in);
        }

        @Override
        public ProductSettlementBean[] newArray(int size) {
            return new ProductSettlementBean[size];
        }
    };

    /**
     * One shop's group of product lines. It is Parcelable in its own right, so the outer list can
     * be written element by element.
     */
    public static class ShopListBean implements Parcelable {
        private ArrayList<ProductListBean> productList;
        private long shopId;
        private String shopName;

        public ShopListBean() {
        }

        /**
         * Read order is shopId, shopName, productList, matching writeToParcel further down this
         * class.
         */
        public ShopListBean(Parcel in) {
            shopId = in.readLong();
            shopName = in.readString();
            // Like the outer list, this yields null if a null productList was written.
            productList = in.createTypedArrayList(ProductListBean.CREATOR);
        }


        @Override
        public int describeContents() {
            return 0;
        }

        public ArrayList<ProductListBean> getProductList() {
            return productList;
        }

        public long getShopId() {
            return shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setProductList(ArrayList<ProductListBean> productList) {
            this.productList = productList;
        }

        public void setShopId(long shopId) {
            this.shopId = shopId;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Must stay in the same order as the constructor above. For example, writing shopName
            // before shopId would make the reader take the string's bytes as the long.
            dest.writeLong(shopId);
            dest.writeString(shopName);
            dest.writeTypedList(productList);
        }

        /**
         * Passed to createTypedArrayList by the outer bean's Parcel constructor to rebuild each
         * shop.
         */
        public static final Creator<ShopListBean> CREATOR = new Creator<ShopListBean>() {
            @Override
            public ShopListBean createFromParcel(Parcel in) {
                return new ShopListBean(in);
            }

            @Override
            public ShopListBean[] newArray(int size) {
                return new ShopListBean[size];
            }
        };

        /**
         * One product line in a shop, carried through a Parcel. It has a subset of the order-line
         * fields in PayOrderDetails, plus createTime.
         */
        public static class ProductListBean implements Parcelable {
            private String createTime;
            private int num;
            private long productId;
            private String productName;
            private long specId;
            private String specName;
            private String specPic;
            private float specPrice;

            public ProductListBean() {
            }

            /**
             * Eight reads in a fixed order: createTime, num, productId, productName, specId,
             * specName, specPic and specPrice. writeToParcel must write the same sequence.
             */
            public ProductListBean(Parcel in) {
                createTime = in.readString();
                num = in.readInt();
                productId = in.readLong();
                productName = in.readString();
                specId = in.readLong();
                specName = in.readString();
                specPic = in.readString();
                // Read last as a float, matching writeFloat as the final write.
                specPrice = in.readFloat();
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public String getCreateTime() {
                return createTime;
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

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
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

            @Override
            public void writeToParcel(Parcel dest, int flags) {

                // Same order as the Parcel constructor. A new field must be inserted at the same
                // position in both methods, or every later value shifts.
                dest.writeString(createTime);
                dest.writeInt(num);
                dest.writeLong(productId);
                dest.writeString(productName);
                dest.writeLong(specId);
                dest.writeString(specName);
                dest.writeString(specPic);
                dest.writeFloat(specPrice);
            }

            /**
             * Referenced by ShopListBean's createTypedArrayList to rebuild each product line.
             */
            public static final Creator<ProductListBean> CREATOR = new Creator<ProductListBean>() {
                @Override
                public ProductListBean createFromParcel(Parcel in) {
                    return new ProductListBean(in);
                }

                @Override
                public ProductListBean[] newArray(int size) {
                    return new ProductListBean[size];
                }
            };
        }

    }
}
