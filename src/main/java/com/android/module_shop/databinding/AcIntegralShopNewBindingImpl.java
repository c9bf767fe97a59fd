/*
 * Binds the points-shop landing screen with two click targets: backView calls the view model's
 * onBackPressed, and exchangeView opens the exchange list through RouterUtil. The constructor maps
 * fourteen slots, creates one OnClickListener per source id and calls invalidateAll, so the first
 * executeBindings attaches both listeners. Setting the goods event or view model sets a dirty bit
 * and queues a rebind, yet no view is bound to either; the click handler reads them only when a
 * click arrives.
 */
package com.android.module_shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.R;
import com.android.module_shop.generated.callback.OnClickListener;
import com.android.module_shop.integral.IntegralShopActivity;
import com.android.module_shop.integral.IntegralShopViewModel;
import com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AcIntegralShopNewBindingImpl extends AcIntegralShopNewBinding implements OnClickListener.Listener {

    /**
     * Slots 3 to 13 are views found by id, while slots 0 to 2 are the tagged root, backView and
     * exchangeView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 4);
        sViewsWithIds.put(R.id.layout1, 5);
        sViewsWithIds.put(R.id.tv_platform, 6);
        sViewsWithIds.put(R.id.tv_village, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.fl, 10);
        sViewsWithIds.put(R.id.magicIndicator, 11);
        sViewsWithIds.put(R.id.NestedScrollView, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }

    // listeners
    @Nullable
    public final OnClickListener mCallback6;
    @Nullable
    public final OnClickListener mCallback5;

    public AcIntegralShopNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    /**
     * Slot 0 is the CoordinatorLayout root and slots 1 and 2 go to the base class. The rest are
     * cast into locals, so a type mismatch in any slot throws ClassCastException here.
     */
    private AcIntegralShopNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        NestedScrollView NestedScrollView = (NestedScrollView) bindings[12];
        AppBarLayout appBarLayout = (AppBarLayout) bindings[3];
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) bindings[4];
        FrameLayout fl = (FrameLayout) bindings[10];
        LinearLayout layout1 = (LinearLayout) bindings[5];
        MagicIndicator magicIndicator = (MagicIndicator) bindings[11];
        Toolbar toolbar = (Toolbar) bindings[8];
        TextView tvPlatform = (TextView) bindings[6];
        TextView tvTitle = (TextView) bindings[9];
        TextView tvVillage = (TextView) bindings[7];
        LiquidSwipeViewPager viewPager = (LiquidSwipeViewPager) bindings[13];
        this.backView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.exchangeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        // mDirtyFlags, though declared at the end of the class, is set to all ones as an instance
        // field before this body runs, and invalidateAll then narrows it to 0x4.
        invalidateAll();
    }

    /**
     * Sets the flags to the listener bit alone and queues a rebind, since executeBindings acts on
     * no other bit.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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

    /**
     * Id 1 stores the goods event with bit 0x1 and id 3 the view model with bit 0x2; other ids
     * return false. A wrong object type throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.mGoodsEvent = (IntegralShopActivity.IntegralGoodsEvent) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        } else if (3 == variableId) {
            this.mViewModel = (IntegralShopViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observed field is handled, so every field change reports that no rebind is needed.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then attaches the two listeners only when bit 0x4
     * is set, which invalidateAll ensures for the first pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backView.setOnClickListener(mCallback5);
            this.exchangeView.setOnClickListener(mCallback6);
        }
    }

    /**
     * Each case rereads its field at click time and acts only when that field is non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // goodsEvent
        IntegralShopActivity.IntegralGoodsEvent goodsEvent = mGoodsEvent;
        // goodsEvent != null
        boolean goodsEventJavaLangObjectNull = false;
        // viewModel
        IntegralShopViewModel viewModel = mViewModel;


        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // goodsEvent
                goodsEvent = mGoodsEvent;
                // goodsEvent != null
                goodsEventJavaLangObjectNull = (goodsEvent) != (null);

                // The goods event only gates the call, since RouterUtil.launchMyExchangeList takes
                // no argument from it.
                if (goodsEventJavaLangObjectNull) {
                    RouterUtil.launchMyExchangeList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }

    // dirty flag bits: 0x1 goodsEvent, 0x2 viewModel, 0x4 click listeners
    public long mDirtyFlags = 0xffffffffffffffffL;
}
