/*
 * Child cart row whose whole state comes from CartItemBean; it only adds the child marker type.
 */
package com.android.module_shop.widget.cart_layout.bean;

public class ChildItemBean extends CartItemBean implements IChildItem {

}
