/*
 * Binds the scientific-farming details layout to an SFViewModel; its only expression sends the
 * view model's toolbarViewModel to the included top_bar. The constructor maps the inflated tree
 * into 13 slots, passes views and the top-bar binding to the base class by slot index, then
 * registers that binding as contained. Three dirty bits track a top-bar change, a new view model
 * and a full invalidation. onFieldChange, setVariable and invalidateAll set those bits, and
 * executeBindings consumes them under the lock.
 */
package com.android.module_services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_services.BR;
import com.android.module_services.agriculture.SFViewModel;

public class AcSfDetailsBindingImpl extends AcSfDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout with the top_bar include in slot 1; the size 13
        // matches the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.top_bar});
        // Id-matched views take slots 2 to 12, and the constructor picks them by position. For
        // example, content at slot 9 becomes contentText and xuanji at slot 10 becomes
        // episodesText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_services.R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(com.android.module_services.R.id.rootView, 3);
        sViewsWithIds.put(com.android.module_services.R.id.mVideoPlayer, 4);
        sViewsWithIds.put(com.android.module_services.R.id.icon, 5);
        sViewsWithIds.put(com.android.module_services.R.id.count, 6);
        sViewsWithIds.put(com.android.module_services.R.id.type, 7);
        sViewsWithIds.put(com.android.module_services.R.id.video_title, 8);
        sViewsWithIds.put(com.android.module_services.R.id.content, 9);
        sViewsWithIds.put(com.android.module_services.R.id.xuanji, 10);
        sViewsWithIds.put(com.android.module_services.R.id.selections, 11);
        sViewsWithIds.put(com.android.module_services.R.id.recommend, 12);
    }

    public AcSfDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcSfDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.android.module_base.databinding.TopBarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // topBar is assigned by the super constructor, so it can be registered only after that
        // call returns.
        setContainedBinding(topBar);

        setRootTag(root);
        // Replaces the all-ones field initializer with the invalidate-all bit 0x4, so the first
        // pass binds the top bar.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending top-bar or view-model bit; 0x4 still passes
                // the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending inside the top bar also makes this binding report pending.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model uses bit 0x2 here because bit 0x1 belongs to the top-bar field. Other ids
        // return false; a non-SFViewModel object throws on the cast, and null is stored.
        if (BR.viewModel == variableId) {
            this.mViewModel = (SFViewModel) variable;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included top bar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return topBar((com.android.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    // Marks the included top bar dirty when any of its fields changes
    private boolean topBar(com.android.module_base.databinding.TopBarBinding topBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // a single field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Keeps the included top bar on the same lifecycle owner.
        topBar.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means changes made during the pass raise
            // fresh bits rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModel = mViewModel;

        // The 0x6 mask covers only the view-model and invalidate bits. A top-bar change alone
        // leaves 0x1, and 0x1 & 0x6 = 0, so the toolbar view model is not reset, though the top
        // bar still flushes below. After setVariable, 0x2 & 0x6 = 0x2 and toolbarViewModel is
        // read.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Flushes the top bar's own pending bindings within this pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
