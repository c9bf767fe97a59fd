/*
 * Binds and clears the six view references of the integral top section's view holder, following
 * ButterKnife's binder pattern. The constructor looks up each required view by id and type, and
 * unbind nulls them all.
 */
package com.android.module_administer.integral.itemtype;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_administer.R;
import com.xj.marqueeview.MarqueeView;

public class IntegralTopAdapter$ViewHolder_ViewBinding implements Unbinder {
    public IntegralTopAdapter.ViewHolder holder;

    @UiThread
    public IntegralTopAdapter$ViewHolder_ViewBinding(IntegralTopAdapter.ViewHolder target, View source) {
        this.holder = target;
        // Each lookup throws at once if its id is missing from the inflated layout or the view has
        // a different type. The field name in quotes is used only in that error message.
        target.pointsRule = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.points_rule, "field 'pointsRule'", LinearLayout.class);
        target.evaluationRules = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.evaluation_rules, "field 'evaluationRules'", LinearLayout.class);
        target.pointsPublicity = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.points_publicity, "field 'pointsPublicity'", LinearLayout.class);
        target.myParticipation = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.my_participation, "field 'myParticipation'", LinearLayout.class);
        target.tvIntegral = (TextView) Utils.findRequiredViewAsType(source, R.id.integral, "field 'tvIntegral'", TextView.class);
        target.mMarqueeView = (MarqueeView) Utils.findRequiredViewAsType(source, R.id.mv_multi, "field 'mMarqueeView'", MarqueeView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IntegralTopAdapter.ViewHolder target = holder;
        if (target == null) {
            // Calling unbind twice fails here because the holder reference was nulled on the first
            // call.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The binder's own reference is cleared first, then every view field on the holder, so
            // none of the six views stays reachable through the holder.
            this.holder = null;
            target.pointsRule = null;
            target.evaluationRules = null;
            target.pointsPublicity = null;
            target.myParticipation = null;
            target.tvIntegral = null;
            target.mMarqueeView = null;
        }
    }
}
