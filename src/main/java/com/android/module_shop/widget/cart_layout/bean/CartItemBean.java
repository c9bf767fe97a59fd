/*
 * Holds one cart row's type and its checked, expanded and hidden flags behind final accessors that
 * subclasses cannot override.
 */
package com.android.module_shop.widget.cart_layout.bean;

public class CartItemBean implements ICartItem {

    /**
     * The check listener treats 1 as a group row and 2 as a child row.
     */
    public int  itemType;
    public boolean checked  = false;
    public boolean expanded = false;
    public boolean hidden   = false;

    @Override
    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean isExpanded() {
        return expanded;
    }

    @Override
    public final int getItemType() {
        return itemType;
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
}
