/*
 * Injects route extras into a ShopMainAc: after fetching a SerializationService, it reads the
 * Parcelable extra "shopInfo" from the activity's intent into shopInfo, which is null when the
 * extra is missing.
 */
package com.android.module_shop.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.android.module_base.base_api.res_data.ShopInfo;

public class ShopMainAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    ShopMainAc substitute = (ShopMainAc)target;
    substitute.shopInfo = (ShopInfo) substitute.getIntent().getParcelableExtra("shopInfo");
  }
}
