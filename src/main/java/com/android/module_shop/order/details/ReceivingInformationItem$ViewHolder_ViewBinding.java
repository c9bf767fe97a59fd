/*
 * Connects a ReceivingInformationItem.ViewHolder to its layout and later detaches it. The
 * constructor looks up the recipient name, phone and full address labels, and stores each one in
 * the holder. unbind() clears those three fields.
 */
package com.android.module_shop.order.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class ReceivingInformationItem$ViewHolder_ViewBinding implements Unbinder {
  public ReceivingInformationItem.ViewHolder target;

  @UiThread
  public ReceivingInformationItem$ViewHolder_ViewBinding(ReceivingInformationItem.ViewHolder target,
      View source) {
    this.target = target;

    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    // Every lookup is required, so a layout missing any of these ids fails when the holder is
    // built.
    target.fullAddress = Utils.findRequiredViewAsType(source, R.id.full_address, "field 'fullAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    ReceivingInformationItem.ViewHolder target = this.target;
    // After the first unbind() the target is null, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userName = null;
    target.phone = null;
    target.fullAddress = null;
  }
}
