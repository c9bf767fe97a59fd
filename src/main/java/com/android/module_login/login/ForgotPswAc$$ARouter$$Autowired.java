/*
 * Copies the "type" intent extra into ForgotPswAc.pageType when ARouter injects the activity. If
 * the extra is missing, the field keeps its current value, 0 on a fresh instance, which selects
 * change-password mode.
 */
package com.android.module_login.login;

import android.support.v4.media.ServiceLocator;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ForgotPswAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = ServiceLocator.getService(SerializationService.class);
    ForgotPswAc substitute = (ForgotPswAc)target;
    substitute.pageType = substitute.getIntent().getIntExtra("type", substitute.pageType);
  }
}
