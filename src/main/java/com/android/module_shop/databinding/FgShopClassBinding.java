/*
 * Holds final, non-null references to three RecyclerViews, a SmartRefreshLayout and a header
 * LinearLayout. All are assigned once by the constructor from the views its subclass finds in the
 * inflated layout.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FgShopClassBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView classList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView parentClassList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.LinearLayout headerLayout;

    public FgShopClassBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView classList, androidx.recyclerview.widget.RecyclerView parentClassList, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.LinearLayout headerLayout) {
        // The 0 means no observable local fields are tracked, so no view here changes in response
        // to observable data, and onFieldChange has nothing to handle.
        super(_bindingComponent, _root, 0);
        this.classList = classList;
        this.parentClassList = parentClassList;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.headerLayout = headerLayout;
    }
}
