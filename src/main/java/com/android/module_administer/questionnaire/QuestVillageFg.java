/*
 * Shows the village questionnaire list only when AppUtil.hasAccept is true; otherwise it hides the
 * list and shows linearLayout instead. When hasAccept holds, each myQuestions emission replaces
 * the adapter data and ends the loading state. loadVillageQuestions also runs on pull-to-refresh,
 * on a network reload and on every onResume. Taps follow the platform fragment's rule: status 1
 * only shows an already-taken toast, and any other status opens details with 1 as the second
 * argument.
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
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.RouterUtil;
import com.chad.library.adapter.base.listener.OnItemClickListener;

@Route(path = "/module_administer/question_village")
public class QuestVillageFg extends BaseMvvmFg<QuestionListBinding, QuestionnaireViewModel> {
    public static final int INITIAL_POSITION = 0;

    public QuestionListAdapter adapter;

    public QuestVillageFg() {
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
        binding.smartRefreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This fragment passes 2 as the adapter's second argument.
        adapter = new QuestionListAdapter(R.layout.rv_item_quest, 2);
        binding.recyclerView.setAdapter(adapter);
        // The observer is registered only in this branch, so loaded data appears only if hasAccept
        // was true when the views were set up.
        if (AppUtil.hasAccept) {
            showLoading(binding.smartRefreshLayout);
            viewModel.myQuestions.observe(this, screenData -> {
                adapter.setList(screenData);
                showContent(binding.smartRefreshLayout);
            });
            viewModel.loadVillageQuestions();
        } else {
            // Swaps the list for linearLayout, and the adapter stays attached but empty.
            binding.recyclerView.setVisibility(View.GONE);
            binding.linearLayout.setVisibility(View.VISIBLE);
        }
        // Registered in both branches, so a pull-to-refresh always calls loadVillageQuestions.
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.loadVillageQuestions();
        });
        adapter.setOnItemClickListener((OnItemClickListener) (quickAdapter, view, position) -> {
            QuestionItem item = (QuestionItem) adapter.getData().get(position);
            if (1 == item.getStatus()) {
                toast("已参加过此项问卷调查");
            } else {
                // Uses the same details route as the platform fragment but passes 1 instead of 2.
                RouterUtil.launchQuestDetails(item.getQuestionId(), 1);
            }
        });
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        // Retries the load without calling showLoading first.
        viewModel.loadVillageQuestions();
    }
    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume and, unlike the load in initViews, is not gated by
        // AppUtil.hasAccept.
        viewModel.loadVillageQuestions();
    }
}
