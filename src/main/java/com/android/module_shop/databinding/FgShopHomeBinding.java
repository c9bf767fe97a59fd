/*
 * Declares a home screen binding with four final view references set by the constructor. It also
 * has two bindable slots, the view model and the event holder, which a subclass fills through
 * setVariable and setEvent. The subclass reads both when a click happens.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FgShopHomeBinding extends ViewDataBinding {

    @Bindable
    public com.android.module_shop.home.ShopHomeViewModel mViewModel;
    @Bindable
    public com.android.module_shop.home.ShopHomeFg.ShopHomeEvent mEvent;

    @NonNull
    public final android.widget.ImageView searchIcon;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.LinearLayout container;

    /**
     * The subclass stores the event, sets its dirty bit, notifies bindable id 1 and requests a
     * rebind.
     */
    public abstract void setEvent(@Nullable com.android.module_shop.home.ShopHomeFg.ShopHomeEvent event);

    public FgShopHomeBinding(Object _bindingComponent, View _root, android.widget.ImageView searchIcon, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.LinearLayout container) {
        // Zero observed local fields, so only the two bindable slots carry data into this binding.
        super(_bindingComponent, _root, 0);
        this.searchIcon = searchIcon;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.container = container;
    }
}
