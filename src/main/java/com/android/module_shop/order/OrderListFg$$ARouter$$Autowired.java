/*
 * Sets OrderListFg.type from the "type" int in the fragment's arguments bundle. Bundle.getInt
 * returns 0 when the key is absent, and the fragment must have an arguments bundle.
 */
package com.android.module_shop.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class OrderListFg$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    OrderListFg substitute = (OrderListFg)target;
    substitute.type = substitute.getArguments().getInt("type");
  }
}
