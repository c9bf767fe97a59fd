/*
 * Holds typed references to the integral goods list's RecyclerView and SmartRefreshLayout.
 * Subclasses must supply both, and the 0 given to ViewDataBinding means no observable fields are
 * watched.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgIntegralGoodsListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public FgIntegralGoodsListBinding(Object _bindingComponent, View _root,
                                      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
