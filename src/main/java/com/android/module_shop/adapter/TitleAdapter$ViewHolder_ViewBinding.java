/*
 * Fills the single text view of a TitleAdapter.ViewHolder from its row and nulls it again on
 * unbind; a second unbind throws because the holder reference is cleared first.
 */
package com.android.module_shop.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class TitleAdapter$ViewHolder_ViewBinding implements Unbinder {
  public TitleAdapter.ViewHolder viewHolder;

  @UiThread
  public TitleAdapter$ViewHolder_ViewBinding(TitleAdapter.ViewHolder viewHolder, View source) {
    this.viewHolder = viewHolder;

    // Fails with an error naming tvTitle if the row has no TextView with this id.
    viewHolder.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleAdapter.ViewHolder viewHolder = this.viewHolder;
    if (viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.viewHolder = null;

    viewHolder.tvTitle = null;
  }
}
