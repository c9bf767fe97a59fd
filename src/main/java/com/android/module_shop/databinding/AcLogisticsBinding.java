/*
 * Declares the abstract binding for the logistics list screen: a RecyclerView and a
 * SmartRefreshLayout passed in by the implementation subclass, and a bindable OrderViewModel that
 * the subclass sets. The super call registers 0 observed fields.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.order.OrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    public OrderViewModel mViewModel;

    public AcLogisticsBinding(Object _bindingComponent, View _root
        , RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, 0);
        this.mRecyclerView = mRecyclerView;
        this.refreshLayout = refreshLayout;
    }
}
