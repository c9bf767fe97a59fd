/*
 * Copies the launching intent's "id" long extra into IntegralTaskDetailsActivity.taskId when
 * inject is called with that activity, and also looks up a SerializationService.
 */
package com.android.module_administer.integral;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class IntegralTaskDetailsActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
    IntegralTaskDetailsActivity substitute = (IntegralTaskDetailsActivity)target;
    // If the "id" extra is absent, taskId keeps its current value, which is 0 for an unset long
    // field.
    substitute.taskId = substitute.getIntent().getLongExtra("id", substitute.taskId);
  }
}
