/*
 * ARouter injector that copies three intent extras into a CouponMainAc.
 */
package com.android.module_shop.coupon;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponMainAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires target to be a CouponMainAc.
    CouponMainAc substitute = (CouponMainAc)target;
    // Each read falls back to the field's current value, so a missing shopId, position or isMy
    // leaves the field as it was.
    substitute.shopId = substitute.getIntent().getLongExtra("shopId", substitute.shopId);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.isMy = substitute.getIntent().getBooleanExtra("isMy", substitute.isMy);
  }
}
