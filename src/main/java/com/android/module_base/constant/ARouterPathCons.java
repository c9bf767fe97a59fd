package com.android.module_base.constant;

/**
 * ARouter paths used in @Route annotations, so they must stay compile-time constants.
 */
public class ARouterPathCons {

    // Village collective info; RouterUtil.launchVillageCollective uses the same path
    public static final String VILLAGE_COLLECTIVE_AC = "/module_administer/village_collective";

    // Language settings; RouterUtil.launchLanguageSet uses the same path
    public static final String LANGUAGE_SET_AC = "/module_mine/language_set";
}
