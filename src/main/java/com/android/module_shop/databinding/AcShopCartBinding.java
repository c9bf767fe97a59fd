/*
 * Holds the cart screen's eight views and two bindable variables, a ShopCartViewModel and a
 * CartEvent, for a subclass that supplies the binding logic. The constructor stores each view in
 * the final field of the same name and registers no observed fields with ViewDataBinding; setEvent
 * is left abstract.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.cart.ShopCartAc;
import com.android.module_shop.cart.ShopCartViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcShopCartBinding extends ViewDataBinding {
    @NonNull
    public final Button checkoutButton;
    @NonNull
    public final CheckBox selectAllCheckBox;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView totalText;

    @Bindable
    public ShopCartViewModel mViewModel;
    @Bindable
    public ShopCartAc.CartEvent mEvent;

    /**
     * The views are stored as given, so callers must pass them in this parameter order.
     */
    public AcShopCartBinding(Object _bindingComponent, View _root,
                                Button checkoutButton,
                                CheckBox selectAllCheckBox,
                                ImageView imageView,
                                RecyclerView recyclerView,
                                SmartRefreshLayout refreshLayout,
                                TextView titleText,
                                TextView priceText,
                                TextView totalText) {
        // This runs before the assignments below, so every view field is still null while
        // ViewDataBinding's constructor runs.
        super(_bindingComponent, _root, 0);
        this.checkoutButton = checkoutButton;
        this.selectAllCheckBox = selectAllCheckBox;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.priceText = priceText;
        this.totalText = totalText;
    }

    public abstract void setEvent(@Nullable ShopCartAc.CartEvent event);

}
