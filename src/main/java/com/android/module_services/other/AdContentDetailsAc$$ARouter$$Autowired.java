/*
 * Copies intent extras into AdContentDetailsAc when ARouter injection runs: extra "id" goes to
 * articleId and extra "title" goes to title.
 */
package com.android.module_services.other;

import android.support.v4.media.ServiceLocator;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class AdContentDetailsAc$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getService(SerializationService.class);
        AdContentDetailsAc substitute = (AdContentDetailsAc) target;
        // The current field value is the default, so a missing "id" leaves articleId unchanged,
        // which is 0 for a new activity.
        substitute.articleId = substitute.getIntent().getLongExtra("id", substitute.articleId);
        // A missing "title" sets title to null, which the screen treats like an empty title.
        substitute.title = substitute.getIntent().getStringExtra("title");
    }
}
