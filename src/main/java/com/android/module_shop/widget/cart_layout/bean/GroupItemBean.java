/*
 * Group cart row typed to hold ChildItemBean children, with all state and accessors inherited from
 * CartItemBean.
 */
package com.android.module_shop.widget.cart_layout.bean;

public class GroupItemBean extends CartItemBean implements IGroupItem<ChildItemBean> {


}
