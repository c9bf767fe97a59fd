/*
 * Shifts the top of several screens by the stable top window inset so their content clears the
 * status bar. One class serves seven screen types: kind chooses the class that target is cast to
 * and the view that is moved. Kind 0 and the default branch set a top margin through
 * MarginLayoutParams, while kinds 1 to 5 set top padding instead. Every branch returns the insets
 * it was given without consuming them.
 */
package com.android.module_administer.integral;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.android.module_administer.report.ProblemReportingAc;
import com.android.module_administer.task.TaskMainAc;
import com.android.module_message.message.MessageFg;
import com.android.module_mine.mine.MineFg;
import com.android.module_shop.coupon.CouponMainAc;
import com.android.module_shop.integral.IntegralShopDetailsActivity;

// 按状态栏高度设置顶部间距
public final class WindowInsetsPaddingListener implements View.OnApplyWindowInsetsListener {

    public final int kind;
    /**
     * Must be an instance of the class that matches kind; any other pairing throws
     * ClassCastException at the cast.
     */
    public final Object target;

    public WindowInsetsPaddingListener(Object target,int kind) {
        this.kind=kind;
        this.target=target;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        switch (kind) {
        case 0:/* com.android.module_administer.integral.IntegralGovernanceActivity.java */ {
            final IntegralGovernanceActivity instance = (IntegralGovernanceActivity)target;
            int statusBarHeightSystem = insets.getStableInsetTop();
            ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) instance.binding.helpButton.getLayoutParams();
            // A margin, not padding, changes here, and the left, right and bottom margins are
            // reset to 0; with a 63px stable top inset, the help button sits 63px below the top.
            layoutParams1.setMargins(0, statusBarHeightSystem, 0, 0);
            instance.binding.helpButton.setLayoutParams(layoutParams1);
            return insets;
        }
        case 1:/* com.android.module_administer.report.ProblemReportingAc.java */ {
            final ProblemReportingAc instance = (ProblemReportingAc)target;
            int layoutHeight = insets.getStableInsetTop();
            // setPadding overwrites all four sides, so any left, right or bottom padding from the
            // layout becomes 0; the same holds for kinds 2 to 5.
            instance.binding.containerLayout.setPadding(0,layoutHeight,0,0);
            return insets;
        }
        case 2:/* com.android.module_administer.task.TaskMainAc.java */ {
            final TaskMainAc instance = (TaskMainAc)target;
            int layoutHeight = insets.getStableInsetTop();
            instance.binding.topBar.setPadding(0,layoutHeight,0,0);
            return insets;
        }
        case 3:/* com.android.module_message.message.MessageFg.java */ {
            final MessageFg instance = (MessageFg)target;
            int layoutHeight = insets.getStableInsetTop();
            instance.binding.contentLayout.setPadding(0,layoutHeight,0, 0);
            return insets;
        }
        case 4:/* com.android.module_mine.mine.MineFg.java */ {
            final MineFg instance = (MineFg)target;
            int layoutHeight = insets.getStableInsetTop();
            instance.binding.getRoot().setPadding(0,layoutHeight,0,0);
            return insets;
        }
        case 5:/* com.android.module_shop.coupon.CouponMainAc.java */ {
            final CouponMainAc instance = (CouponMainAc)target;
            int layoutHeight = insets.getStableInsetTop();
            instance.binding.titleBar.setPadding(0,layoutHeight,0,0);
            return insets;
        }
        // Every kind other than 0 to 5, negative values included, lands here and casts target to
        // IntegralShopDetailsActivity.
        default:/* com.android.module_shop.integral.IntegralShopDetailsActivity.java */ {
            final IntegralShopDetailsActivity instance = (IntegralShopDetailsActivity)target;
            int systemHeight = insets.getStableInsetTop();
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) instance.binding.topBar.getLayoutParams();
            layoutParams.setMargins(0, systemHeight, 0, 0);
            // The edited params are set back on the view so it is laid out again with the new top
            // margin.
            instance.binding.topBar.setLayoutParams(layoutParams);
            return insets;
        }
        }
    }
}
