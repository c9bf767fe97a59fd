/*
 * Declares the views of the rural governance layout, the included transparent top bar's binding,
 * and two bindable slots: a top-bar view model and a governance event handler. A concrete subclass
 * supplies these in constructor order and must implement setEvent.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.activity.RuralGovernanceActivity;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.TransparentTopBarBinding;

public abstract class AcRuralGovernanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TransparentTopBarBinding topBar;

  @Bindable
  public BaseTopBarViewModel mViewModel;

  @Bindable
  public RuralGovernanceActivity.GovernanceEvent mEvent;

  public AcRuralGovernanceBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, RecyclerView listView, ImageView imageView,
      RecyclerView recyclerView, TextView actionText, TransparentTopBarBinding topBarBinding,
      TextView titleText) {
    // Unlike the other bases shown, this passes 1, which reserves one slot in the base binding for
    // an observed field.
    super( _bindingComponent,  _root,  1);
    this.rootLayout = rootLayout;
    this.listView = listView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.actionText = actionText;
    // The constructor parameter topBarBinding is stored in the field named topBar.
    this.topBar = topBarBinding;
    this.titleText = titleText;
  }

  /**
   * Implementations store the event handler. A null handler is allowed.
   */
  public abstract void setEvent(@Nullable RuralGovernanceActivity.GovernanceEvent event);
}
