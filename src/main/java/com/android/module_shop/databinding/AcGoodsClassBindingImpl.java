/*
 * Binds the goods classification layout to one ShopClassViewModel variable. The static tables
 * place the included top bar in slot 1 and three views with ids in slots 2–4, and the constructor
 * casts those slots into fields. Setting the variable or invalidating raises bits in mDirtyFlags
 * and requests a rebind. executeBindings clears the flags under the lock, then passes the view
 * model's toolbarViewModel to the included top bar binding before running that child's bindings.
 * The child's invalidation, pending state and lifecycle owner follow this binding's own.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_shop.classification.ShopClassViewModel;

public class AcGoodsClassBindingImpl extends AcGoodsClassBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the included top bar and 2 to 4 the views with
        // ids. The same count of 5 is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Slot 0 holds one include, tagged main_top_bar, which goes into slot 1 and uses the base
        // module's top bar layout.
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot indexes must match the casts in the private constructor, or the wrong view
        // lands in a field.
        sViewsWithIds.put(com.android.module_shop.R.id.rootView, 2);
        sViewsWithIds.put(com.android.module_shop.R.id.tablayout, 3);
        sViewsWithIds.put(com.android.module_shop.R.id.view_pager, 4);
    }
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView1;

    public AcGoodsClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array indexed by slot, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcGoodsClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (com.cy.tablayoutniubility.TabLayoutScroll) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Registering the include as contained ties it to this binding's rebind and lifecycle
        // flow.
        this.mboundView1 = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass binds before any setter has run.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x2 falls inside the 0x3 mask in
                // executeBindings, the toolbar model is pushed even while the view model is still
                // null.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its views refresh on the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending if either this binding or the included top bar has unflushed flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the shopClassViewModel variable. Any other id returns false, meaning the
        // variable was not accepted.
        if (3 == variableId) {
            this.mShopClassViewModel = (ShopClassViewModel) variable;
            synchronized(this) {
                // Bit 0x1 marks the view model as changed. The OR keeps earlier bits that have not
                // yet been flushed.
                mDirtyFlags |= 0x1L;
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
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter racing with this pass sets bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel androidModuleBaseBaseAcBaseTopBarViewModelToolbarViewModel = null;
        com.android.module_base.base_ac.BaseTopBarViewModel shopClassViewModel = mShopClassViewModel;

        // Either bit (0x1 for a changed view model, 0x2 for a full invalidate) reloads the toolbar
        // model. A null view model leaves it null, and null is passed on to the top bar.
        if ((dirtyFlags & 0x3L) != 0) {
                if (shopClassViewModel != null) {
                    // read shopClassViewModel.toolbarViewModel
                    androidModuleBaseBaseAcBaseTopBarViewModelToolbarViewModel = shopClassViewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setToolbarViewModel(androidModuleBaseBaseAcBaseTopBarViewModelToolbarViewModel);
        }
        // Runs the child's pending bindings now, after its toolbar model has been set.
        executeBindingsOn(mboundView1);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x2 before any
     * bind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopClassViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
