/*
 * Binds the village collective screen to a VillageCollectiveViewModel; the only value used here is
 * the model's toolbarViewModel, which is passed into the included top-bar binding. The constructor
 * maps the inflated tree into an eight-slot array, gives the views to the base class and marks
 * everything dirty. setVariable and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings reads those bits, passes the toolbar model to the include and runs the include's
 * own bindings. Each method that reads or writes the flag word holds the object's lock while doing
 * so.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;
import com.android.module_administer.R;

public class AcVillageCollectiveBindingImpl extends AcVillageCollectiveBinding  {

    /**
     * Slot 0, the root, contains the transparent_top_bar layout, and its binding lands in slot 1;
     * the size 8 matches the array that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"transparent_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.transparent_top_bar});
        // Assigns slots 2 to 7 to views that have ids, so mapBindings can place them and the
        // private constructor can pick them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_image, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(R.id.fl, 5);
        sViewsWithIds.put(R.id.magicIndicator, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    /**
     * Include binding taken from slot 1; each later pass gives it the current toolbar model and
     * then runs its bindings.
     */
    @Nullable
    public final com.android.module_base.databinding.TransparentTopBarBinding mboundView1;

    /**
     * mapBindings walks the root and returns the eight-slot array that the private constructor
     * unpacks by index.
     */
    public AcVillageCollectiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcVillageCollectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager) bindings[7]
            );
        this.mboundView1 = (com.android.module_base.databinding.TransparentTopBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x2, so the first pass is sure to give
        // the include a toolbar model, null if no view model has been set yet.
        invalidateAll();
    }

    /**
     * The flag word is overwritten with 0x2 rather than ORed, which drops a pending 0x1 bit; this
     * is harmless because executeBindings tests both bits together with the 0x3 mask.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding's flags are non-zero or while the include still has
     * pending bindings of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted: the model is stored, bit 0x1 is set and a rebind is
     * requested. A null model is allowed and makes the next pass give the include a null toolbar.
     * Any other id changes nothing and returns false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id 3: viewModel
        if (BR.viewModel == variableId) {
            this.mVillageCollectiveViewModel = (com.android.module_administer.collective.VillageCollectiveViewModel) variable;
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

    /**
     * Passes the same owner to the include so that it observes data with this binding's lifecycle.
     */
    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set while the pass is running
        // stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel androidXyzRSliderSliderToolbarViewModelNull = null;
        com.android.module_administer.collective.VillageCollectiveViewModel villageCollectiveViewModel = mVillageCollectiveViewModel;

        // Example: after setVariable the flags are 0x1, 0x1 & 0x3 = 1, so the toolbar model is
        // read; if the stored model is null, the local value stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (villageCollectiveViewModel != null) {
                    androidXyzRSliderSliderToolbarViewModelNull = villageCollectiveViewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setToolbarViewModel(androidXyzRSliderSliderToolbarViewModelNull);
        }
        // Runs the include's pending bindings in this same pass, after its toolbar model has been
        // updated.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): villageCollectiveViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
