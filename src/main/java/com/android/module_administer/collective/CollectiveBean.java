package com.android.module_administer.collective;

/**
 * 村集体介绍及组织机构
 */
class CollectiveBean {
    /** 村情简介 (HTML) */
    String introduction;
    /** 组织架构 (HTML) */
    String structure;
}
