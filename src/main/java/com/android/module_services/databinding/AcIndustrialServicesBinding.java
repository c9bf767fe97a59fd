/*
 * Declares the industrial-services layout's list and transparent top bar, plus two bindable
 * values: a click handler object and a top bar view model.
 */
package com.android.module_services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.TransparentTopBarBinding;
import com.android.module_services.activity.IndustrialServicesAc;

public abstract class AcIndustrialServicesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TransparentTopBarBinding transparentTopBar;
    @Bindable
    public IndustrialServicesAc.ServiceEvent serviceEvent;
    @Bindable
    public BaseTopBarViewModel topBarViewModel;

    public AcIndustrialServicesBinding(Object _bindingComponent, View _root, RecyclerView list2, TransparentTopBarBinding transparentTopBar2) {
        // One observed local field: the included top bar, which the subclass watches as field 0.
        super(_bindingComponent, _root, 1);
        this.list = list2;
        this.transparentTopBar = transparentTopBar2;
    }

    /**
     * The implementation stores the handler, marks it dirty and schedules a rebind.
     */
    public abstract void setServiceEvent(@Nullable IndustrialServicesAc.ServiceEvent serviceEvent);
}
