/*
 * When ARouter injects PointsRecordAc, this class sets its type field from the launching intent's
 * int extra "type". If the extra is absent, the field's current value is kept. It also looks up
 * the SerializationService.
 */
package com.android.module_administer.record;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PointsRecordAc$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public final void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PointsRecordAc substitute = (PointsRecordAc)target;
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    }
}
