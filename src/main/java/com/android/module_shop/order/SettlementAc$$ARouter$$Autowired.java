/*
 * Copies launch extras into SettlementAc's fields when the router injects it. Parcelable, string
 * and serializable extras become null when absent. Primitive extras keep the field's current value
 * when absent.
 */
package com.android.module_shop.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.res_data.ProductSettlementBean;

import java.util.ArrayList;

public class SettlementAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    // The serialization service is looked up from the router again on every injection.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SettlementAc; any other object makes this cast throw.
    SettlementAc substitute = (SettlementAc)target;
    substitute.settlementBean = (ProductSettlementBean) substitute.getIntent().getParcelableExtra("settlementBean");
    substitute.address = (GoodsDetailsBean.DefaultAddressBean) substitute.getIntent().getParcelableExtra("address");
    // The field's current value is the fallback, so a missing "specId" leaves it unchanged, which
    // is 0 on a fresh activity.
    substitute.specId = substitute.getIntent().getLongExtra("specId", substitute.specId);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // Extra keys use snake case and differ from the field names, so callers must send "section_id"
    // and not "sectionId".
    substitute.sectionId = substitute.getIntent().getStringExtra("section_id");
    substitute.recommendation = substitute.getIntent().getStringExtra("recommendation");
    substitute.strategyId = substitute.getIntent().getStringExtra("strategy_id");
    // The cast is unchecked: element types inside the list are not verified here.
    substitute.retrieveIds = (ArrayList<Integer>)substitute.getIntent().getSerializableExtra("retrieve_id");
    substitute.weight = substitute.getIntent().getIntExtra("weight", substitute.weight);
    substitute.moduleSort = substitute.getIntent().getIntExtra("module_sort", substitute.moduleSort);
    substitute.requestId = substitute.getIntent().getStringExtra("request_id");
  }
}
