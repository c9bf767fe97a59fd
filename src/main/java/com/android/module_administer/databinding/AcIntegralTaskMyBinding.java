/*
 * Declares the view fields and bindable variables for a layout with a back button, a refresh
 * layout around a list and a content container. A concrete subclass fills these fields from the
 * inflated views and implements setEvent.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.integral.IntegralGovernanceViewModel;
import com.android.module_administer.integral.MyIntegralTaskActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcIntegralTaskMyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * event and viewModel are plain public fields that the subclass's setters and setVariable
     * write before flagging a rebind.
     */
    @Bindable
    public MyIntegralTaskActivity.MyTaskEvent event;
    @Bindable
    public IntegralGovernanceViewModel viewModel;

    public AcIntegralTaskMyBinding(Object _bindingComponent, View _root,
                                      ImageView backButton, RecyclerView recyclerView, SmartRefreshLayout refreshLayout
    , LinearLayout contentLayout
    ) {
        // The 0 tells the base class that no observable fields are tracked, which matches the
        // subclass's onFieldChange always returning false.
        super(_bindingComponent, _root, 0);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
    }

    /**
     * Sets the event
     */
    public abstract void setEvent(@Nullable MyIntegralTaskActivity.MyTaskEvent Event);

}
