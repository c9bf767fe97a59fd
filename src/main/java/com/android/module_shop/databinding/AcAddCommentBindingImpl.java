/*
 * Connects the add-comment layout to its view model and its submit handler. The constructor
 * locates every view through mapBindings, hands the views to the base class, attaches the included
 * top bar and schedules a full bind. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, wires the submit button, pushes the toolbar
 * view model into the top bar and flushes the top bar.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_shop.generated.callback.OnClickListener;

/**
 * Also serves as the target of its click callbacks, which pass taps back through
 * _internalCallbackOnClick with their source id.
 */
public class AcAddCommentBindingImpl extends AcAddCommentBinding implements com.android.module_shop.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    // The root at slot 0 includes main_top_bar into slot 2 of the 8-slot array, and ID-matched
    // views fill slots 3 to 7. For example, checkBox comes from R.id.anonymous at 6 and
    // commentInput from R.id.input at 4.
    sIncludes.setIncludes(0, 
        new String[] {"main_top_bar"},
        new int[] {2},
        new int[] {com.android.module_base.R.layout.main_top_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.android.module_shop.R.id.simpleRatingBar, 3);
    sViewsWithIds.put(com.android.module_shop.R.id.input, 4);
    sViewsWithIds.put(com.android.module_shop.R.id.recycler, 5);
    sViewsWithIds.put(com.android.module_shop.R.id.anonymous, 6);
    sViewsWithIds.put(com.android.module_shop.R.id.text_count, 7);
  }
  @Nullable
  public final MainTopBarBinding mainTopBar;
  @Nullable
  public final OnClickListener mCallback3;
  // dirty bits: 0x1 commentEvent, 0x2 viewModel, 0x4 full rebind
  public long mDirtyFlags = -1L;

  public AcAddCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AcAddCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.CheckBox) bindings[6]
        , (com.android.widget.submit_button.SubmitButton) bindings[1]
        , (android.widget.EditText) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.android.module_base.widget.SimpleRatingBar) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
    this.submitButton.setTag(null);
    this.mainTopBar = (MainTopBarBinding) bindings[2];
    setContainedBinding(this.mainTopBar);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // The only callback, so _internalCallbackOnClick never needs to look at its source id.
    mCallback3 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 alone, replacing the all-ones start value and any pending bits, because a
        // full rebind covers them all.
        mDirtyFlags = 0x4L;
    }
    mainTopBar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mainTopBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // variable ids: 1 = commentEvent, 3 = viewModel
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setCommentEvent((com.android.module_shop.comment.AddCommentAc.CommentEvent) variable);
    }
    else if (3 == variableId) {
      this.mViewModel = (com.android.module_shop.comment.CommentViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(3);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setCommentEvent(@Nullable com.android.module_shop.comment.AddCommentAc.CommentEvent CommentEvent) {
    this.mCommentEvent = CommentEvent;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the lock means a setter running during this pass keeps its bit
    // for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
    com.android.module_shop.comment.CommentViewModel viewModel = mViewModel;

    // 0x6 means the view model (0x2) changed or a full rebind (0x4) is due. A new commentEvent
    // (0x1) needs no work here, because the click reads mCommentEvent when it fires.
    if ((dirtyFlags & 0x6L) != 0) {
        // read viewModel.toolbarViewModel
        viewModelToolbarViewModel = ((viewModel) != null) ? viewModel.toolbarViewModel : null;
    }
    // The listener object never changes, so it is attached only on full rebinds.
    if ((dirtyFlags & 0x4L) != 0) {
        this.submitButton.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.mainTopBar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Runs the top bar's pending bindings now, so the new toolbar view model shows in the same
    // pass.
    executeBindingsOn(mainTopBar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.android.module_shop.comment.AddCommentAc.CommentEvent commentEvent = mCommentEvent;
    // commentEvent != null
    boolean commentEventJavaLangObjectNull = false;

    commentEventJavaLangObjectNull = (commentEvent) != (null);
    // A tap before setCommentEvent is called, or after it is set to null, is ignored.
    if (commentEventJavaLangObjectNull) {
        commentEvent.onSubmit();
    }
  }
  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included top bar observes under the same lifecycle as this screen.
    mainTopBar.setLifecycleOwner(lifecycleOwner);
  }
}
