/*
 * Lists the current user's questionnaires in a pull-to-refresh list and opens the my-details
 * screen for a tapped item. Loading goes through loadMyQuestions from initViews, from
 * pull-to-refresh and from a network reload. Each emission of villageQuestions replaces the
 * adapter data and ends the loading state.
 */
package com.android.module_administer.questionnaire;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.QuestionListAdapter;
import com.android.module_administer.databinding.MyQuestionListBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.QuestionItem;
import com.android.module_base.base_util.RouterUtil;
import com.chad.library.adapter.base.listener.OnItemClickListener;

@Route(path = "/module_administer/questionnaire_list_my")
public class MyQuestionListAc extends BaseMvvmAc<MyQuestionListBinding, QuestionnaireViewModel> {
    public static final int INITIAL_POSITION = 0;

    public QuestionListAdapter adapter;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.my_question_list;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // The title reads "My questionnaires".
        viewModel.setTitleText("我的问卷");
        // Load-more is off, so a refresh always reloads the whole list.
        binding.smartRefreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This screen passes 3 as the second argument, while the platform and village fragments
        // pass 1 and 2 to the same adapter.
        adapter = new QuestionListAdapter(R.layout.rv_item_quest, 3);
        binding.recyclerView.setAdapter(adapter);
        showLoading(binding.smartRefreshLayout);
        viewModel.villageQuestions.observe(this, screenData -> {
            adapter.setList(screenData);
            showContent(binding.smartRefreshLayout);
        });
        viewModel.loadMyQuestions();
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.loadMyQuestions();
        });
        adapter.setOnItemClickListener((OnItemClickListener) (quickAdapter, view, position) -> {
            // Passes the tapped item's question id to RouterUtil.launchQuestDetailsMy.
            RouterUtil.launchQuestDetailsMy(((QuestionItem) adapter.getData().get(position)).getQuestionId());
        });
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        // Retries the load without calling showLoading, unlike the platform fragment.
        viewModel.loadMyQuestions();
    }

}
