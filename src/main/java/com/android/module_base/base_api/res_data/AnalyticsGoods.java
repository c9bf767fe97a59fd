/*
 * Carries one goods entry (a quantity, a product id and a spec price) and makes it Parcelable so
 * it can be passed between Android components. writeToParcel writes an int, a long and a float,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.android.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

public class AnalyticsGoods implements Parcelable {
    //商品数量
    private int num;
    //商品id
    private long productId;
    //商品规格价格
    private float specPrice;

    /**
     * Outside the Parcel constructor, this is the only way to build an instance, so each one
     * starts with all three values supplied.
     */
    public AnalyticsGoods(int num, long productId, float specPrice) {
        this.num = num;
        this.productId = productId;
        this.specPrice = specPrice;
    }

    public AnalyticsGoods(Parcel in) {
        num = in.readInt();
        productId = in.readLong();
        specPrice = in.readFloat();
    }

    public static final Creator<AnalyticsGoods> CREATOR = new Creator<AnalyticsGoods>() {
        @Override
        public AnalyticsGoods createFromParcel(Parcel in) {
            return new AnalyticsGoods(in);
        }

        @Override
        public AnalyticsGoods[] newArray(int size) {
            return new AnalyticsGoods[size];
        }
    };

    public int getNum() {
        return num;
    }

    public long getProductId() {
        return productId;
    }

    public float getSpecPrice() {
        return specPrice;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setSpecPrice(float specPrice) {
        this.specPrice = specPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Example: num 2, productId 10 and specPrice 9.5f are written as int 2, long 10 and float 9.5,
     * then read back unchanged. Swapping any two writes would break the constructor's reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(num);
        dest.writeLong(productId);
        dest.writeFloat(specPrice);
    }
}
