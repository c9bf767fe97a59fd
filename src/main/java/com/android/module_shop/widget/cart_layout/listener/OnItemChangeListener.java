package com.android.module_shop.widget.cart_layout.listener;

/**
 * Declares no methods; CartOnCheckChangeListener implements it as a marker.
 */
public interface OnItemChangeListener {

}
