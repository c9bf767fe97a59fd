/*
 * Injects routed arguments into a MessageDetailsAc: inject looks up a SerializationService, casts
 * the target, then copies the intent's "bean" parcelable extra into the activity's bean field.
 */
package com.android.module_message.message;

import android.support.v4.media.ServiceLocator;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class MessageDetailsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public final void inject(Object target) {
    serializationService = ServiceLocator.getService(SerializationService.class);
    MessageDetailsAc substitute = (MessageDetailsAc)target;
    // getParcelableExtra yields null when the intent has no "bean" extra, and the activity checks
    // for that before using the field.
    substitute.bean = substitute.getIntent().getParcelableExtra("bean");
  }
}
