/*
 * Declares the abstract binding for the order screen: the MagicIndicator and LiquidSwipeViewPager
 * views handed in by the implementation subclass, and a bindable OrderViewModel for that subclass
 * to set. The super call registers 0 observed fields.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_shop.order.OrderViewModel;
import com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AcOrderBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final LiquidSwipeViewPager viewPager;

    @Bindable
    public OrderViewModel mViewModel;

    public AcOrderBinding(Object _bindingComponent, View _root
        , MagicIndicator magicIndicator, LiquidSwipeViewPager viewPager
    ) {
        super(_bindingComponent, _root, 0);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
}
