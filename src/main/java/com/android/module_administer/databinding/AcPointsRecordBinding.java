/*
 * Declares the fields of a points record layout: a list, a text view for points and a refresh
 * layout. It also declares the bindable top bar view model and the PointsRecordEvent, which a
 * subclass sets.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.record.PointsRecordAc;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcPointsRecordBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView pointView;
    /**
     * topBarViewModel is written by setVariable under the BR.viewModel id, not under an id of its
     * own.
     */
    @Bindable
    public BaseTopBarViewModel topBarViewModel;
    @Bindable
    public PointsRecordAc.PointsRecordEvent event;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public AcPointsRecordBinding(Object _bindingComponent, View _root,
                                    RecyclerView recyclerView, TextView pointView, SmartRefreshLayout refreshLayout
    ) {
        // Passing 0 tracks no observed fields, so the subclass's onFieldChange has nothing to
        // handle.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.pointView = pointView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Sets the event
     */
    public abstract void setEvent(@Nullable PointsRecordAc.PointsRecordEvent Event);

}
