/*
 * Pairs each category of pushed content with a numeric code, 1 to 6, and a Chinese display label,
 * read back through type() and description().
 */
package com.android.module_base.service;

public enum WebSocketContentTypeEnum {

    WS_CON_TYPE_BROADCAST(1,"村广播"),
    WS_CON_TYPE_PROJECT(2,"项目申报"),
    WS_CON_TYPE_RECRUIT(3,"用工信息"),
    WS_CON_TYPE_QUESTION(4,"问卷调查"),
    WS_CON_TYPE_TASK(5,"积分治理"),
    WS_CON_TYPE_PUBLICITY(6,"政务公示");

    /**
     * The six codes are distinct, yet the enum offers no lookup from a code to a constant.
     */
    private final int type;
    private final String description;

    WebSocketContentTypeEnum(int type, String description) {
        this.type = type;
        this.description = description;
    }


    public String description() {
        return this.description;
    }

    public int type() {
        return this.type;
    }
}
