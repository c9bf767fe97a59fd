/*
 * Holds an int view type that a multi-type list adapter reads through getItemType to pick a
 * layout.
 */
package com.android.module_shop.details;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultipleItem implements MultiItemEntity {
    public int itemType;

    public MultipleItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
