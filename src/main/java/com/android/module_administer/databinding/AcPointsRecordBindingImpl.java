/*
 * Binds the points record layout to a PointsRecordEvent and a BaseTopBarViewModel, and hosts an
 * included TopBarBinding. The view model, stored under the BR.viewModel id, supplies
 * toolbarViewModel to the include during executeBindings. The rule layout gets clickCallback on
 * full invalidation, and a click calls fetchPointsRule on whatever event is set at that moment.
 * Invalidation, pending-binding checks and the lifecycle owner are all passed on to the include.
 */
package com.android.module_administer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.module_administer.BR;
import com.android.module_administer.generated.callback.OnClickListener;
import com.android.module_base.R;

public class AcPointsRecordBindingImpl extends AcPointsRecordBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 10 matches the slot count given to mapBindings, and the root in slot 0 holds the top_bar
        // include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[] {"top_bar"},
                new int[] {2},
                new int[] { R.layout.top_bar});
        // Slots 3 to 9 come from view ids; of these, only point, smartRefreshLayout and list are
        // kept, as pointView, refreshLayout and recyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.top, 3);
        sViewsWithIds.put(com.android.module_administer.R.id.top_layout, 4);
        sViewsWithIds.put(com.android.module_administer.R.id.img, 5);
        sViewsWithIds.put(com.android.module_administer.R.id.content_layout, 6);
        sViewsWithIds.put(com.android.module_administer.R.id.point, 7);
        sViewsWithIds.put(com.android.module_administer.R.id.smartRefreshLayout, 8);
        sViewsWithIds.put(com.android.module_administer.R.id.list, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout ruleLayout;
    @Nullable
    public final com.android.module_base.databinding.TopBarBinding topBarBinding;
    // listeners
    @Nullable
    public final OnClickListener clickCallback;

    public AcPointsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcPointsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            );
        // Slot 2 holds the include's binding object in place of a view.
        this.topBarBinding = (com.android.module_base.databinding.TopBarBinding) bindings[2];
        // Links the include to this binding, so its rebind requests are routed here.
        setContainedBinding(this.topBarBinding);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Slot 1 is the clickable rule layout; it has no entry in sViewsWithIds.
        this.ruleLayout = (android.widget.LinearLayout) bindings[1];
        this.ruleLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x6, so the first pass both sets the toolbar view model and
                // attaches the listener.
                mDirtyFlags = 0x4L;
        }
        // The include is also fully invalidated, so it redraws on the same pass.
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
        // An update pending only in the top bar still counts as pending for this binding.
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEvent((com.android.module_administer.record.PointsRecordAc.PointsRecordEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            // The BR.viewModel id fills the topBarViewModel field, and an object that is not a
            // BaseTopBarViewModel makes this cast throw ClassCastException.
            this.topBarViewModel = (com.android.module_base.base_ac.BaseTopBarViewModel) variable;
            synchronized(this) {
                // 0x2 & 0x6 is nonzero, so the next pass reads toolbarViewModel again; 0x2 & 0x4
                // is zero, so the listener is left alone.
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
    public final void setEvent(@Nullable com.android.module_administer.record.PointsRecordAc.PointsRecordEvent Event) {
        this.event = Event;
        synchronized(this) {
            // No mask tests 0x1, so the new event is used on the next click without any view
            // changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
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
            // Clearing the flags under the lock means changes made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // topBarViewModel
        com.android.module_base.base_ac.BaseTopBarViewModel topBarViewModel = this.topBarViewModel;
        // topBarViewModel.toolbarViewModel
        com.android.module_base.base_ac.BaseTopBarViewModel topBarViewModelToolbarViewModel = null;

        // Example: with flags 0x2 and a null topBarViewModel, the value stays null and the top
        // bar's view model is cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (topBarViewModel != null) {
                    // read topBarViewModel.toolbarViewModel
                    topBarViewModelToolbarViewModel = topBarViewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.topBarBinding.setToolbarViewModel(topBarViewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ruleLayout.setOnClickListener(clickCallback);
        }
        // Flushes the include's pending work after its view model has been set.
        executeBindingsOn(topBarBinding);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.android.module_administer.record.PointsRecordAc.PointsRecordEvent event = this.event;


        // A click with no event set does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {



            event.fetchPointsRule();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): topBarViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
