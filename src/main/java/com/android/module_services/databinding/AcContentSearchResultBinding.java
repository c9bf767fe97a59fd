/*
 * Holds the views of a search-results layout: a search text view, a cancel view and a refreshable
 * RecyclerView.
 */
package com.android.module_services.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcContentSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView etSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    /**
     * An alias of smartRefreshLayout, since the constructor stores the same view in both fields.
     */
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvCancel;

    public AcContentSearchResultBinding(Object _bindingComponent, View _root, TextView etSearch2, RecyclerView recyclerView2, SmartRefreshLayout smartRefreshLayout2, TextView tvCancel2) {
        // Zero observed fields, because this layout binds no data.
        super(_bindingComponent, _root, 0);
        this.etSearch = etSearch2;
        this.recyclerView = recyclerView2;
        this.smartRefreshLayout = smartRefreshLayout2;
        this.refreshLayout = smartRefreshLayout2;
        this.tvCancel = tvCancel2;
    }
}
