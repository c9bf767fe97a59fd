package com.android.module_shop.widget.cart_layout.listener;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface OnChildCollapsingChangeListener {

}
