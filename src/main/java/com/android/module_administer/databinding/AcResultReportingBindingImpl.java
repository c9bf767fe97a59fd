/*
 * Binds the result-reporting screen: an included main top bar, a submit text, a task title and a
 * list. Three dirty bits are used. Bit 0x1 is set by setTaskEvent, bit 0x2 by setting the view
 * model, and bit 0x4 by invalidateAll. executeBindings attaches one fixed click listener to the
 * submit text on a full invalidate, and pushes the view model's toolbarViewModel into the included
 * bar when the model changes or on a full invalidate. A click reads the current task event at that
 * moment and calls its submit method, so changing the handler needs no view update.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_administer.BR;

public class AcResultReportingBindingImpl extends AcResultReportingBinding implements com.android.module_administer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root, slot 1 the submit text (found by tag because it carries
        // a binding, so it is absent from the id map), slot 2 the included top bar, and slots 3
        // and 4 the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {2},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.taskTitle, 3);
        sViewsWithIds.put(com.android.module_administer.R.id.recycler, 4);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView2;
    // listeners
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback1;

    public AcResultReportingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcResultReportingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate the submit text.
        this.submitText.setTag(null);
        this.mboundView2 = (com.android.module_base.databinding.MainTopBarBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.module_administer.generated.callback.OnClickListener(this, 1);
        // The click callback is created just before this call, so the first executeBindings pass
        // attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidate bit. It matches both the 0x4 and 0x6 masks, so the first
            // pass both attaches the listener and pushes the toolbar model.
            mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both the eventHandlers and viewModel ids are accepted. Any other id returns false. Wrong
        // value types throw ClassCastException at the casts.
        if (BR.eventHandlers == variableId) {
            setTaskEvent((com.android.module_administer.integral.ResultReportingActivity.ReportingTaskEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            mViewModel = (com.android.module_administer.integral.IntegralGovernanceViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setTaskEvent(@Nullable com.android.module_administer.integral.ResultReportingActivity.ReportingTaskEvent TaskEvent) {
        this.mTaskEvent = TaskEvent;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new handler triggers a pass
            // that updates no view. The listener picks up mTaskEvent when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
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
        com.android.module_base.base_ac.BaseTopBarViewModel toolbarViewModel = null;
        com.android.module_administer.integral.IntegralGovernanceViewModel viewModel = mViewModel;
        // Example: after only a view-model change the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // the toolbar model is read. A null view model leaves it null.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            toolbarViewModel = viewModel.toolbarViewModel;
        }
        // Only a full invalidate re-attaches the listener. With flags 0x2, 0x2 & 0x4 is zero, so
        // the listener is left as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView2.setToolbarViewModel(toolbarViewModel);
        }
        // The included binding's bindings run on every pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.module_administer.integral.ResultReportingActivity.ReportingTaskEvent taskEvent = mTaskEvent;
        // mTaskEvent is read once into a local so that a concurrent setTaskEvent cannot change it
        // between the null check and the call. With a null handler the click does nothing.
        // sourceId is not consulted, since only one callback exists.
        boolean taskEventJavaLangObjectNull = false;
        taskEventJavaLangObjectNull = (taskEvent) != (null);
        if (taskEventJavaLangObjectNull) {
            taskEvent.submit();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskEvent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
