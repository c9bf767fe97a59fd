package com.android.module_base.constant;

/**
 * Platform product category ids behind the shop home category grid.
 */
public enum CataId {

    AgriculturalProduction(1), // farm supplies
    DailyLifeChemistry(2),     // daily chemicals
    HouseholdElectrical(3);    // household appliances

    private final long id;

    CataId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
