/*
 * Wires the coupon screen's back icon to the CouponViewModel. The layout has no includes and no
 * bound values, so executeBindings does one thing: on a full refresh (bit 0x2) it attaches the
 * click listener to ivBack. Setting the view model only records bit 0x1 and requests a rebind. The
 * listener reads mCouponViewModel at click time, so the latest model handles the next back click.
 */
package com.android.module_shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_shop.R;
import com.android.module_shop.generated.callback.OnClickListener;

public class AcCouponMainBindingImpl extends AcCouponMainBinding implements OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views that only have ids take slots 2 to 7 of the eight given to mapBindings. Slot 1 is
        // the clickable back icon and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivRight, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    @Nullable
    public final OnClickListener mCallback1;
    /**
     * Bits: 0x1 view model, 0x2 full refresh. The constructor's invalidateAll replaces the initial
     * all-ones value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public AcCouponMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for included layouts because this layout includes none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AcCouponMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.ImageView) bindings[1]
                , (com.flyco.tablayout.CommonTabLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
        this.ivBack.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1. The click callback ignores the id because this is the only listener.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            this.mCouponViewModel = (com.android.module_shop.coupon.CouponViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }



    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the full-refresh bit attaches the listener; a view-model change (0x1) on its own
        // leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.module_shop.coupon.CouponViewModel couponViewModel = mCouponViewModel;

        boolean couponViewModelJavaLangObjectNull = false;

        // If no view model is set, the back click is dropped.
        couponViewModelJavaLangObjectNull = (couponViewModel) != (null);
        if (couponViewModelJavaLangObjectNull) {


            couponViewModel.onBackPressed();
        }
    }
}
