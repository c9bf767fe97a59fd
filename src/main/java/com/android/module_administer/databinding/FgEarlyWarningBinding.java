/*
 * Declares the early-warning fragment binding: five view fields (banner, empty-state layout, back
 * image and two lists) set once in the constructor, plus a bindable mEvent handler that the
 * subclass's setEvent stores.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.earlywarning.EarlyWarningFg;
import com.youth.banner.Banner;

public abstract class FgEarlyWarningBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read when the back image is clicked, not when bindings run; while it is null, a click does
   * nothing.
   */
  @Bindable
  public EarlyWarningFg.EarlyWarningEvent mEvent;

  public FgEarlyWarningBinding(Object _bindingComponent, View _root,
      Banner banner, LinearLayout emptyLayout, ImageView ivBack, RecyclerView list,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.banner = banner;
    this.emptyLayout = emptyLayout;
    this.ivBack = ivBack;
    this.list = list;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the handler, sets dirty bit 0x1, notifies observers of eventHandlers
   * and requests a rebind.
   */
  public abstract void setEvent(@Nullable EarlyWarningFg.EarlyWarningEvent event);
}
