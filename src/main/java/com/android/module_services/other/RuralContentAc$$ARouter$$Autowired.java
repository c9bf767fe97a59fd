/*
 * Copies the "type" intent extra into RuralContentAc.contentType when ARouter injection runs.
 */
package com.android.module_services.other;

import android.support.v4.media.ServiceLocator;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class RuralContentAc$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getService(SerializationService.class);
        RuralContentAc substitute = (RuralContentAc) target;
        // The current field value is the default, so without a "type" extra contentType keeps its
        // existing value, which is 0 for a new activity.
        substitute.contentType = substitute.getIntent().getIntExtra("type", substitute.contentType);
    }
}
