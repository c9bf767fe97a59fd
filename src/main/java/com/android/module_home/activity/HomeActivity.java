/*
 * Home screen activity built on the base MVVM activity with a plain BaseViewModel, inflating the
 * ac_home layout.
 */
package com.android.module_home.activity;

import android.os.Bundle;

import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_home.R;
import com.android.module_home.databinding.AcHomeBinding;

public class HomeActivity extends BaseMvvmAc<AcHomeBinding, BaseViewModel> {
    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_home;
    }

    @Override
    public final int initVariableId() {
        // 0 is the "_all" entry in this module's binding-name table, not the viewModel id 3.
        return 0;
    }
}
