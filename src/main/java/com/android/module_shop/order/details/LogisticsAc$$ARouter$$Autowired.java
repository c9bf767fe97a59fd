/*
 * Fills LogisticsAc's injected field from its launch intent: the long extra "id" goes into
 * orderId, and when that extra is missing the field keeps its current value, because that value is
 * passed as the default.
 */
package com.android.module_shop.order.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class LogisticsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    // The cast requires the target to be a LogisticsAc; any other object throws
    // ClassCastException.
    LogisticsAc substitute = (LogisticsAc)target;
    substitute.orderId = substitute.getIntent().getLongExtra("id", substitute.orderId);
  }
}
