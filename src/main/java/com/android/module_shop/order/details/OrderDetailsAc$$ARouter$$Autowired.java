/*
 * Fills OrderDetailsAc's injected fields from its launch intent: the long extra "id" goes into
 * orderId, and the int extra "orderState" goes into orderState. Each missing extra leaves its
 * field unchanged, because the current value is passed as the default.
 */
package com.android.module_shop.order.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class OrderDetailsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    OrderDetailsAc substitute = (OrderDetailsAc)target;
    substitute.orderId = substitute.getIntent().getLongExtra("id", substitute.orderId);
    substitute.orderState = substitute.getIntent().getIntExtra("orderState", substitute.orderState);
  }
}
