/*
 * Fills QuestionDetailsAc's routed fields from its launching intent during ARouter injection:
 * questionId from the long extra "id" and questionType from the int extra "type". Each keeps its
 * current value when the extra is absent.
 */
package com.android.module_administer.questionnaire;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionDetailsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionDetailsAc substitute = (QuestionDetailsAc)target;
    substitute.questionId = substitute.getIntent().getLongExtra("id", substitute.questionId);
    substitute.questionType = substitute.getIntent().getIntExtra("type", substitute.questionType);
  }
}
