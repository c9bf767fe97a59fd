/*
 * Holds the mine tab's view references and two bound variables, MineFg.MineEvent and
 * MineViewModel, which are kept in protected fields. The concrete binding fills the views through
 * the constructor and stores the event through setEvent. The getters only read the fields back, so
 * callers outside the package reach the bound values only through getEvent and getViewModel.
 */
package com.android.module_mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_mine.mine.MineFg;
import com.android.module_mine.mine.MineViewModel;

/**
 * Binding for the mine tab. The event is bound at id 1 and the view model at id 3; the menu rows
 * arrive from the implementation's bindings array.
 */
public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout clLogisticsArea;

  @NonNull
  public final LinearLayout llJlOrder;

  @NonNull
  public final LinearLayout llLsOrder;

  @NonNull
  public final LinearLayout llMyOrders;

  @NonNull
  public final LinearLayout llMySanHelp;

  @NonNull
  public final LinearLayout llMySendOrder;

  @NonNull
  public final LinearLayout tvMoneyDay;

  @NonNull
  public final TextView tvCurrentScore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvMobile;

  /**
   * Unlike AcUserinfoBinding's public fields, this field is protected with the m prefix, so
   * outside reads go through getEvent.
   */
  @Bindable
  protected MineFg.MineEvent mEvent;

  @Bindable
  protected MineViewModel mViewModel;

  public FgMineBinding(Object _bindingComponent, View _root, TextView tvIcp, ImageView ivAvatar,
      LinearLayout clLogisticsArea, LinearLayout llJlOrder, LinearLayout llLsOrder,
      LinearLayout llMyOrders, LinearLayout llMySanHelp, LinearLayout llMySendOrder,
      LinearLayout tvMoneyDay, TextView tvCurrentScore, TextView tvName, TextView tvMobile) {
    // The 0 means there are no local observable fields for the base class to watch.
    super(_bindingComponent, _root, 0);
    this.tvIcp = tvIcp;
    this.ivAvatar = ivAvatar;
    this.clLogisticsArea = clLogisticsArea;
    this.llJlOrder = llJlOrder;
    this.llLsOrder = llLsOrder;
    this.llMyOrders = llMyOrders;
    this.llMySanHelp = llMySanHelp;
    this.llMySendOrder = llMySendOrder;
    this.tvMoneyDay = tvMoneyDay;
    this.tvCurrentScore = tvCurrentScore;
    this.tvName = tvName;
    this.tvMobile = tvMobile;
  }

  public abstract void setEvent(@Nullable MineFg.MineEvent event);

  /**
   * Returns null until setEvent has run.
   */
  @Nullable
  public MineFg.MineEvent getEvent() {
    return mEvent;
  }

  /**
   * Returns null until the concrete binding stores a view model, since nothing in this class
   * assigns mViewModel.
   */
  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
