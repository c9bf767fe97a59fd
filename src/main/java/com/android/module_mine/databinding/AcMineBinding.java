/*
 * Base binding for the mine layout; the 0 passed up means it tracks no observable fields.
 */
package com.android.module_mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AcMineBinding extends ViewDataBinding {

    public AcMineBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
