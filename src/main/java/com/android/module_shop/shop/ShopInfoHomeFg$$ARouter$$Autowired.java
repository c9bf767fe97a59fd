/*
 * Injects route arguments into a ShopInfoHomeFg: after fetching a SerializationService, it sets
 * shopId from the long under "shopId" in the fragment's arguments, or 0 when the key is absent.
 */
package com.android.module_shop.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ShopInfoHomeFg$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    ShopInfoHomeFg substitute = (ShopInfoHomeFg)target;
    substitute.shopId = substitute.getArguments().getLong("shopId");
  }
}
