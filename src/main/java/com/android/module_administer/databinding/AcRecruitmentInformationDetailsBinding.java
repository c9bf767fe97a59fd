package com.android.module_administer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_util.TimeUtil;

/**
 * Base binding for the recruitment / supply details: place, content, contact, time and the call
 * button. setInfo writes one record into the views.
 */
public abstract class AcRecruitmentInformationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView callButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvTime;

  @Bindable
  public BaseTopBarViewModel mViewModel;

  @Bindable
  public SupplyDemand.RecordsBean mInfo;

  public AcRecruitmentInformationDetailsBinding(Object _bindingComponent, View _root,
      TextView tvLocation, TextView callButton, TextView tvContent, TextView tvContacts,
      TextView tvTime) {
    // No observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.tvLocation = tvLocation;
    this.callButton = callButton;
    this.tvContent = tvContent;
    this.tvContacts = tvContacts;
    this.tvTime = tvTime;
  }

  /**
   * Shows one record. A null record leaves the views as they are.
   */
  public void setInfo(@Nullable SupplyDemand.RecordsBean info) {
    this.mInfo = info;
    if (info == null) {
      return;
    }
    tvContent.setText(info.getContent());
    tvLocation.setText(info.getLocation());
    tvContacts.setText(info.getContacts());
    tvTime.setText(TimeUtil.getChatTime(info.getCreateTime()));
  }
}
