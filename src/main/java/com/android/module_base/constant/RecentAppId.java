package com.android.module_base.constant;

/**
 * Ids of the home shortcut apps. They are stored in MMKV with the recent-app list, so a changed
 * number no longer matches lists saved before.
 */
public enum RecentAppId {

    ZWGS(1),     // government affairs publicity
    CYFW(2),     // entrepreneurship services
    CGB(3),      // village broadcast
    CJT(4),      // village collective info
    GSSW(5),     // business and tax
    GXXX(6),     // supply and demand
    JZYX(7),     // precision marketing (web page)
    KXWN(8),     // scientific farming
    MSNJL(9),    // homestays (not yet offered)
    NCPSCHQ(10), // market prices
    NCBX(11),    // rural insurance news
    NCJR(12),    // rural finance news
    WJDC(13),    // questionnaires
    XCZY(14),    // village resources
    YLJK(15),    // healthcare
    ZCXMSB(16),  // project application and policy
    ZTPX(17),    // special training
    XCYJ(18),    // rural early warning
    RWDT(19),    // task hall
    YGXX(20),    // employment info
    NCPSC(21),   // farm produce mall (not yet offered)
    NCXF(22),    // rural consumption (shop)
    JFZL(23);    // points governance

    private final int id;

    RecentAppId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
