/*
 * Shows the mine layout through the base MVVM activity with a plain base view model. It returns 0
 * as the binding variable id and leaves the before-create hook to the base.
 */
package com.android.module_mine.activity;

import android.os.Bundle;

import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_mine.R;
import com.android.module_mine.databinding.AcMineBinding;

public class MineAc extends BaseMvvmAc<AcMineBinding,BaseViewModel>{

    @Override
    public final void beforeOnCreate() {
        super.beforeOnCreate();
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_mine;
    }

    @Override
    public final int initVariableId() {
        return 0;
    }
}
