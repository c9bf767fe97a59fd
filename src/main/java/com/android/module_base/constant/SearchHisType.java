package com.android.module_base.constant;

/**
 * Which screen a local search history entry belongs to. Values start at 1; ContentSearchAc keeps
 * 0 for a content type that has no history.
 */
public enum SearchHisType {

    Shop(1),              // shop search
    ScientificFarming(2), // scientific farming search
    Healthcare(3),        // healthcare search
    Home(4);              // home article search

    private final int type;

    SearchHisType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
