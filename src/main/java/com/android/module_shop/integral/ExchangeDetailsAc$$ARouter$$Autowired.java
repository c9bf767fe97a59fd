/*
 * ARouter injector for ExchangeDetailsAc. It looks up a SerializationService and copies the long
 * extra "id" into exchangeId. When the extra is missing, the field keeps its current value, 0 by
 * default.
 */
package com.android.module_shop.integral;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ExchangeDetailsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    ExchangeDetailsAc substitute = (ExchangeDetailsAc)target;
    substitute.exchangeId = substitute.getIntent().getLongExtra("id", substitute.exchangeId);
  }
}
