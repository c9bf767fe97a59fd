/*
 * Declares the exchange-list screen's binding: it exposes the recycler view and refresh layout and
 * holds the IntegralShopViewModel variable.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.integral.IntegralShopViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcExchangeListBinding extends ViewDataBinding {
    @Bindable
    public IntegralShopViewModel mIntegralShopViewModel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The views come after the component and the root. The zero in the super call means no
     * observable fields are tracked.
     */
    public AcExchangeListBinding(Object _bindingComponent, View _root,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
