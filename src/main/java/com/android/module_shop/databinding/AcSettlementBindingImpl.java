/*
 * Binds the order settlement screen: four clickable areas (address row, coupon row, integral row
 * and submit text) plus an included top bar. Each listener carries an id, and
 * _internalCallbackOnClick uses that id to pick the action, reading the current SettlementEvent at
 * click time. Setters for the event and the OrderViewModel mark bits in mDirtyFlags and request a
 * rebind. executeBindings clears the bits, attaches the listeners on the initial pass, passes the
 * order view model's toolbarViewModel down to the top bar, and then runs the top bar's own
 * bindings. Invalidation, pending checks and the lifecycle owner are forwarded to the top bar as
 * well.
 */
package com.android.module_shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_shop.generated.callback.OnClickListener;
import com.android.module_shop.order.OrderViewModel;
import com.android.module_shop.order.SettlementAc;

public class AcSettlementBindingImpl extends AcSettlementBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: root 0, the four clickable views 1 to 4, the top bar in slot 5, and the
        // id-located views 6 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {5},
            new int[] {R.layout.main_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.full_address, 6);
        sViewsWithIds.put(com.android.module_shop.R.id.user_name, 7);
        sViewsWithIds.put(com.android.module_shop.R.id.mRecyclerView, 8);
        sViewsWithIds.put(com.android.module_shop.R.id.total_price, 9);
        sViewsWithIds.put(com.android.module_shop.R.id.freight, 10);
        sViewsWithIds.put(com.android.module_shop.R.id.couponAmount, 11);
        sViewsWithIds.put(com.android.module_shop.R.id.integralAmount, 12);
        sViewsWithIds.put(com.android.module_shop.R.id.pay_price, 13);
    }
    // views
    @Nullable
    public final MainTopBarBinding topBarBinding;
    @NonNull
    public final LinearLayout addressLayout;
    @NonNull
    public final LinearLayout couponLayout;
    @NonNull
    public final LinearLayout integralLayout;
    @NonNull
    public final TextView submitText;
    // listeners
    @Nullable
    public final OnClickListener addressClickListener;
    @Nullable
    public final OnClickListener couponClickListener;
    @Nullable
    public final OnClickListener integralClickListener;
    @Nullable
    public final OnClickListener submitClickListener;

    public AcSettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives these views in its parameter order, not in slot order.
        super(bindingComponent, root
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        this.topBarBinding = (MainTopBarBinding) bindings[5];
        setContainedBinding(this.topBarBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        this.addressLayout = (LinearLayout) bindings[1];
        this.addressLayout.setTag(null);
        this.couponLayout = (LinearLayout) bindings[2];
        this.couponLayout.setTag(null);
        this.integralLayout = (LinearLayout) bindings[3];
        this.integralLayout.setTag(null);
        this.submitText = (TextView) bindings[4];
        this.submitText.setTag(null);
        setRootTag(root);
        // listeners
        integralClickListener = new OnClickListener(this, 3);
        submitClickListener = new OnClickListener(this, 4);
        addressClickListener = new OnClickListener(this, 1);
        couponClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Keeps only the initial-bind bit, dropping any pending event or view-model bit;
                // the 0x4 pass still redoes the top bar work, because mask 0x6 includes it.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in either this binding or the top bar counts.
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = event, 3 = view model
        if (1 == variableId) {
            setEvent((SettlementAc.SettlementEvent) variable);
        }
        else if (3 == variableId) {
            // The view model is stored here directly under flag 0x2, with the same notify and
            // rebind steps a setter would use.
            this.mOrderViewModel = (OrderViewModel) variable;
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
    public final void setEvent(@Nullable SettlementAc.SettlementEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included top bar shares this screen's lifecycle owner.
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
        BaseTopBarViewModel orderViewModelToolbarViewModel = null;
        BaseTopBarViewModel orderViewModel = mOrderViewModel;
        // Mask 0x6 is the view-model bit plus the initial bit. setVariable(3, null) sets 0x2, the
        // read is skipped, and the top bar receives null. setEvent alone sets 0x1, and the top bar
        // is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (orderViewModel != null) {
                    // read orderViewModel.toolbarViewModel
                    orderViewModelToolbarViewModel = orderViewModel.toolbarViewModel;
                }
        }
        // Listeners are attached once, on the initial pass; changing the event needs no
        // reattachment because clicks read mEvent when they happen.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addressLayout.setOnClickListener(addressClickListener);
            this.couponLayout.setOnClickListener(couponClickListener);
            this.integralLayout.setOnClickListener(integralClickListener);
            this.submitText.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.topBarBinding.setToolbarViewModel(orderViewModelToolbarViewModel);
        }
        // Runs after setToolbarViewModel, so the top bar binds with the value chosen in this pass.
        ViewDataBinding.executeBindingsOn(topBarBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SettlementAc.SettlementEvent event = mEvent;
                // event != null
                boolean hasEvent = false;

                hasEvent = (event) != (null);
                if (hasEvent) {
                    // Hands the activity and the fixed values 1 and 100 to the address-list route.
                    RouterUtil.launchAddressList(event.activity, 1, 100);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SettlementAc.SettlementEvent event = mEvent;
                // event != null
                boolean hasEvent = false;

                hasEvent = (event) != (null);
                if (hasEvent) {

                    // The coupon and integral rows only show a fixed toast through the activity.
                    event.activity.toast("选择优惠卷");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                SettlementAc.SettlementEvent event = mEvent;
                // event != null
                boolean hasEvent = false;

                hasEvent = (event) != (null);
                if (hasEvent) {

                    event.activity.toast("选择积分");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                SettlementAc.SettlementEvent event = mEvent;
                // event != null
                boolean hasEvent = false;

                hasEvent = (event) != (null);
                if (hasEvent) {
                    // Order submission is left to the event; a click while no event is set does
                    // nothing.
                    event.submitOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): orderViewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
