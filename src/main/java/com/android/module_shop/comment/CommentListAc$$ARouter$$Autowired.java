/*
 * Copies the orderProductId long extra from the starting Intent into a CommentListAc, keeping the
 * field's current value when the extra is absent, after looking up ARouter's SerializationService.
 */
package com.android.module_shop.comment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentListAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentListAc substitute = (CommentListAc)target;
    substitute.orderProductId = substitute.getIntent().getLongExtra("orderProductId", substitute.orderProductId);
  }
}
