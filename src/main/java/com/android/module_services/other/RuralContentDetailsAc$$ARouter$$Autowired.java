/*
 * Copies the launching intent's extras into a RuralContentDetailsAc's routed fields when its
 * inject is called with that activity. The long and int fields pass their current values as
 * defaults, so a missing "id" or "contentType" keeps them unchanged.
 */
package com.android.module_services.other;

import android.support.v4.media.ServiceLocator;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class RuralContentDetailsAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getService(SerializationService.class);
    RuralContentDetailsAc substitute = (RuralContentDetailsAc)target;
    substitute.contentId = substitute.getIntent().getLongExtra("id", substitute.contentId);
    // Unlike the numeric fields, title gets no default and becomes null when the "title" extra is
    // absent.
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.contentType = substitute.getIntent().getIntExtra("contentType", substitute.contentType);
  }
}
