package com.android.module_administer.collective;

/**
 * 村集体介绍及组织机构
 */
class CollectiveBean {
}
