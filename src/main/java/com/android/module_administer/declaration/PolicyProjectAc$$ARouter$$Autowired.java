/*
 * Sets PolicyProjectAc.tabIndex from the launching intent's "index" extra, keeping the field's
 * current value when the extra is absent. It also stores the SerializationService it looks up.
 */
package com.android.module_administer.declaration;

import android.support.v4.media.ServiceLocator;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class PolicyProjectAc$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ServiceLocator.getService(SerializationService.class);
        PolicyProjectAc substitute = (PolicyProjectAc) target;
        substitute.tabIndex = substitute.getIntent().getIntExtra("index", substitute.tabIndex);
    }
}
