/*
 * Abstract holder for the market-list fragment's views: a tag RecyclerView, a market-list
 * RecyclerView and a SmartRefreshLayout, which the Impl subclass finds and passes in. The 0 given
 * to the base constructor means no observable fields are tracked.
 */
package com.android.module_services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FgMarketListBinding extends ViewDataBinding {

    public FgMarketListBinding(Object _bindingComponent, View _root
        ,androidx.recyclerview.widget.RecyclerView tagRecyclerView
        ,androidx.recyclerview.widget.RecyclerView marketListRecyclerView
        ,com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, 0);
        this.tagRecyclerView = tagRecyclerView;
        this.marketListRecyclerView = marketListRecyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    //Views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tagRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView marketListRecyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
}
