/*
 * Fills the @Autowired alarmId of a HandleScheduleRejectAc from the "id" long extra of its
 * launching intent. When the extra is absent, getLongExtra returns the field's current value, so
 * alarmId stays unchanged.
 */
package com.android.module_administer.report;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class HandleScheduleRejectAc$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public final void inject(Object target) {
        serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
        HandleScheduleRejectAc substitute = (HandleScheduleRejectAc)target;
        substitute.alarmId = substitute.getIntent().getLongExtra("id", substitute.alarmId);
    }
}
