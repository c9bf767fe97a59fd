package com.android.module_base.constant;

/**
 * Banner position, sent as "type" to the advertisement page request.
 */
public enum BannerType {

    AppHome(1),      // home tab
    ShopHome(2),     // shop home
    RuralWarning(3); // rural early warning

    private final int type;

    BannerType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
