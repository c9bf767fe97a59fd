/*
 * Declares the integral shop layout binding's view fields and its two bindable variables, a view
 * model and an event holder. Subclasses receive the seven views already resolved and keep them as
 * final references. Only the event holder has an abstract setter; the implementation sets the view
 * model through setVariable.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_shop.integral.IntegralShopActivity;
import com.android.module_shop.integral.IntegralShopViewModel;
import com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AcIntegralShopBinding extends ViewDataBinding {
    @Bindable
    public IntegralShopViewModel mViewModel;
    @Bindable
    public IntegralShopActivity.IntegralGoodsEvent mIntegralGoodsEvent;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final LiquidSwipeViewPager viewPager;


    public AcIntegralShopBinding(Object _bindingComponent, View _root, LinearLayout contentView, ImageView imageView1, MagicIndicator magicIndicator, TextView textView2, TextView textView4, TextView textView5, LiquidSwipeViewPager viewPager) {
        // Passing 0 declares no observed local fields, which matches an onFieldChange that ignores
        // all changes.
        super(_bindingComponent, _root, 0);
        this.contentView = contentView;
        this.imageView1 = imageView1;
        this.magicIndicator = magicIndicator;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.viewPager = viewPager;
    }

    /**
     * The implementation stores the holder, sets dirty bit 0x1, notifies property 1 and requests a
     * rebind.
     */
    public abstract void setIntegralGoodsEvent(@Nullable IntegralShopActivity.IntegralGoodsEvent integralGoodsEvent);
}
