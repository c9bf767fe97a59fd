/*
 * Looks up the four views of a logistics row in the inflated view and stores them in the holder's
 * fields; unbind clears them again. Each lookup is required, so a layout lacking one of these ids
 * fails at binding time, naming the quoted field in the error.
 */
package com.android.module_shop.order.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class LogisticsItem$ViewHolder_ViewBinding implements Unbinder {
  public LogisticsItem.ViewHolder target;

  @UiThread
  public LogisticsItem$ViewHolder_ViewBinding(LogisticsItem.ViewHolder target, View source) {
    this.target = target;

    target.goDetails = Utils.findRequiredViewAsType(source, R.id.go_details, "field 'goDetails'", ImageView.class);
    target.logisticsName = Utils.findRequiredViewAsType(source, R.id.logistics_name, "field 'logisticsName'", TextView.class);
    target.logisticsNo = Utils.findRequiredViewAsType(source, R.id.logistics_no, "field 'logisticsNo'", TextView.class);
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tvCopy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsItem.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so any later unbind call hits the check
    // above.
    this.target = null;

    target.goDetails = null;
    target.logisticsName = null;
    target.logisticsNo = null;
    target.tvCopy = null;
  }
}
