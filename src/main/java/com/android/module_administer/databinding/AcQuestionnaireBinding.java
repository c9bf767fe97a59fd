/*
 * Holds the questionnaire screen's root layout, tab indicator and swipe view pager, plus a
 * bindable top bar view model.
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

public abstract  class AcQuestionnaireBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final LiquidSwipeViewPager viewPager;
    /**
     * No setter is declared for this variable, so it is assigned directly or by a subclass.
     */
    @Bindable
    public BaseTopBarViewModel mTopBarViewModel;
    public AcQuestionnaireBinding(Object _bindingComponent, View _root
        , LinearLayout rootLayout
        , MagicIndicator magicIndicator
        , LiquidSwipeViewPager viewPager
    ) {
        // The 0 means no observable fields are tracked, so field-change callbacks never start a
        // rebind.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

}
