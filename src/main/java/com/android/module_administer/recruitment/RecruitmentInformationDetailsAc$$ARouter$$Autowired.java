/*
 * Fills the routed fields of RecruitmentInformationDetailsAc from its launching intent: the
 * parcelable extra "bean", the int extra "type", and the long extra "id" into contentId. For type
 * and contentId, the field's current value is the default when the extra is absent.
 */
package com.android.module_administer.recruitment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecruitmentInformationDetailsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecruitmentInformationDetailsAc substitute = (RecruitmentInformationDetailsAc)target;
    substitute.bean = substitute.getIntent().getParcelableExtra("bean");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.contentId = substitute.getIntent().getLongExtra("id", substitute.contentId);
  }
}
