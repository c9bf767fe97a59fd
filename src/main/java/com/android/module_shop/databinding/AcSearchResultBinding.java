/*
 * Declares the views of the search result layout: a title text, a count text, and a recycler view
 * inside a SmartRefreshLayout. It also holds one bindable variable, the search result event
 * handler, whose setter is abstract so the implementation decides how a new handler is applied.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AcSearchResultBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView countText;

    // variables
    @Bindable
    public com.android.module_shop.searchresult.SearchResultAc.SearchResultEvent searchResultEvent;

    /**
     * Implementations store the handler passed in; null is allowed by the annotation.
     */
    public abstract void setSearchResultEvent(@Nullable com.android.module_shop.searchresult.SearchResultAc.SearchResultEvent searchResultEvent);

    public AcSearchResultBinding(Object _bindingComponent, View _root
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView countText
    ) {
        // Zero means the binding watches no observable fields; the handler reaches it only through
        // its setter.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.countText = countText;
    }
}
