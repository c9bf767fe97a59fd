package com.android.module_administer.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.R;
import com.android.module_administer.databinding.AcRuralGovernanceBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.config.RecentApplicationsConfig;
import com.android.module_base.event.EventHandlers;

/**
 * 乡村治理 hub. Its two rows open the policy screen on tab 0 or tab 1, and each visit is recorded
 * as a recent app.
 */
@Route(path = "/module_administer/Main")
public class RuralGovernanceActivity extends BaseMvvmAc<AcRuralGovernanceBinding, BaseTopBarViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_rural_governance;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("乡村治理");
        binding.setEvent(new GovernanceEvent(this));
    }

    /** Moves the app with this id to the front of the recent apps. */
    public void clickProject(int id) {
        RecentApplicationsConfig.setNewTime(id);
    }

    public static class GovernanceEvent extends EventHandlers {
        public final RuralGovernanceActivity activity;

        public GovernanceEvent(RuralGovernanceActivity activity) {
            this.activity = activity;
        }
    }
}
