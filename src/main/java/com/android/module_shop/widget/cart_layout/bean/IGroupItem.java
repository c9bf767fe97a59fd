/*
 * Marker type for group rows, parameterised by the child row type; it adds no methods.
 */
package com.android.module_shop.widget.cart_layout.bean;

public interface IGroupItem<CHILD extends IChildItem> extends ICartItem {
}
