/*
 * Abstract holder for a recommend fragment's views: a RecyclerView and a SmartRefreshLayout, which
 * the Impl subclass finds and passes in. It passes 0 to the base constructor, so no observable
 * fields are tracked.
 */
package com.android.module_services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FgSfRecommendBinding extends ViewDataBinding {

    public FgSfRecommendBinding(Object _bindingComponent, View _root
        ,androidx.recyclerview.widget.RecyclerView recyclerView
        ,com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.refreshLayout = smartRefreshLayout;
    }

    //Views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Refers to the same SmartRefreshLayout object as smartRefreshLayout, so either name reaches
     * the one view.
     */
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
}
