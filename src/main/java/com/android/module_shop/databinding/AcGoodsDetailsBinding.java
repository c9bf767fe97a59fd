/*
 * Declares the fields and constructor shared by the goods details layout binding. The root
 * ConstraintLayout and five child views arrive already resolved and are kept as final references.
 * The click-event holder is a bindable variable, set through the abstract setter.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.details.GoodsDetailsAc;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcGoodsDetailsBinding extends ViewDataBinding {
    @Bindable
    public GoodsDetailsAc.GoodsDetailsEvent mGoodsDetailsEvent;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView count;
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final CommonTabLayout tabLayout;
    @NonNull
    public final LinearLayout linearLayout;

    public AcGoodsDetailsBinding(Object _bindingComponent, View _root, ConstraintLayout constraintLayout, TextView count, RecyclerView goodsList, SmartRefreshLayout refreshLayout, CommonTabLayout tabLayout, LinearLayout linearLayout) {
        // The trailing 0 declares that no local fields are observed.
        super(_bindingComponent, _root, 0);
        this.constraintLayout = constraintLayout;
        this.count = count;
        this.goodsList = goodsList;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.linearLayout = linearLayout;
    }

    /**
     * Implementations store the holder, mark it dirty and request a rebind. The holder is then
     * read each time a click is handled.
     */
    public abstract void setGoodsDetailsEvent(@Nullable GoodsDetailsAc.GoodsDetailsEvent goodsDetailsEvent);
}
