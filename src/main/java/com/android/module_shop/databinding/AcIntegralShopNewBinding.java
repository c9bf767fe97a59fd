/*
 * Declares the abstract binding for the points-shop screen: it holds the back and exchange views
 * plus two bindable variables, a goods-event holder and a view model, that the implementation
 * subclass sets and reads. The super call registers 0 observed fields.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_shop.integral.IntegralShopActivity;
import com.android.module_shop.integral.IntegralShopViewModel;

public abstract class AcIntegralShopNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backView;

    @NonNull
    public final TextView exchangeView;

    @Bindable
    public IntegralShopActivity.IntegralGoodsEvent mGoodsEvent;

    @Bindable
    public IntegralShopViewModel mViewModel;

    public AcIntegralShopNewBinding(Object _bindingComponent, View _root
        , ImageView backView, TextView exchangeView
    ) {
        super(_bindingComponent, _root, 0);
        this.backView = backView;
        this.exchangeView = exchangeView;
    }
}
