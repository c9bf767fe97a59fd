/*
 * Fills the @Autowired fields of SFDetailsAc from its launching intent when SFDetailsAc calls
 * ARouter.getInstance().inject(this) in initContentView.
 */
package com.android.module_services.agriculture;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SFDetailsAc$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SFDetailsAc substitute = (SFDetailsAc)target;
        // When the "id" or "categoryType" extra is absent, the field's current value is kept as
        // the default, which is 0 on a fresh activity. The cast requires target to be an
        // SFDetailsAc.
        substitute.contentId = substitute.getIntent().getLongExtra("id", substitute.contentId);
        substitute.categoryType = substitute.getIntent().getIntExtra("categoryType", substitute.categoryType);
    }
}
