/*
 * Copies the route extras from MarketDetailsAc's launching Intent into its @Autowired fields when
 * ARouter injects the activity. The two long fields keep their current value when the extra is
 * missing, while the three strings become null. It also fetches the router's SerializationService.
 */
package com.android.module_services.market;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MarketDetailsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MarketDetailsAc substitute = (MarketDetailsAc)target;
    substitute.marketId = substitute.getIntent().getLongExtra("marketId", substitute.marketId);
    substitute.categoryId = substitute.getIntent().getLongExtra("categoryId", substitute.categoryId);
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.marketName = substitute.getIntent().getStringExtra("marketName");
    substitute.priceType = substitute.getIntent().getStringExtra("priceType");
  }
}
