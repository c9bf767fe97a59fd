/*
 * Abstract binding exposing a RecyclerView, a SmartRefreshLayout and a LinearLayout named
 * contentLayout, all marked non-null and fixed at construction. It registers zero observed local
 * fields with ViewDataBinding, and the concrete subclass supplies the views from its mapped
 * layout.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgShopInfoCouponBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout contentLayout;

  public FgShopInfoCouponBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout contentLayout) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.contentLayout = contentLayout;
  }
}
