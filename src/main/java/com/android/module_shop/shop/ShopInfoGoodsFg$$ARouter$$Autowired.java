/*
 * Injects route arguments into a ShopInfoGoodsFg: it looks up a SerializationService, then copies
 * the long stored under "shopId" in the fragment's arguments into its shopId field.
 */
package com.android.module_shop.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ShopInfoGoodsFg$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    ShopInfoGoodsFg substitute = (ShopInfoGoodsFg)target;
    substitute.shopId = substitute.getArguments().getLong("shopId");
  }
}
