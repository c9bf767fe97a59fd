/*
 * Sends LiveData results for the return/refund screen back into ApplyReturnRefundAc, and the type
 * given at construction picks the branch. Type 0 receives the uploaded file list: a non-empty list
 * goes on to submitRefundApply. Otherwise it shows an upload-failure toast and resets the submit
 * button and the dialog. Any other type receives the Boolean outcome of the application, resets
 * the button and dialog, and closes the screen only when the outcome is true.
 */
package com.android.module_shop.refund;

import androidx.lifecycle.Observer;

import com.android.module_shop.databinding.AcApplyReturnRefundBinding;

import java.util.List;

public final class ApplyReturnRefundObserver implements Observer {
    // 0: result of the file upload, otherwise: result of the refund application
    public final int type;
    public final ApplyReturnRefundAc activity;

    public ApplyReturnRefundObserver(ApplyReturnRefundAc applyReturnRefundAc, int i) {
        this.type = i;
        this.activity = applyReturnRefundAc;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                ApplyReturnRefundAc applyReturnRefundAc = this.activity;
                List list = (List) obj;
                int i = ApplyReturnRefundAc.ZERO;
                // A null list and an empty list both take the failure branch below.
                if (list != null && list.size() > 0) {
                    applyReturnRefundAc.submitRefundApply(list);
                    return;
                }
                applyReturnRefundAc.toast("上传文件失败");
                ((AcApplyReturnRefundBinding) applyReturnRefundAc.binding).submitButton.b();
                applyReturnRefundAc.hideDialog();
                return;
            default:
                ApplyReturnRefundAc applyReturnRefundAc2 = this.activity;
                Boolean bool = (Boolean) obj;
                int i2 = ApplyReturnRefundAc.ZERO;
                ((AcApplyReturnRefundBinding) applyReturnRefundAc2.binding).submitButton.b();
                applyReturnRefundAc2.hideDialog();
                // On false the screen stays open and no message is shown.
                if (bool) {
                    applyReturnRefundAc2.toast("申请成功");
                    applyReturnRefundAc2.finish();
                    return;
                }
                return;
        }
    }
}
