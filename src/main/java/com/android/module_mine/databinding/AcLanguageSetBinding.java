/*
 * Base binding for the language setting layout that exposes its recycler view and the language
 * view model as a bindable variable.
 */
package com.android.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_mine.language.LanguageViewModel;

public abstract class AcLanguageSetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The implementing subclass supplies the recycler view. The view model field stays null until a
   * value is set.
   */
  public AcLanguageSetBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }

  @Bindable
  public LanguageViewModel viewModel;
}
