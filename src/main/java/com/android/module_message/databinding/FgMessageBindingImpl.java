/*
 * Binding for the message list fragment layout, which only locates views. The constructor maps
 * five slots, clears the tags on the two layouts found by tag and marks itself dirty.
 * executeBindings merely resets the dirty flag.
 */
package com.android.module_message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_message.R;
import com.android.module_message.message.MessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

 public class FgMessageBindingImpl extends FgMessageBinding  {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Views found by id take slots 2 to 4, while slots 0 and 1 are the tagged layouts. tvTitle in
    // slot 2 is mapped but not kept in any field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.smartRefreshLayout, 3);
    sViewsWithIds.put(R.id.mRecyclerView, 4);
  }

  public long mDirtyFlags = -1L;

  public FgMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private FgMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
    super(bindingComponent, root
      , (RecyclerView) bindings[4]
      , (LinearLayout) bindings[0]
      , (SmartRefreshLayout) bindings[3]
      , (LinearLayout) bindings[1]
      );
    this.contentLayout.setTag(null);
    this.topLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Sets bit 0x2 even though no variable uses a flag; any nonzero value keeps
      // hasPendingBindings true until executeBindings runs.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 3 returns true and any other id returns false. A value that is not a
    // MessageViewModel throws ClassCastException at the cast.
    if (3 == variableId) {
      // The view model is accepted but nothing in this layout binds to it.
      MessageViewModel viewModel = (MessageViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
