/*
 * Connects the shop cart screen's views to a cart event holder and a cart view model, and sends
 * clicks on three views through one numbered dispatcher. The constructor fills typed view fields
 * from a mapped bindings array, creates three OnClickListener objects with source ids, and
 * invalidates so that the next executeBindings attaches them. setEvent and setVariable only store
 * references and raise bits in mDirtyFlags, which is read and written under a lock on this object.
 * Clicks read the stored event and view model at the moment they happen, so changing either needs
 * no view update.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_shop.R;
import com.android.module_shop.cart.ShopCartAc;
import com.android.module_shop.cart.ShopCartViewModel;
import com.android.module_shop.generated.callback.OnClickListener;

/**
 * Acts as the Listener for its own three OnClickListener objects, so every click arrives in
 * _internalCallbackOnClick carrying a source id.
 */
public class AcShopCartBindingImpl extends AcShopCartBinding implements com.android.module_shop.generated.callback.OnClickListener.Listener {

    /**
     * Views found by id fill slots 4 to 8 of the 9-slot bindings array, while slots 0 to 3 hold
     * the root and the three clickable views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Carries source id 2 and is attached to titleText, so it runs the edit-mode toggle.
     */
    @Nullable
    public final OnClickListener mCallback1;
    /**
     * Carries source id 3 and is attached to checkoutButton, so it runs delete or settle.
     */
    @Nullable
    public final OnClickListener mCallback2;
    /**
     * Carries source id 1 and is attached to imageView, so it runs the view model's back action.
     */
    @Nullable
    public final OnClickListener mCallback3;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.tv_title, 4);
        sViewsWithIds.put(com.android.module_shop.R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(com.android.module_shop.R.id.recycler, 6);
        sViewsWithIds.put(com.android.module_shop.R.id.checkbox_all, 7);
        sViewsWithIds.put(com.android.module_shop.R.id.tv_total_price, 8);
    }

    public AcShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: the root, three clickable views and the five views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private AcShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must be the slot its view was mapped to, given in the order of the super
        // constructor's parameters; a wrong index throws ClassCastException or binds the wrong
        // view.
        super(bindingComponent, root
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.checkoutButton.setTag(null);
        this.imageView.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The field suffixes and the source ids differ: field 1 gets id 2, field 2 gets id 3 and
        // field 3 gets id 1. The switch in _internalCallbackOnClick keys on the id, so changing an
        // id means changing its case.
        mCallback1 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // This call must follow the callback creation, because the rebind it schedules attaches
        // these listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setEvent((com.android.module_shop.cart.ShopCartAc.CartEvent) variable);
        }
        else if (3 == variableId) {
            this.mViewModel = (ShopCartViewModel) variable;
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
    public final void setEvent(@Nullable com.android.module_shop.cart.ShopCartAc.CartEvent Event) {
        this.mEvent = Event;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are bound only once, on the first full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            this.checkoutButton.setOnClickListener(mCallback2);
            this.imageView.setOnClickListener(mCallback3);
            this.titleText.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventJavaLangObjectNull = false;
        ShopCartAc.CartEvent event = mEvent;
        boolean shopCartViewModelJavaLangObjectNull = false;
        ShopCartViewModel shopCartViewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                shopCartViewModelJavaLangObjectNull = (shopCartViewModel) != (null);
                if (shopCartViewModelJavaLangObjectNull) {
                    shopCartViewModel.onBackPressed();
                }
                break;
            }
            // Example: editing false with checkedCount 2 becomes editing true, so titleText shows
            // edit_done and checkoutButton shows delete_X formatted with 2.
            case 2: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // toggle edit mode and update the edit and checkout button texts
                    ShopCartAc activity = event.activity;
                    activity.editing = !activity.editing;
                    activity.binding.titleText.setText(activity.getString(activity.editing ? R.string.edit_done : R.string.edit));
                    activity.binding.checkoutButton.setText(activity.getString(activity.editing ? R.string.delete_X : R.string.go_settle_X,
                            Integer.valueOf(activity.checkedCount)));
                }
                break;
            }
            case 3: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // delete the selected goods in edit mode, otherwise settle them
                    ShopCartAc activity = event.activity;
                    String message;
                    // A nonzero checkedCount sends the checked spec ids to the view model and
                    // returns before any toast. A count of zero falls through to a message chosen
                    // by mode.
                    if (activity.editing) {
                        if (activity.checkedCount != 0) {
                            activity.viewModel.deleteCartItems(activity.getCheckedSpecIds());
                            return;
                        }
                        message = "\u8bf7\u52fe\u9009\u4f60\u8981\u5220\u9664\u7684\u5546\u54c1";
                    } else {
                        if (activity.checkedCount != 0) {
                            activity.viewModel.checkSettlement(activity.getCheckedSpecIds());
                            return;
                        }
                        message = "\u4f60\u8fd8\u6ca1\u6709\u9009\u62e9\u4efb\u4f55\u5546\u54c1";
                    }
                    activity.toast(message);
                }
                break;
            }
        }
    }
    // 0x1L: event, 0x2L: view model, 0x4L: listeners not yet bound
    public long mDirtyFlags = 0xffffffffffffffffL;
}
