/*
 * Shows one points task, lets the user apply for it, and marks that task's messages as read. The
 * activity gets taskId from the "id" extra through ARouter injection in initContentView. initViews
 * uses taskId to load the detail through the view model and to build the mark-read request.
 * Results come back through IntegralTaskDetailsObserver instances on the view model's LiveData.
 * The IntegralTaskEvent handler bound to the layout sends the apply request.
 */
package com.android.module_administer.integral;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.databinding.AcIntegralTaskDetailsBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.service.WebSocketContentTypeEnum;

import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/module_administer/integral_task_details")
public class IntegralTaskDetailsActivity extends BaseMvvmAc<AcIntegralTaskDetailsBinding, IntegralGovernanceViewModel> {
    public static final int DEFAULT_ID = 0;

    /**
     * Bound to the layout as its event variable, so its public methods are the targets of layout
     * click bindings.
     */
    public class IntegralTaskEvent extends EventHandlers {

        /**
         * 申请该任务
         */
        public void applyTask() {
            final IntegralTaskDetailsActivity activity = IntegralTaskDetailsActivity.this;
            // TaskApplyCallback gets the view model so it can report the apply outcome back to
            // observers of this screen.
            TaskApplyCallback callback = new TaskApplyCallback(activity.viewModel);
            HashMap map = new HashMap<>();
            // The request body is built from taskId under the key "id". The same map is passed in
            // both map positions.
            RequestBody body = android.support.v4.media.SharedHelpers.jsonBody(activity.taskId, map, "id", map);
            ApiUtil.getWarningApi().taskRecordApply(body).enqueue(callback);
        }

    }

    @Autowired
    public long taskId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills taskId from the intent. Until this runs, taskId is still 0 and initViews would
        // load and mark-read task 0.
        ARouter.getInstance().inject(this);
        return R.layout.ac_integral_task_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        binding.setEvent(new IntegralTaskEvent());
        viewModel.setTitleText("任务详情");
        // The second argument tells the two IntegralTaskDetailsObserver instances apart: 0 for the
        // record data, 1 for the update result.
        viewModel.recordLiveData.observe(this, new IntegralTaskDetailsObserver(this, 0));
        viewModel.loadTaskDetail(taskId);
        viewModel.updateResult.observe(this, new IntegralTaskDetailsObserver(this, 1));

        // 将该任务的消息标记为已读
        int type = WebSocketContentTypeEnum.WS_CON_TYPE_TASK.type();
        TaskMessageReadCallback callback = new TaskMessageReadCallback();
        HashMap map = new HashMap<>();
        // contentId plus contentType, the task message type, together identify which messages the
        // server marks as read.
        map.put("contentId", taskId);
        map.put("contentType", type);
        RequestBody body = RequestUtil.getBody(map);
        // Sent every time the screen initializes. The outcome goes only to TaskMessageReadCallback
        // and does not touch the view model.
        ApiUtil.getWarningApi().setMsgRead(body).enqueue(callback);
    }

}
