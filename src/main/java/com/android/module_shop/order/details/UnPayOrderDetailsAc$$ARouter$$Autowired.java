/*
 * Copies the launch intent's "id" and "payState" extras into an UnPayOrderDetailsAc. The field's
 * current value is the fallback when an extra is missing.
 */
package com.android.module_shop.order.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnPayOrderDetailsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    // Looks up the serialization service again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnPayOrderDetailsAc substitute = (UnPayOrderDetailsAc)target;
    substitute.orderId = substitute.getIntent().getLongExtra("id", substitute.orderId);
    substitute.payState = substitute.getIntent().getIntExtra("payState", substitute.payState);
  }
}
