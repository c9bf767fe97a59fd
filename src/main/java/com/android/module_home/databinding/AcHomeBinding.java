/*
 * Abstract binding base for a layout with no bound variables; it passes zero observed fields to
 * ViewDataBinding.
 */
package com.android.module_home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AcHomeBinding extends ViewDataBinding {

    public AcHomeBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
