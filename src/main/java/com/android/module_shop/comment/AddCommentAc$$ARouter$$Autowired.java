/*
 * Fills an AddCommentAc's order, product, shop and amount fields from the Intent that started it,
 * after looking up ARouter's SerializationService.
 */
package com.android.module_shop.comment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddCommentAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddCommentAc substitute = (AddCommentAc)target;
    substitute.orderProductId = substitute.getIntent().getLongExtra("orderProductId", substitute.orderProductId);
    // A missing String extra sets its field to null, while the long and float reads pass the
    // field's current value as the default and so keep it.
    substitute.productName = substitute.getIntent().getStringExtra("productName");
    substitute.shopId = substitute.getIntent().getLongExtra("shopId", substitute.shopId);
    substitute.shopName = substitute.getIntent().getStringExtra("shopName");
    substitute.amount = substitute.getIntent().getFloatExtra("amount", substitute.amount);
  }
}
