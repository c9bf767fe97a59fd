/*
 * Holds the early-upload fragment's list and refresh container as final fields, which the
 * constructor sets once.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgEarlyUploadBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Here the root comes first and the binding component comes last; the 0 passed up registers no
   * observed fields.
   */
  public FgEarlyUploadBinding(View _root, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }
}
