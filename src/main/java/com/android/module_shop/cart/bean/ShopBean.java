/*
 * Shop header row of the cart list, holding only the shop's name.
 */
package com.android.module_shop.cart.bean;

import com.android.module_shop.widget.cart_layout.bean.GroupItemBean;

public class ShopBean extends GroupItemBean {
    public String shopName;
}
