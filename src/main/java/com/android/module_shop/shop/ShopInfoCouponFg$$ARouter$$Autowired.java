/*
 * Sets a ShopInfoCouponFg's shopId from the "shopId" long in its fragment arguments, placed there
 * by ShopInfoAc when it builds the coupon page. A missing key gives 0. The SerializationService it
 * looks up is not needed for a long field.
 */
package com.android.module_shop.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopInfoCouponFg$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopInfoCouponFg substitute = (ShopInfoCouponFg)target;
    substitute.shopId = substitute.getArguments().getLong("shopId");
  }
}
