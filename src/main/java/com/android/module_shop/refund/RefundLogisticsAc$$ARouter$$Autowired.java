/*
 * Copies a RefundLogisticsAc's launch extras into its fields when ARouter injection runs: the long
 * "id" goes to refundId and the string "address" goes to refundAddress.
 */
package com.android.module_shop.refund;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundLogisticsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RefundLogisticsAc substitute = (RefundLogisticsAc)target;
    // If there is no "id" extra, refundId keeps its current value, because that value is passed as
    // the default.
    substitute.refundId = substitute.getIntent().getLongExtra("id", substitute.refundId);
    substitute.refundAddress = substitute.getIntent().getStringExtra("address");
  }
}
