/*
 * Copies a SelectAfterSalesAc's launch extras into its fields when ARouter injection runs: the
 * long "productId" goes to productId and the float "refundAmount" goes to refundAmount.
 */
package com.android.module_shop.refund;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectAfterSalesAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectAfterSalesAc substitute = (SelectAfterSalesAc)target;
    substitute.productId = substitute.getIntent().getLongExtra("productId", substitute.productId);
    // For each missing extra, the field keeps its current value, because that value is passed as
    // the default.
    substitute.refundAmount = substitute.getIntent().getFloatExtra("refundAmount", substitute.refundAmount);
  }
}
