/*
 * Model that creates one PageImpl with itself and exposes it through a public field.
 */
package com.android.module_administer.broadcast;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class BroadcastRepository extends BaseModel {
    public PageImpl page = new PageImpl();
}
