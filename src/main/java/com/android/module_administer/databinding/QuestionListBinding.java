/*
 * Declares the question list binding: a list, a LinearLayout and a refresh container, each held as
 * a final field set once in the constructor.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class QuestionListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The root comes first and the binding component last, with linearLayout before recyclerView;
   * the 0 passed up registers no observed fields.
   */
  public QuestionListBinding(View _root, LinearLayout linearLayout, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.linearLayout = linearLayout;
    this.smartRefreshLayout = smartRefreshLayout;
  }
}
