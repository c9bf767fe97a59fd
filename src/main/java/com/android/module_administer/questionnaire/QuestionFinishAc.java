/*
 * Shows the end screen of a questionnaire, reached by its ARouter route. initContentView injects
 * the title extra before returning the layout, and initViews hands that title to the view model
 * for display.
 */
package com.android.module_administer.questionnaire;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.databinding.AcQuestionFinishBinding;
import com.android.module_base.base_ac.BaseMvvmAc;

@Route(path = "/module_administer/questionnaire_finish")
public class QuestionFinishAc extends BaseMvvmAc<AcQuestionFinishBinding, QuestionnaireViewModel> {

    @Autowired
    public String title;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.ac_question_finish;
    }

    @Override
    public void initViews() {
        super.initViews();
        // A null or empty title skips setTitleText, so the view model's title is left untouched.
        if (!TextUtils.isEmpty(title))
            viewModel.setTitleText(title);
    }
}
