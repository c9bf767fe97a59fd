package com.android.module_shop.widget.cart_layout.listener;

import java.util.List;

/**
 * Callbacks from the cart list; type is 1 for a group row and 2 for a child.
 */
public interface OnCheckChangeListener {

    void onCheckChanged(List data, boolean checked, int position, int type);

    void onItemChanged(int startChangeAt, long startId);

    void onRefresh();
}
