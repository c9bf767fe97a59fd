/*
 * Declares no view fields, only a bindable top bar view model that has no setter here.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.base_ac.BaseTopBarViewModel;

public abstract  class AcQuestionFinishBinding extends ViewDataBinding {
    @Bindable
    public BaseTopBarViewModel mTopBarViewModel;
    public AcQuestionFinishBinding(Object _bindingComponent, View _root
    ) {
        super(_bindingComponent, _root, 0);
    }

}
