/*
 * Binding for ac_message, which has nothing to bind. The constructor maps one view, clears its tag
 * and marks the binding dirty, and executeBindings only resets the dirty flag.
 */
package com.android.module_message.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

 public class AcMessageBindingImpl extends AcMessageBinding {

  /**
   * Any nonzero value means a rebind is pending; the constructor's invalidateAll replaces the
   * initial -1 with 1.
   */
  public long mDirtyFlags = -1L;

  public AcMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private AcMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
   ) {
    super(bindingComponent, root);
    LinearLayout view = (LinearLayout) bindings[0];
    view.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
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

  /**
   * Accepts any variable id and value, returning true without storing anything.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * Clears the flag under the same lock that invalidateAll uses, so hasPendingBindings turns
   * false.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
