/*
 * Plain event object whose only data is an integer type, which starts at 2.
 */
package com.android.module_shop.event;

public class CartTypeEvent {
    public int type = 2;

    public CartTypeEvent() {
    }
}
