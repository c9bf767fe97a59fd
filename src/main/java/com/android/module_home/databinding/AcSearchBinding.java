/*
 * Abstract binding for a search screen that exposes its edit text, search icon and result list as
 * final fields, plus a bindable SearchEvent handler set through setSearchEvent.
 */
package com.android.module_home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_home.search.SearchAc;

public abstract class AcSearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Null until setSearchEvent is called; the implementation reads it at click time rather than
     * copying it into a listener.
     */
    @Bindable
    public SearchAc.SearchEvent mSearchEvent;

    public AcSearchBinding(Object _bindingComponent, View _root, AppCompatEditText etSearch,
                              ImageView ivSearch, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.recyclerView = recyclerView;
    }
    public abstract void setSearchEvent(@Nullable SearchAc.SearchEvent searchEvent);
}
