/*
 * Declares the publicity list binding: a list, an empty-state layout and a refresh container, each
 * held as a final field set once in the constructor.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PublicityListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout notLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The root comes first and the binding component last, with notLayout before recyclerView; the 0
   * passed up registers no observed fields.
   */
  public PublicityListBinding(View _root, LinearLayout notLayout, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.notLayout = notLayout;
    this.smartRefreshLayout = smartRefreshLayout;
  }
}
