/*
 * Reacts to three kinds of LiveData result on a ProblemReportingAc, with one instance per kind
 * chosen by type. Type 0 fills the adapter with a list, 1 takes uploaded file URLs and either
 * submits them or reports the failure, and any other value treats the result as the submit
 * outcome.
 */
package com.android.module_administer.report;

import androidx.lifecycle.Observer;

import java.util.List;

public final class DispatchObserver implements Observer {
    public final int type;
    public final ProblemReportingAc activity;

    public DispatchObserver(ProblemReportingAc activity, int type) {
        this.type = type;
        this.activity = activity;
    }
    @Override
    public final void onChanged(Object object) {
        switch (type) {
            case 0 : {
                int DEFAULT_VALUE = ProblemReportingAc.DEFAULT_VALUE;

                List list = (List) object;
                // A null or empty list leaves the rows already shown unchanged.
                if (list != null && list.size() > 0) {
                    activity.adapter.setList(list);
                }
                break;
            }
            case 1: {
                int DEFAULT_VALUE = ProblemReportingAc.DEFAULT_VALUE;

                List<String> urls = (List<String>) object;
                if (urls != null && urls.size() > 0) {
                    activity.submit(urls);
                } else {
                    activity.toast("上传文件失败");
                    activity.hideDialog();
                    activity.binding.submitButton.reset();
                }
                break;
            }
            default: {
                int DEFAULT_VALUE = ProblemReportingAc.DEFAULT_VALUE;

                Boolean success = (Boolean) object;
                activity.hideDialog();
                if (success) {
                    activity.toast("上报成功");
                    activity.finish();
                }
                // The submit button is reset whether or not the submit succeeded, so it can be
                // pressed again after a failure.
                activity.binding.submitButton.reset();
            }
        }

    }
}
