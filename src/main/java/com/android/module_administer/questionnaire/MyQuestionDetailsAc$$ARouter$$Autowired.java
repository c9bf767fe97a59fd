/*
 * Copies the launching intent's "id" extra into MyQuestionDetailsAc.questionId when ARouter
 * injects the activity, after looking up a SerializationService.
 */
package com.android.module_administer.questionnaire;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class MyQuestionDetailsAc$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public final void inject(Object target) {
        serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
        MyQuestionDetailsAc substitute = (MyQuestionDetailsAc)target;
        // If the intent has no "id" extra, the field's current value is kept, which is 0 unless
        // something set it earlier.
        substitute.questionId = substitute.getIntent().getLongExtra("id", substitute.questionId);
    }
}
