/*
 * Looks up ARouter's SerializationService and copies the "type" int extra into an
 * AddressManagementAc when inject is called, keeping the field's current value if the extra is
 * absent.
 */
package com.android.module_shop.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressManagementAc$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressManagementAc substitute = (AddressManagementAc)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
