/*
 * Binds and clears the single RecyclerView reference of the task-list view holder in ButterKnife's
 * binder style. The constructor looks up the view when the holder is created, and unbind releases
 * it.
 */
package com.android.module_administer.integral.itemtype;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_administer.R;

public class IntegralTaskAdapter$ViewHolder_ViewBinding implements Unbinder {
    public IntegralTaskAdapter.ViewHolder holder;

    @UiThread
    public IntegralTaskAdapter$ViewHolder_ViewBinding(IntegralTaskAdapter.ViewHolder target, View source) {
        this.holder = target;
        // ButterKnife's findRequiredViewAsType throws if the layout lacks this id or the view is
        // not a RecyclerView, so a layout change breaks holder creation immediately.
        target.taskList = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.taskList, "field 'taskList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IntegralTaskAdapter.ViewHolder target = holder;
        // The holder field doubles as the bound flag, so a second unbind throws instead of
        // silently passing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Both the binder's and the holder's references are cleared, so neither keeps the view
            // alive.
            this.holder = null;
            target.taskList = null;
        }
    }
}
