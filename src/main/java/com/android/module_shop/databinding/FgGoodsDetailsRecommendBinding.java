/*
 * Base binding for the goods recommend fragment layout, exposing no views and watching no
 * observable fields.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FgGoodsDetailsRecommendBinding extends ViewDataBinding {

    public FgGoodsDetailsRecommendBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
