/*
 * Declares the views of the refund logistics form, an address text, a select text, a clearable
 * logistics number field and a submit button, with two bindable variables: a logistics event
 * handler and the refund apply view model. The event handler has an abstract setter so the
 * implementation can raise its own dirty bit when it changes, while the view model is set through
 * setVariable only.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AcRefundLogisticsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.TextView selectText;
    @NonNull
    public final com.android.widget.ClearEditText logisticsNumberEdit;
    @NonNull
    public final com.android.widget.submit_button.SubmitButton submitButton;

    // variables
    @Bindable
    public com.android.module_shop.refund.RefundLogisticsAc.LogisticsEvent logisticsEvent;
    @Bindable
    public com.android.module_shop.refund.RefundApplyViewModel refundApplyViewModel;

    /**
     * The implementation stores the handler, raises bit 0x1, notifies id 1 and requests a rebind.
     */
    public abstract void setLogisticsEvent(@Nullable com.android.module_shop.refund.RefundLogisticsAc.LogisticsEvent logisticsEvent);

    public AcRefundLogisticsBinding(Object _bindingComponent, View _root
        , android.widget.TextView addressText
        , android.widget.TextView selectText
        , com.android.widget.ClearEditText logisticsNumberEdit
        , com.android.widget.submit_button.SubmitButton submitButton
    ) {
        // Zero observed fields; changes reach the binding only through the setters and
        // setVariable.
        super(_bindingComponent, _root, 0);
        this.addressText = addressText;
        this.selectText = selectText;
        this.logisticsNumberEdit = logisticsNumberEdit;
        this.submitButton = submitButton;
    }
}
