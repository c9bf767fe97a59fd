/*
 * Runs the points exchange once the user confirms the dialog. It reads the quantity and product id
 * from the details screen, builds a request body and sends it asynchronously. The result goes to a
 * callback that holds the screen's view model. Cancelling does nothing.
 */
package com.android.module_shop.integral;

import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.MessageDialog;
import com.android.module_base.base_util.RequestUtil;

import java.util.HashMap;

import okhttp3.RequestBody;

class ExchangeConfirmListener implements MessageDialog.OnListener {
  public final IntegralShopDetailsActivity activity;
  public final long mailingId;

  @Override
  public void onConfirm(BaseDialog dialog) {
    activity.showDialog("兑换中");
    // 兑换积分
    IntegralShopViewModel viewModel = activity.viewModel;
    // getExchangeNumber parses the quantity text view, so that view must hold a plain integer when
    // confirm is tapped.
    int exchangeNumber = activity.getExchangeNumber();
    long productId = activity.productId;
    ExchangeSuccessCallback callback = new ExchangeSuccessCallback(viewModel);
    HashMap map = new HashMap<>();
    map.put("exchangeNumber", exchangeNumber);
    map.put("productId", productId);
    // the mailing address is only sent when one was chosen
    if (mailingId > 0L) {
      map.put("mailingId", mailingId);
    }
    RequestBody body = RequestUtil.getBody(map);
    // The call is queued rather than blocking, so onConfirm returns before the server answers.
    ApiUtil.getShopApi().exchangeGoods(body).enqueue(callback);
  }

  public ExchangeConfirmListener(IntegralShopDetailsActivity activity, long mailingId) {
    this.activity = activity;
    this.mailingId = mailingId;
  }

  @Override
  public void onCancel(BaseDialog dialog) {}
}
