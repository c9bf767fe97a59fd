/*
 * Copies the intent extras resId, allScale and resClass into the RuralResourcesDetailsAc passed as
 * target. The numeric extras fall back to the field's current value when absent, while resClass
 * becomes null because getStringExtra has no default.
 */
package com.android.module_administer.resources;

import android.support.v4.media.ServiceLocator;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class RuralResourcesDetailsAc$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getService(SerializationService.class);
        RuralResourcesDetailsAc substitute = (RuralResourcesDetailsAc) target;
        substitute.resId = substitute.getIntent().getLongExtra("resId", substitute.resId);
        substitute.allScale = substitute.getIntent().getIntExtra("allScale", substitute.allScale);
        substitute.resClass = substitute.getIntent().getStringExtra("resClass");
    }
}
