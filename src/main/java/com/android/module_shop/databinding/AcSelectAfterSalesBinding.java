/*
 * Declares the after-sales choice binding's two bindable variables, the event and a
 * RefundApplyViewModel, and registers no observed fields with ViewDataBinding; subclasses must
 * implement setEvent.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_shop.refund.RefundApplyViewModel;
import com.android.module_shop.refund.SelectAfterSalesAc;

public abstract class AcSelectAfterSalesBinding extends ViewDataBinding {
    @Bindable
     public SelectAfterSalesAc.SelectAfterSalesEvent mEvent;
    @Bindable
     public RefundApplyViewModel mRefundApplyViewModel;
    public AcSelectAfterSalesBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
    public abstract void setEvent(@Nullable SelectAfterSalesAc.SelectAfterSalesEvent event);
}
