/*
 * Binds the after-sales choice screen: two option rows whose clicks open the refund application
 * with a type code and then close the activity, plus an included top bar. The top bar's
 * MainTopBarBinding is a contained child, so invalidation, pending checks, the lifecycle owner and
 * binding execution are all forwarded to it. Setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings clears the bits, attaches the row listeners on the first pass, and hands
 * the view model's toolbarViewModel to the top bar whenever the view-model or initial bit is set.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_shop.generated.callback.OnClickListener;
import com.android.module_shop.refund.RefundApplyViewModel;
import com.android.module_shop.refund.SelectAfterSalesAc;

public class AcSelectAfterSalesBindingImpl extends AcSelectAfterSalesBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Four binding slots: main_top_bar is included under slot 0, the root, and its binding is
        // placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {3},
            new int[] {R.layout.main_top_bar});
    }
    // views
    @Nullable
    public final MainTopBarBinding topBarBinding;
    @NonNull
    public final LinearLayout firstOptionView;
    @NonNull
    public final LinearLayout secondOptionView;
    // listeners
    @Nullable
    public final OnClickListener secondOptionListener;
    @Nullable
    public final OnClickListener firstOptionListener;

    public AcSelectAfterSalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private AcSelectAfterSalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.topBarBinding = (MainTopBarBinding) bindings[3];
        // Registers the top bar as a child binding of this one.
        setContainedBinding(this.topBarBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstOptionView = (LinearLayout) bindings[1];
        this.firstOptionView.setTag(null);
        this.secondOptionView = (LinearLayout) bindings[2];
        this.secondOptionView.setTag(null);
        setRootTag(root);
        // listeners
        secondOptionListener = new OnClickListener(this, 2);
        firstOptionListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its views are rebound on the next pass even when
        // its toolbar view model is unchanged.
        topBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the top bar counts.
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = event, 3 = view model
        if (1 == variableId) {
            setEvent((SelectAfterSalesAc.SelectAfterSalesEvent) variable);
        }
        else if (3 == variableId) {
            // The view model has no separate setter, so storing it, setting flag 0x2, notifying
            // and requesting a rebind all happen here.
            this.mRefundApplyViewModel = (RefundApplyViewModel) variable;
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
    public final void setEvent(@Nullable SelectAfterSalesAc.SelectAfterSalesEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included top bar uses the same lifecycle owner as this screen.
        topBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel refundApplyViewModelToolbarViewModel = null;
        BaseTopBarViewModel refundApplyViewModel = mRefundApplyViewModel;
        // Mask 0x6 covers the view-model bit and the initial bit. After setVariable(3, vm) the
        // flags are 0x2, and 0x2 & 0x6 != 0, so toolbarViewModel is read. After setEvent alone the
        // flags are 0x1, and the top bar is left as it is. A null view model passes a null toolbar
        // view model.
        if ((dirtyFlags & 0x6L) != 0) {

                if (refundApplyViewModel != null) {
                    // read refundApplyViewModel.toolbarViewModel
                    refundApplyViewModelToolbarViewModel = refundApplyViewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.firstOptionView.setOnClickListener(firstOptionListener);
            this.secondOptionView.setOnClickListener(secondOptionListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.topBarBinding.setToolbarViewModel(refundApplyViewModelToolbarViewModel);
        }
        // Runs the child's pending bindings last, after this pass has set its toolbar view model.
        ViewDataBinding.executeBindingsOn(topBarBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source 1 is firstOptionView and source 2 is secondOptionView, going by the ids given to
        // their listeners; the first row launches with type 2 and the second with type 1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SelectAfterSalesAc.SelectAfterSalesEvent event = mEvent;
                // event != null
                boolean hasEvent = false;

                hasEvent = (event) != (null);
                if (hasEvent) {
                    SelectAfterSalesAc activity = event.activity;
                    // Launches with the activity's productId and refundAmount, then finishes the
                    // activity so that it does not stay behind the refund screen.
                    RouterUtil.launchRefundApplyAdd(2, activity.productId, activity.refundAmount);
                    event.activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SelectAfterSalesAc.SelectAfterSalesEvent event = mEvent;
                // event != null
                boolean hasEvent = false;

                hasEvent = (event) != (null);
                if (hasEvent) {
                    SelectAfterSalesAc activity = event.activity;
                    RouterUtil.launchRefundApplyAdd(1, activity.productId, activity.refundAmount);
                    event.activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): refundApplyViewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
