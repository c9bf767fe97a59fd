/*
 * Declares the recycler view of the refund details layout and the bindable refund apply view model
 * that the implementation reads.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class AcRefundDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    // variables
    @Bindable
    public com.android.module_shop.refund.RefundApplyViewModel refundApplyViewModel;

    public AcRefundDetailsBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // Zero means no observable fields are watched by this binding.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
