/*
 * Copies the launching intent's "position" int extra into OrderListAc.position; without that extra
 * the field keeps its value, so the activity opens on tab 0.
 */
package com.android.module_shop.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class OrderListAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    OrderListAc substitute = (OrderListAc)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
