/*
 * Copies the "type" entry of the list fragment's arguments into its type field when ARouter
 * injection runs. A missing key gives 0, and the arguments must not be null.
 */
package com.android.module_shop.integral;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class IntegralListFg$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    IntegralListFg substitute = (IntegralListFg)target;
    substitute.type = substitute.getArguments().getInt("type");
  }
}
