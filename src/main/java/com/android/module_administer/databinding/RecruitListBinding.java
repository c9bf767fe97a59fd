/*
 * Holds the recruit list layout's RecyclerView and SmartRefreshLayout as final fields, filled by a
 * subclass from the views it looks up. The 0 passed to the ViewDataBinding constructor means no
 * observable fields are tracked.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecruitListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;


    public RecruitListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, 0 );
        this.recyclerView =recyclerView;
        this.smartRefreshLayout =smartRefreshLayout;
    }

}
