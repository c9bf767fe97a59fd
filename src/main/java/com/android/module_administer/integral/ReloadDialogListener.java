/*
 * Dialog listener that keeps a reference to the details activity. Confirm asks its view model to
 * reload the task detail, and cancel does nothing.
 */
package com.android.module_administer.integral;

import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.MessageDialog;

/** 提示弹窗监听，确认后重新加载任务详情 */
class ReloadDialogListener implements MessageDialog.OnListener {
    public final IntegralTaskDetailsActivity activity;

    @Override
    public void onConfirm(BaseDialog dialog) {
        final IntegralTaskDetailsActivity activity = this.activity;
        // Reads taskId when the user confirms, so it reloads whichever task the activity holds at
        // that moment.
        activity.viewModel.loadTaskDetail(activity.taskId);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
    }

    public ReloadDialogListener(IntegralTaskDetailsActivity activity) {
        this.activity = activity;
    }
}
