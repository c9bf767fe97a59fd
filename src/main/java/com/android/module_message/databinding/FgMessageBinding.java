/*
 * Abstract binding for the message list fragment layout, exposing the refresh container, the
 * recycler view and two linear layouts. It binds no variables.
 */
package com.android.module_message.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

 public abstract class FgMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Parameter order differs from slot order: the implementation passes slots 4, 0, 3 and 1 for
   * recyclerView, topLayout, smartRefreshLayout and contentLayout.
   */
  public FgMessageBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, LinearLayout topLayout, SmartRefreshLayout smartRefreshLayout,
      LinearLayout contentLayout) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.contentLayout = contentLayout;
  }
}
