/*
 * Binds the return and refund application screen's views to a RefundApplyViewModel and an
 * ApplyEvent handler. The setters record what changed as bits in mDirtyFlags (0x1 handler, 0x2
 * view model, 0x4 full refresh) and then request a rebind. executeBindings takes and clears those
 * bits under the lock and passes the view model's toolbarViewModel to the included top bar. On a
 * full refresh it also attaches the two click listeners. Clicks come back through
 * _internalCallbackOnClick, which chooses the ApplyEvent method by callback id.
 */
package com.android.module_shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_shop.generated.callback.OnClickListener;

public class AcApplyReturnRefundBindingImpl extends AcApplyReturnRefundBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are twelve binding slots. Slot 0 is the root layout, which includes the shared
        // top-bar layout; the top bar's binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                , new String[]{"main_top_bar"}
                , new int[]{3}
                , new int[]{R.layout.main_top_bar});
        // Views that only have ids get slots 4 to 11 so that mapBindings still collects them. For
        // example, text_count lands in slot 8, which the constructor passes on as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.top, 4);
        sViewsWithIds.put(com.android.module_shop.R.id.intelligent_recognition, 5);
        sViewsWithIds.put(com.android.module_shop.R.id.apply_type, 6);
        sViewsWithIds.put(com.android.module_shop.R.id.price, 7);
        sViewsWithIds.put(com.android.module_shop.R.id.text_count, 8);
        sViewsWithIds.put(com.android.module_shop.R.id.input, 9);
        sViewsWithIds.put(com.android.module_shop.R.id.recycler, 10);
        sViewsWithIds.put(com.android.module_shop.R.id.telephone, 11);
    }

    /**
     * Binding of the included top bar. Invalidation, pending checks, the lifecycle owner and the
     * toolbar view model are all passed on to it.
     */
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView13;
    /**
     * Listener with source id 2, attached to submitButton; _internalCallbackOnClick switches on
     * this id.
     */
    @Nullable
    public final OnClickListener mCallback2;
    /**
     * Listener with source id 1, attached to typeView.
     */
    @Nullable
    public final OnClickListener mCallback1;
    /**
     * Pending-change bits: 0x1 handler, 0x2 view model, 0x4 full refresh. The constructor's call
     * to invalidateAll replaces the initial all-ones value with 0x4.
     */
    public long mDirtyFlags = -1L;

    public AcApplyReturnRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AcApplyReturnRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from the slot mapBindings filled. Slot 1 is the clickable type
        // text view and slot 2 is the submit button.
        super(bindingComponent, root
                , (com.android.widget.submit_button.SubmitButton) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[9]
                , (com.android.widget.ClearEditText) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the marker tags that let mapBindings find these views.
        this.submitButton.setTag(null);
        this.typeView.setTag(null);
        this.mboundView13 = (com.android.module_base.databinding.MainTopBarBinding) bindings[3];
        // Registers the top bar as a child of this binding.
        setContainedBinding(this.mboundView13);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops any other bits. 0x4 falls inside both masks in
            // executeBindings, so the listeners and the toolbar model are both reapplied.
            mDirtyFlags = 4L;
        }
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id this layout does not declare changes nothing and returns false.
        if (1 == variableId) {
            setApplyEvent((com.android.module_shop.refund.ApplyReturnRefundAc.ApplyEvent) variable);
        } else if (3 == variableId) {
            this.mViewModel = (com.android.module_shop.refund.RefundApplyViewModel) variable;
            synchronized (this) {
                // 0x2 lies inside the 0x6 mask, so the next pass reads the toolbar view model
                // again.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setApplyEvent(@Nullable com.android.module_shop.refund.ApplyReturnRefundAc.ApplyEvent ApplyEvent) {
        this.mApplyEvent = ApplyEvent;
        synchronized (this) {
            // No branch in executeBindings tests 0x1. The handler is read when a click arrives, so
            // a new one takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never marks this binding dirty.
        return false;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock. A setter that runs after this point sets fresh
            // bits and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.android.module_shop.refund.RefundApplyViewModel viewModel = mViewModel;
        // Example: after setVariable(3, vm) the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // vm.toolbarViewModel is read. A null view model leaves the value null, and the top bar
        // then receives null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.toolbarViewModel
            if (viewModel != null) {
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        // The listener fields are final, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitButton.setOnClickListener(mCallback2);
            this.typeView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView13.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Lets the top bar apply its own pending changes in this same pass.
        executeBindingsOn(mboundView13);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.module_shop.refund.ApplyReturnRefundAc.ApplyEvent applyEvent = mApplyEvent;

        // sourceId is the id given to the listener in the constructor. If no handler is set, the
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // applyEvent != null
                boolean applyEventJavaLangObjectNull = false;


                applyEventJavaLangObjectNull = (applyEvent) != (null);
                if (applyEventJavaLangObjectNull) {

                    applyEvent.submit();
                }
                break;
            }
            case 1: {
                // applyEvent != null
                boolean applyEventJavaLangObjectNull = false;


                applyEventJavaLangObjectNull = (applyEvent) != (null);
                if (applyEventJavaLangObjectNull) {

                    applyEvent.showReasonDialog();
                }
                break;
            }
        }

    }
}
