/*
 * Shows the about page. It gives the base MVVM activity its layout and binding variable id, then
 * sets the top bar title to the app name.
 */
package com.android.module_mine.aboutus;

import android.os.Bundle;

import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_mine.R;
import com.android.module_mine.databinding.AcAboutUsBinding;

public class AboutUsAc extends BaseMvvmAc<AcAboutUsBinding, AboutUsViewModel> {
    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_about_us;
    }

    @Override
    public final int initVariableId() {
        // binding variable id of the view model
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        viewModel.setTitleText(getString(R.string.app_name));
    }
}
