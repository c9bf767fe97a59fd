/*
 * Declares the indicator and view pager of the refund apply layout, together with the bindable
 * refund apply view model that the implementation reads to fill the top bar.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class AcRefundApplyMainBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager viewPager;

    // variables
    @Bindable
    public com.android.module_shop.refund.RefundApplyViewModel refundApplyViewModel;

    public AcRefundApplyMainBinding(Object _bindingComponent, View _root
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager viewPager
    ) {
        // The zero passed here means no observable fields are watched, which is why onFieldChange
        // in the implementation always returns false.
        super(_bindingComponent, _root, 0);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
}
