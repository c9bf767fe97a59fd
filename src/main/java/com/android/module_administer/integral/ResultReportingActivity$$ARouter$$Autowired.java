/*
 * Copies route extras onto a ResultReportingActivity when inject is called. The long "id" goes
 * into taskId, which keeps its current value if the extra is absent. The string "taskTitle" goes
 * into taskTitle, which becomes null if absent.
 */
package com.android.module_administer.integral;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ResultReportingActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = (SerializationService) android.support.v4.media.ServiceLocator.getService(SerializationService.class);
        ResultReportingActivity substitute = (ResultReportingActivity)target;
        substitute.taskId = substitute.getIntent().getLongExtra("id", substitute.taskId);
        substitute.taskTitle = substitute.getIntent().getStringExtra("taskTitle");
    }
}
