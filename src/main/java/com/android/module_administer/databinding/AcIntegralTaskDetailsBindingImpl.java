/*
 * Binds a layout that holds an included top bar and one clickable view to two variables: an
 * IntegralTaskEvent handler and an IntegralGovernanceViewModel. Setting either variable sets a bit
 * in mDirtyFlags and schedules a rebind. executeBindings then copies the view model's
 * toolbarViewModel into the included MainTopBarBinding and, on a full invalidation only, attaches
 * clickCallback to btnApply. A click reaches _internalCallbackOnClick, which reads the event field
 * at that moment and calls applyTask on it when it is set. The top bar binding shares
 * invalidation, pending-binding checks and the lifecycle owner with this one.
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

public class AcIntegralTaskDetailsBindingImpl extends AcIntegralTaskDetailsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 12 equals the slot count given to mapBindings, and setIncludes records that the
        // view in slot 0 holds the main_top_bar include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[] {"main_top_bar"},
                new int[] {2},
                new int[] { R.layout.main_top_bar});
        // Maps each view id to its slot in the bindings array, filling slots 3 to 11; slots 0 to 2
        // hold the root, the view passed first to the superclass and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.tvIntegral, 3);
        sViewsWithIds.put(com.android.module_administer.R.id.tvAddress, 4);
        sViewsWithIds.put(com.android.module_administer.R.id.content, 5);
        sViewsWithIds.put(com.android.module_administer.R.id.time, 6);
        sViewsWithIds.put(com.android.module_administer.R.id.layout2, 7);
        sViewsWithIds.put(com.android.module_administer.R.id.tv_time_tip, 8);
        sViewsWithIds.put(com.android.module_administer.R.id.tv_user_tip, 9);
        sViewsWithIds.put(com.android.module_administer.R.id.user_name, 10);
        sViewsWithIds.put(com.android.module_administer.R.id.taskDesc, 11);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding topBarBinding;
    // listeners
    @Nullable
    public final OnClickListener clickCallback;

    public AcIntegralTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 12-slot array that the private constructor
        // casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcIntegralTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that was used to locate this view, now that a field holds it.
        this.btnApply.setTag(null);
        this.topBarBinding = (com.android.module_base.databinding.MainTopBarBinding) bindings[2];
        // Makes this binding the container of the top bar binding, so the include's rebind
        // requests are routed through this binding.
        setContainedBinding(this.topBarBinding);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone makes executeBindings take both the
                // listener step and the toolbar step, since 0x4 falls inside mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // Passes the full invalidation on to the include, so it also rebinds everything on the
        // next pass.
        topBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, and the include's state is checked after the
            // lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither branch falls through to return false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.eventHandlers == variableId) {
            setEvent((com.android.module_administer.integral.IntegralTaskDetailsActivity.IntegralTaskEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            this.viewModel = (com.android.module_administer.integral.IntegralGovernanceViewModel) variable;
            synchronized(this) {
                // Flag 0x2 lies inside mask 0x6, so a new view model pushes its toolbarViewModel
                // into the top bar again but does not reattach the click listener.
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
    public final void setEvent(@Nullable com.android.module_administer.integral.IntegralTaskDetailsActivity.IntegralTaskEvent Event) {
        this.event = Event;
        synchronized(this) {
            // No mask in executeBindings tests 0x1; the event is read only when a click arrives,
            // so a later setEvent takes effect without any view work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle as this binding.
        topBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This class registers no observed fields, so every change is reported as unhandled.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means setter calls made during this pass
            // set fresh bits and get a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.toolbarViewModel
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        // viewModel
        com.android.module_administer.integral.IntegralGovernanceViewModel viewModel = this.viewModel;

        // Example: after setVariable(viewModel) the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // toolbarViewModel is read; a null view model leaves it null, which clears the top bar's
        // view model.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Only the full invalidation bit attaches the listener, and one attachment is enough
        // because clickCallback reads the event on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnApply.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.topBarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the include's own pending bindings now, after its toolbar view model has been set
        // above.
        executeBindingsOn(topBarBinding);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.android.module_administer.integral.IntegralTaskDetailsActivity.IntegralTaskEvent event = this.event;


        // sourceId is not examined because id 1 is the only one, and a click before setEvent or
        // after setEvent(null) does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {



            event.applyTask();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
