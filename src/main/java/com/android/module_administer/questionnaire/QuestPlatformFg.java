/*
 * Shows the platform questionnaire list in a pull-to-refresh list and opens details for the ones
 * not yet taken. Each emission of questionList replaces the adapter data and ends the loading
 * state. loadQuestions runs from initViews, from pull-to-refresh, from a network reload and on
 * every onResume. Tapping an item with status 1 only shows a toast saying it was already taken.
 * Any other status calls launchQuestDetails with 2 as the second argument.
 */
package com.android.module_administer.questionnaire;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.QuestionListAdapter;
import com.android.module_administer.databinding.QuestionListBinding;
import com.android.module_base.base_api.res_data.QuestionItem;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.chad.library.adapter.base.listener.OnItemClickListener;

@Route(path = "/module_administer/question_platform")
public class QuestPlatformFg extends BaseMvvmFg<QuestionListBinding, QuestionnaireViewModel> {
    public static final int INITIAL_POSITION = 0;

    public QuestionListAdapter adapter;

    public QuestPlatformFg() {
    }

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.question_list;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // Load-more is off, so a pull-to-refresh reloads the entire list.
        binding.smartRefreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This fragment passes 1 as the adapter's second argument.
        adapter = new QuestionListAdapter(R.layout.rv_item_quest, 1);
        binding.recyclerView.setAdapter(adapter);
        showLoading(binding.smartRefreshLayout);
        viewModel.questionList.observe(this, screenData -> {
            adapter.setList(screenData);
            showContent(binding.smartRefreshLayout);
        });
        viewModel.loadQuestions();
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.loadQuestions();
        });
        adapter.setOnItemClickListener((OnItemClickListener) (quickAdapter, view, position) -> {
            QuestionItem item = (QuestionItem) adapter.getData().get(position);
            // Status 1 gets a toast saying the user has already taken this questionnaire, and no
            // screen opens.
            if (1 == item.getStatus()) {
                toast("已参加过此项问卷调查");
            } else {
                RouterUtil.launchQuestDetails(item.getQuestionId(), 2);
            }
        });
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        // Switches back to the loading view before retrying, so the error view is replaced while
        // the request runs.
        showLoading(binding.smartRefreshLayout);
        viewModel.loadQuestions();
    }

    @Override
    public final void onResume() {
        // Reloads each time the fragment resumes, so the list refreshes whenever it comes back to
        // the foreground.
        super.onResume();
        viewModel.loadQuestions();
    }
}
