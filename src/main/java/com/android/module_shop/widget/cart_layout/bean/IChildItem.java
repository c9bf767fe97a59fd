/*
 * Marker type for child rows in the cart list; it adds no methods.
 */
package com.android.module_shop.widget.cart_layout.bean;

public interface IChildItem extends ICartItem {

}
