/*
 * Completes the result-report flow of an integral task. Mode 0 receives the uploaded picture URLs
 * and submits them with the task id, and any other mode receives the submit outcome as a Boolean.
 * An empty URL list is treated as a failed upload.
 */
package com.android.module_administer.integral;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public final class ResultReportingObserver implements Observer {
    public final int mode;
    public final ResultReportingActivity activity;

    public ResultReportingObserver(ResultReportingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0: {
                List picUrls = (List) o;
                // A null or empty list means no picture came back from the upload step, so the
                // user is told it failed and the progress dialog is closed.
                if (picUrls != null && picUrls.size() > 0) {
                    // 图片上传完成后提交执行结果
                    IntegralGovernanceViewModel viewModel = activity.viewModel;
                    // The callback is handed the view model, so the submit result is passed on
                    // from there rather than handled in this observer.
                    ResultUploadCallback callback = new ResultUploadCallback(viewModel);
                    HashMap<String, Object> map = new HashMap<>();
                    // The request body carries two keys: id, taken from the activity's taskId, and
                    // picUrl, holding the whole URL list.
                    map.put("id", activity.taskId);
                    map.put("picUrl", picUrls);
                    RequestBody body = RequestUtil.getBody(map);
                    ApiUtil.getWarningApi().taskRecordUpload(body).enqueue(callback);
                    return;
                }
                activity.toast("上传文件失败");
                activity.hideDialog();
                return;
            }
            default: {
                Boolean success = (Boolean) o;
                // On success the screen is closed after the toast. A false value leaves the screen
                // open with no message from this observer.
                if (success) {
                    activity.toast("执行结果上报成功");
                    activity.finish();
                }
                return;
            }
        }
    }
}
