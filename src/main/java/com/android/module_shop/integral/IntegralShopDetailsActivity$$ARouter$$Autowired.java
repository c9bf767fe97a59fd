/*
 * Sets the details screen's productId from the launching intent's long extra "productId" during
 * ARouter injection. The field keeps its current value when the extra is absent, and a
 * serialization service is looked up first.
 */
package com.android.module_shop.integral;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class IntegralShopDetailsActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    IntegralShopDetailsActivity substitute = (IntegralShopDetailsActivity)target;
    substitute.productId = substitute.getIntent().getLongExtra("productId", substitute.productId);
  }
}
