/*
 * Copies the string extra "title" from the launching intent into QuestionFinishAc.title during
 * ARouter injection, and also looks up ARouter's SerializationService into its own field.
 */
package com.android.module_administer.questionnaire;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionFinishAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionFinishAc substitute = (QuestionFinishAc)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
