/*
 * Plain event object whose only data is an integer type, which starts at 1.
 */
package com.android.module_shop.event;

public class AddressEditEvent {
    public int type = 1;

    public AddressEditEvent() {
    }
}
