/*
 * Abstract binding for a search result screen exposing a search text view, result list,
 * SmartRefreshLayout wrapper and cancel text view, plus a bindable SearchResultEvent handler.
 */
package com.android.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_home.searchresult.SearchResultAc;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView etSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView tvCancel;
    /**
     * Null until setSearchResultEvent runs; clicks on tvCancel are forwarded to whatever value it
     * holds at click time.
     */
    @Bindable
    public SearchResultAc.SearchResultEvent mSearchResultEvent;

    /**
     * Stores the four views as given; the implementation passes them from fixed slots of its
     * bindings array.
     */
    public AcSearchResultBinding(Object _bindingComponent, View _root, TextView etSearch,
                                    RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tvCancel) {
        super(_bindingComponent, _root, 0);
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvCancel = tvCancel;
    }
    public abstract void setSearchResultEvent(@Nullable SearchResultAc.SearchResultEvent searchResultEvent);
}
