/*
 * Binds the refund logistics form: it maps the root, the select text, the submit button, the
 * included top bar, the number field and the address text into six slots. It also routes clicks on
 * the select text and the submit button to a LogisticsEvent handler. Two variables feed it: the
 * event handler (bit 0x1) and the refund apply view model (bit 0x2), whose toolbarViewModel goes
 * to the top bar. invalidateAll raises bit 0x4, which is the only bit that attaches the click
 * listeners. The listeners read the current handler when clicked, so swapping the handler never
 * needs them reattached.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the two OnClickListener instances report clicks back
 * through _internalCallbackOnClick, along with their source id.
 */
public class AcRefundLogisticsBindingImpl extends AcRefundLogisticsBinding implements com.android.module_shop.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the select text, 2 the submit button, 3 the top bar include,
        // 4 the logistics number field and 5 the address text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {3},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // Only the number field and the address text are found by id; slots 1 and 2 are filled by
        // mapBindings without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.logistics_number, 4);
        sViewsWithIds.put(com.android.module_shop.R.id.address, 5);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding topBarBinding;
    // listeners
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener selectClickListener;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener submitClickListener;

    public AcRefundLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The base class arguments follow the declared order: address from slot 5, select text from
     * slot 1, number field from slot 4, submit button from slot 2; a missing view becomes null.
     */
    private AcRefundLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , bindings[5] != null ? android.widget.TextView.class.cast(bindings[5]) : null
            , bindings[1] != null ? android.widget.TextView.class.cast(bindings[1]) : null
            , bindings[4] != null ? com.android.widget.ClearEditText.class.cast(bindings[4]) : null
            , bindings[2] != null ? com.android.widget.submit_button.SubmitButton.class.cast(bindings[2]) : null
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Like the root, the select text and the submit button have their tags cleared once they
        // are bound.
        this.selectText.setTag(null);
        this.topBarBinding = (com.android.module_base.databinding.MainTopBarBinding) bindings[3];
        setContainedBinding(this.topBarBinding);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        selectClickListener = new com.android.module_shop.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick checks to tell the select
        // text from the submit button.
        submitClickListener = new com.android.module_shop.generated.callback.OnClickListener(this, 2);
        // Runs last, after both listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    /**
     * Bit 0x4 is the full-rebind bit here; bits 0x1 and 0x2 belong to the two variables.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        topBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any of the three bits is set, or if the top bar has unexecuted bindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 goes through setLogisticsEvent and id 3 stores the view model with bit 0x2; any other
     * id returns false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setLogisticsEvent((com.android.module_shop.refund.RefundLogisticsAc.LogisticsEvent) variable);
        }
        else if (3 == variableId) {
            this.refundApplyViewModel = (com.android.module_shop.refund.RefundApplyViewModel) variable;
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

    /**
     * Sets bit 0x1, but executeBindings checks only masks 0x4 and 0x6, so changing the handler
     * alone changes no views.
     */
    @Override
    public final void setLogisticsEvent(@Nullable com.android.module_shop.refund.RefundLogisticsAc.LogisticsEvent LogisticsEvent) {
        this.logisticsEvent = LogisticsEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The same lifecycle owner is passed on, so the included top bar uses the owner this form
     * uses.
     */
    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, because no observable fields were registered.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a variable set meanwhile raises bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_shop.refund.RefundApplyViewModel refundApplyViewModel = this.refundApplyViewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel refundApplyViewModelToolbarViewModel = null;

        // Mask 0x6 covers the view model bit and the full-rebind bit; flags of 0x2 give 0x2 & 0x6
        // = 0x2, so the toolbar model is read.
        if ((dirtyFlags & 0x6L) != 0) {
                if (refundApplyViewModel != null) {
                    // read refundApplyViewModel.toolbarViewModel
                    refundApplyViewModelToolbarViewModel = refundApplyViewModel.toolbarViewModel;
                }
        }
        // Listeners are attached only on a full rebind; with flags of 0x1 from setLogisticsEvent,
        // 0x1 & 0x4 is 0, and they stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.selectText.setOnClickListener(selectClickListener);
            this.submitButton.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            topBarBinding.setToolbarViewModel(refundApplyViewModelToolbarViewModel);
        }
        // Runs the top bar's bindings even when this pass changed nothing for it.
        executeBindingsOn(topBarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.android.module_shop.refund.RefundLogisticsAc.LogisticsEvent logisticsEvent = this.logisticsEvent;
        // Id 1 comes from the select text and opens the express company choice; id 2 comes from
        // the submit button. A click with no handler set does nothing.
        if (sourceId == 1) {
            if (logisticsEvent != null) {
                logisticsEvent.showExpressCompanies();
            }
        }
        else if (sourceId == 2) {
            if (logisticsEvent != null) {
                logisticsEvent.submitLogistics();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
