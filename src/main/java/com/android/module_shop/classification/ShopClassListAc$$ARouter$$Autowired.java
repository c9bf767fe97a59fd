/*
 * Fills ShopClassListAc.cateId from the launching intent's long extra "cateId" and looks up
 * ARouter's SerializationService; when the extra is absent, the field keeps its current value as
 * the default.
 */
package com.android.module_shop.classification;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopClassListAc$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ShopClassListAc substitute = (ShopClassListAc)target;
        substitute.cateId = substitute.getIntent().getLongExtra("cateId", substitute.cateId);
    }
}
