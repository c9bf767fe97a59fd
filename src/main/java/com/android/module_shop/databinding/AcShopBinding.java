/*
 * Exposes the six shop header views of ac_shop as final fields, filled once by the constructor,
 * and holds a bindable slot for the shop info view model. No setter is declared in this class, so
 * getShopInfoViewModel returns null unless something assigns the field.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_shop.shop.ShopInfoViewModel;

/**
 * Holds the shop header views of ac_shop: logo, name, open days, creation time, address and
 * telephone. The 0 passed up means no observable fields are tracked.
 */
public abstract class AcShopBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvOpenDays;

    @NonNull
    public final TextView tvTelephone;

    @NonNull
    public final TextView tvShopName;

    @Bindable
    protected ShopInfoViewModel mShopInfoViewModel;

    /**
     * Five of the six views are TextViews assigned by position, so the argument order must match
     * the parameter list exactly; a swap compiles and shows the wrong header text.
     */
    public AcShopBinding(Object _bindingComponent, View _root, TextView tvAddress,
                         TextView tvCreateTime, ImageView ivLogo, TextView tvOpenDays,
                         TextView tvTelephone, TextView tvShopName) {
        super(_bindingComponent, _root, 0);
        this.tvAddress = tvAddress;
        this.tvCreateTime = tvCreateTime;
        this.ivLogo = ivLogo;
        this.tvOpenDays = tvOpenDays;
        this.tvTelephone = tvTelephone;
        this.tvShopName = tvShopName;
    }

    @Nullable
    public ShopInfoViewModel getShopInfoViewModel() {
        return mShopInfoViewModel;
    }
}
