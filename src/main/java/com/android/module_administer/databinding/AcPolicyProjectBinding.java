/*
 * Declares the fields of a screen with a content view, a MagicIndicator tab strip, a
 * LiquidSwipeViewPager and a bindable top bar view model. There is no event setter, so the view
 * model is the only variable bound.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AcPolicyProjectBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final LiquidSwipeViewPager viewPager;
    @Bindable
    public BaseTopBarViewModel topBarViewModel;

    public AcPolicyProjectBinding(Object _bindingComponent, View _root,
                                     LinearLayout contentView, MagicIndicator magicIndicator, LiquidSwipeViewPager viewPager
    ) {
        // Passing 0 tracks no observable fields, which matches the subclass whose onFieldChange
        // always returns false.
        super(_bindingComponent, _root, 0);
        this.contentView = contentView;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

}
