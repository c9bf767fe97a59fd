/*
 * Binds the government affairs publicity layout, which includes the transparent top bar layout as
 * a child binding. Setting the view model marks the binding dirty. Each pass then gives the child
 * the view model's `toolbarViewModel`, or null when no view model is set, and runs the child's own
 * bindings. Invalidation, pending-binding checks and the lifecycle owner are all passed on to the
 * child, so parent and child stay in step.
 */
package com.android.module_administer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_administer.BR;
import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.TransparentTopBarBinding;
import com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AcGovernmentAffairsPublicityBindingImpl extends AcGovernmentAffairsPublicityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The top bar layout is included under the root (slot 0) and its binding
        // fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"transparent_top_bar"},
            new int[] {1},
            new int[] {R.layout.transparent_top_bar});
        // Slots 2 to 5 are found by id. Slot 3 is mapped, but it is not stored in any field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.content_view, 2);
        sViewsWithIds.put(com.android.module_administer.R.id.fl, 3);
        sViewsWithIds.put(com.android.module_administer.R.id.magicIndicator, 4);
        sViewsWithIds.put(com.android.module_administer.R.id.viewPager, 5);
    }
    @Nullable
    public final TransparentTopBarBinding mboundView1;
    // Dirty flag
    public long mDirtyFlags = -1L;

    public AcGovernmentAffairsPublicityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcGovernmentAffairsPublicityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            ,(LinearLayout) bindings[2]
            ,(MagicIndicator) bindings[4]
            ,(LiquidSwipeViewPager) bindings[5]
            );
        this.mboundView1 = (TransparentTopBarBinding) bindings[1];
        // Registers the top bar as a child binding, so it is rebound together with this one.
        setContainedBinding(this.mboundView1);
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Invalidating the parent invalidates the child as well, so a full refresh reaches the
            // top bar.
            mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, even when the parent's own flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar binding gets the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.mViewModel = (BaseTopBarViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel viewModel = mViewModel;
        BaseTopBarViewModel viewModelToolbarViewModel = null;

        // Either flag (0x1 view model set, 0x2 full invalidation) passes the 0x3 mask. A null view
        // model leaves the toolbar model null, and null is what the child receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the child's pending bindings inside this pass, after its toolbar model has been
        // updated.
        ViewDataBinding.executeBindingsOn(mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
