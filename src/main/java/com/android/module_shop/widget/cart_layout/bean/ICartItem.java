/*
 * Contract for any cart row: a row type plus checked and expanded flags.
 */
package com.android.module_shop.widget.cart_layout.bean;

public interface ICartItem {

    void setExpanded(boolean expanded);

    boolean isExpanded();

    int getItemType();

    boolean isChecked();

    void setChecked(boolean checked);
}
