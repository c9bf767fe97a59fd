/*
 * Copies route extras into an ApplyDetailsAc: the long extra "id" goes to refundId and the int
 * extra "type" goes to refundType.
 */
package com.android.module_shop.refund;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyDetailsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyDetailsAc substitute = (ApplyDetailsAc)target;
    // Each field's current value is the default, so a missing extra leaves the field unchanged,
    // which is 0 on a fresh activity.
    substitute.refundId = substitute.getIntent().getLongExtra("id", substitute.refundId);
    substitute.refundType = substitute.getIntent().getIntExtra("type", substitute.refundType);
  }
}
