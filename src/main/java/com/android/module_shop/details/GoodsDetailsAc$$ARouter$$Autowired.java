/*
 * Copies routing extras from the launching intent into a GoodsDetailsAc's fields when ARouter
 * injects it, after first fetching the serialization service. Numeric fields pass their current
 * value as the default, so a missing extra leaves them as they were, while string and list fields
 * become null when absent.
 */
package com.android.module_shop.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class GoodsDetailsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsDetailsAc substitute = (GoodsDetailsAc)target;
    substitute.productId = substitute.getIntent().getLongExtra("productId", substitute.productId);
    substitute.cateId = substitute.getIntent().getLongExtra("cateId", substitute.cateId);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.sectionId = substitute.getIntent().getStringExtra("section_id");
    substitute.recommendation = substitute.getIntent().getStringExtra("recommendation");
    substitute.strategyId = substitute.getIntent().getStringExtra("strategy_id");
    // Read as a Serializable and cast unchecked to a list of integers; a missing extra gives null.
    substitute.retrieveId = (ArrayList<Integer>)substitute.getIntent().getSerializableExtra("retrieve_id");
    substitute.weight = substitute.getIntent().getIntExtra("weight", substitute.weight);
    substitute.moduleSort = substitute.getIntent().getIntExtra("module_sort", substitute.moduleSort);
    substitute.requestId = substitute.getIntent().getStringExtra("request_id");
  }
}
