/*
 * Fills a ShopInfoAc's shopId and cateId from the launching Intent's long extras of the same
 * names. Each read uses the field's current value as the default, so a missing extra leaves the
 * field as it was, which is 0 unless already set. The SerializationService it looks up is not used
 * for these two long fields.
 */
package com.android.module_shop.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopInfoAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopInfoAc substitute = (ShopInfoAc)target;
    substitute.shopId = substitute.getIntent().getLongExtra("shopId", substitute.shopId);
    substitute.cateId = substitute.getIntent().getLongExtra("cateId", substitute.cateId);
  }
}
