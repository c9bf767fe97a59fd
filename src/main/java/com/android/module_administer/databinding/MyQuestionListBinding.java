/*
 * Declares the questionnaire list binding: a list and a refresh container as final fields, plus a
 * bindable QuestionnaireViewModel that the subclass fills through setVariable.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.questionnaire.QuestionnaireViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MyQuestionListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Supplies the toolbar model passed to the included top bar; while it is null, the top bar gets
   * a null model.
   */
  @Bindable
  public QuestionnaireViewModel mViewModel;

  /**
   * The 0 passed up registers no observed fields.
   */
  public MyQuestionListBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }
}
