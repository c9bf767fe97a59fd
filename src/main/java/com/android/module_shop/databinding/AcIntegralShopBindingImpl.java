/*
 * Binds the integral shop layout to an IntegralShopViewModel and an IntegralGoodsEvent holder,
 * which are used only for two clicks. A click on imageView1 calls the view model's onBackPressed,
 * and a click on textView4 opens the exchange list through RouterUtil. The constructor resolves
 * thirteen slots and creates two listeners with source ids 1 and 2, which executeBindings attaches
 * on a full invalidation. _internalCallbackOnClick reads the current variables when a click
 * arrives. Setting either variable only raises its dirty bit and requests a rebind.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_shop.generated.callback.OnClickListener;
import com.android.module_shop.integral.IntegralShopActivity;
import com.android.module_shop.integral.IntegralShopViewModel;

public class AcIntegralShopBindingImpl extends AcIntegralShopBinding implements OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 3 to 12. Slots 0 to 2 are the root, imageView1 and textView4,
        // found by tag, making 13 slots in all.
        sViewsWithIds.put(com.android.module_shop.R.id.layout1, 3);
        sViewsWithIds.put(com.android.module_shop.R.id.tv_platform, 4);
        sViewsWithIds.put(com.android.module_shop.R.id.tv_village, 5);
        sViewsWithIds.put(com.android.module_shop.R.id.content_view, 6);
        sViewsWithIds.put(com.android.module_shop.R.id.fl, 7);
        sViewsWithIds.put(com.android.module_shop.R.id.magicIndicator, 8);
        sViewsWithIds.put(com.android.module_shop.R.id.viewPager, 9);
        sViewsWithIds.put(com.android.module_shop.R.id.topbar, 10);
        sViewsWithIds.put(com.android.module_shop.R.id.statusBarView, 11);
        sViewsWithIds.put(com.android.module_shop.R.id.tvTitle, 12);
    }
    @Nullable
    public final OnClickListener mCallback1;
    @Nullable
    public final OnClickListener mCallback2;

    public AcIntegralShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private AcIntegralShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field names do not follow slot order: textView2 comes from slot 4, textView4 from
        // slot 2 and textView5 from slot 5. Casts must track the slot table, not the names.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager) bindings[9]
            );
        this.imageView1.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // In executeBindings, source id 1 goes to imageView1 and id 2 to textView4. Each id
        // selects its case in _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, one above the two variable bits, and the only bit
                // that makes executeBindings attach listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes through the abstract setter. Id 3, the view model, is stored inline, with bit
        // 0x2 set and property 3 notified. Any other id returns false.
        if (1 == variableId) {
            setIntegralGoodsEvent((IntegralShopActivity.IntegralGoodsEvent) variable);
        }
        else if (3 == variableId) {
            this.mViewModel = (IntegralShopViewModel) variable;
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
    public final void setIntegralGoodsEvent(@Nullable IntegralShopActivity.IntegralGoodsEvent IntegralGoodsEvent) {
        this.mIntegralGoodsEvent = IntegralGoodsEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets setters that run during this pass mark bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Variable bits 0x1 and 0x2 trigger no view updates, because the listeners read the
        // variables when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageView1.setOnClickListener(mCallback1);
            this.textView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The back press is skipped when no view model has been set.
                IntegralShopViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                IntegralShopActivity.IntegralGoodsEvent integralGoodsEvent = mIntegralGoodsEvent;
                // The event holder is only null-checked; the route takes nothing from it.
                if (integralGoodsEvent != null) {
                    RouterUtil.launchMyExchangeList();
                }
                break;
            }
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralGoodsEvent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
