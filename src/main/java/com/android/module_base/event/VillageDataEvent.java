package com.android.module_base.event;

import com.android.library_common.database.UserAddress;

/**
 * Posted on EventBus when the user's village address has been loaded.
 */
public class VillageDataEvent {
    private final UserAddress userAddress;

    public VillageDataEvent(UserAddress userAddress) {
        this.userAddress = userAddress;
    }

    public UserAddress getUserAddress() {
        return userAddress;
    }
}
