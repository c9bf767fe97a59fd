/*
 * Holds the one RecyclerView of the coupon list layout. Subclasses pass it in, and the 0 passed up
 * means no observable fields are tracked.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FgCouponListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public FgCouponListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
