/*
 * Holds final, non-null references to a RecyclerView and the SmartRefreshLayout around it, set
 * once by the constructor from views that a subclass finds.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FgOrderListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    public FgOrderListBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView mRecyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
        // Passes 0 as the count of observed local fields, so no observable value in this binding
        // gets change callbacks.
        super(_bindingComponent, _root, 0);
        this.mRecyclerView = mRecyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
