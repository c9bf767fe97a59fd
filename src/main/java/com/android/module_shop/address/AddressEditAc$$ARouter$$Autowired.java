/*
 * Looks up ARouter's SerializationService and copies the launch extras into an AddressEditAc when
 * inject is called: "type" keeps the field's current value if absent, while "address" becomes null
 * if absent.
 */
package com.android.module_shop.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressEditAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressEditAc substitute = (AddressEditAc)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.address = substitute.getIntent().getParcelableExtra("address");
  }
}
