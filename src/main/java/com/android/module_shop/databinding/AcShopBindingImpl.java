/*
 * Binds the shop information screen, which has no click handling and a single variable, a
 * ShopInfoViewModel. Its work is to pass that view model's toolbarViewModel to the included top
 * bar and to forward invalidation, pending checks, the lifecycle owner and execution to that
 * child. The views located by id are handed to the superclass.
 */
package com.android.module_shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_shop.shop.ShopInfoViewModel;

public class AcShopBindingImpl extends AcShopBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, the top bar in slot 1, and the id-located views 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {R.layout.main_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.ivAvatar, 2);
        sViewsWithIds.put(com.android.module_shop.R.id.shop_name, 3);
        sViewsWithIds.put(com.android.module_shop.R.id.openDays, 4);
        sViewsWithIds.put(com.android.module_shop.R.id.createTime, 5);
        sViewsWithIds.put(com.android.module_shop.R.id.address, 6);
        sViewsWithIds.put(com.android.module_shop.R.id.phone, 7);
    }
    // views
    @Nullable
    public final MainTopBarBinding topBarBinding;

    public AcShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its parameter order, not in slot order.
        super(bindingComponent, root
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        this.topBarBinding = (MainTopBarBinding) bindings[1];
        setContainedBinding(this.topBarBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // With only one variable bit (0x1), the initial-bind bit here is 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child makes it rebind its own views on the next pass.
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
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is accepted; any other id, including 1, returns false and changes nothing.
        boolean variableSet = true;
            // variable id 3 = view model
            if (3 == variableId) {
                this.mShopInfoViewModel = (ShopInfoViewModel) variable;
                synchronized(this) {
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
        BaseTopBarViewModel shopInfoViewModelToolbarViewModel = null;
        BaseTopBarViewModel shopInfoViewModel = mShopInfoViewModel;
        // Mask 0x3 is the view-model bit plus the initial bit. For example, setVariable(3, null)
        // sets 0x1, the read is skipped, and the top bar is given null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (shopInfoViewModel != null) {
                    // read shopInfoViewModel.toolbarViewModel
                    shopInfoViewModelToolbarViewModel = shopInfoViewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.topBarBinding.setToolbarViewModel(shopInfoViewModelToolbarViewModel);
        }
        // Runs on every pass, even one with no flags of its own, so the top bar can still apply
        // changes it has pending.
        ViewDataBinding.executeBindingsOn(topBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopInfoViewModel
        flag 1 (0x2L): initial bind
    flag mapping end*/
}
