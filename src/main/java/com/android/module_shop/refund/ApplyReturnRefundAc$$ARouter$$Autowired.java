/*
 * Copies launch intent extras into an ApplyReturnRefundAc's annotated fields when ARouter
 * injection runs on it. If an extra is absent, the read keeps the field's current value.
 */
package com.android.module_shop.refund;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyReturnRefundAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyReturnRefundAc substitute = (ApplyReturnRefundAc)target;
    // The extra key is "type", not the field name.
    substitute.refundType = substitute.getIntent().getIntExtra("type", substitute.refundType);
    substitute.productId = substitute.getIntent().getLongExtra("productId", substitute.productId);
    substitute.refundAmount = substitute.getIntent().getFloatExtra("refundAmount", substitute.refundAmount);
  }
}
