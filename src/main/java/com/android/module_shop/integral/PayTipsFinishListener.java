/*
 * When the pay tips dialog finishes, closes the details screen only if finishOnSuccess was true;
 * otherwise the screen stays open.
 */
package com.android.module_shop.integral;

import com.android.module_base.base_dialog.PayTipsDialog;

class PayTipsFinishListener implements PayTipsDialog.OnListener {
  public final IntegralShopDetailsActivity activity;
  public final boolean finishOnSuccess;

  public PayTipsFinishListener(IntegralShopDetailsActivity activity, boolean finishOnSuccess) {
    this.activity = activity;
    this.finishOnSuccess = finishOnSuccess;
  }

  @Override
  public void onFinish() {
    if (finishOnSuccess)
    {
      activity.finish();
    }
  }
}
