/*
 * Attaches a TypeCallAdapter.ViewHolder to its navigation row. The horizontal list, its enclosing
 * layout and the scroll indicator bar are looked up by id, and unbind releases all three and
 * rejects a second call.
 */
package com.android.module_shop.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class TypeCallAdapter$ViewHolder_ViewBinding implements Unbinder {
  public TypeCallAdapter.ViewHolder viewHolder;

  @UiThread
  public TypeCallAdapter$ViewHolder_ViewBinding(TypeCallAdapter.ViewHolder viewHolder,
      View source) {
    this.viewHolder = viewHolder;

    viewHolder.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    viewHolder.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    // The indicator is fetched as a plain View with no type check, since the holder only moves it.
    viewHolder.childline = Utils.findRequiredView(source, R.id.main_line, "field 'childline'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TypeCallAdapter.ViewHolder viewHolder = this.viewHolder;
    if (viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.viewHolder = null;

    viewHolder.mRecyclerView = null;
    viewHolder.parentLayout = null;
    viewHolder.childline = null;
  }
}
