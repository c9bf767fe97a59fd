/*
 * Product row of the cart list carrying product and spec fields; num starts at 1.
 */
package com.android.module_shop.cart.bean;

import com.android.module_shop.widget.cart_layout.bean.ChildItemBean;

public class GoodsBean extends ChildItemBean {
    public String productName;
    public int num = 1;
    public double specPrice;
    public long specId;
    public String specName;
    public String specPic;
    public long productId;
}
