/*
 * Shows the topics of one questionnaire, selected by the questionId passed in the intent, as
 * horizontally swiped pages with a "current/total" counter and a progress bar. initContentView
 * injects questionId, and initViews passes it to loadMyQuestDetails. The questDetailsAlt observer
 * appends the topics to the same questions list the adapter was built with. A scroll listener
 * updates the counter when the scroll state changes. A keyboard listener hides the bottom bar
 * while the soft keyboard is up.
 */
package com.android.module_administer.questionnaire;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.MyQuestionDetailsAdapter;
import com.android.module_administer.databinding.AcQuestionDetailsMyBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.SoftKeyBoardUtil;
import com.android.module_base.event.EventHandlers;

import java.util.ArrayList;

@Route(path = "/module_administer/questionnaire_details_my")
public class MyQuestionDetailsAc extends BaseMvvmAc<AcQuestionDetailsMyBinding, QuestionnaireViewModel> {
    public static final int INITIAL_POSITION = 0;
    /**
     * Filled from the intent's "id" extra and stays 0 when that extra is absent.
     */
    @Autowired
    public long questionId;
    /**
     * The same list instance is passed to the adapter's constructor, and the observer appends the
     * fetched topics here.
     */
    public ArrayList questions;
    public MyQuestionDetailsAdapter adapter;
    /**
     * Starts at INITIAL_POSITION and afterwards holds the last visible item position, set on each
     * scroll state change.
     */
    public int currentPosition;

    public MyQuestionDetailsAc() {
        currentPosition = INITIAL_POSITION;
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().getClass();
        // Sets questionId from the intent so that initViews can pass it to loadMyQuestDetails.
        ARouter.getInstance().inject(this);
        return R.layout.ac_question_details_my;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final void initViews() {
        super.initViews();
        binding.setEvent(new MyQuestDetailsEvent());
        questions = new ArrayList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return true;
            }
        };
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new MyQuestionDetailsAdapter(questions);
        binding.recyclerView.setAdapter(adapter);
        // Makes each fling settle on a single item, so the pager moves one topic at a time.
        new PagerSnapHelper().attachToRecyclerView(binding.recyclerView);
        showLoading(binding.recyclerView);
        // Ends the loading state even when details is null, which leaves the pager empty.
        viewModel.questDetailsAlt.observe(this, details -> {
            if (details != null) {
                questions.addAll(details.getTopics());
                // Refreshes the adapter so that it picks up the topics just added to questions.
                adapter.notifyDataSetChanged();
            }
            showContent(binding.recyclerView);
        });
        viewModel.loadMyQuestDetails(questionId);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager1 = (LinearLayoutManager) layoutManager;
                    // For example, with 5 items and last visible position 2, len is 3, the text
                    // reads "3/5" and the progress is set to 3.
                    currentPosition = layoutManager1.findLastVisibleItemPosition();
                    int len = currentPosition + 1;
                    binding.tvSchedule.setText(len + "/" + adapter.getItemCount());
                    binding.progressBar.setProgress(len);
                    Log.d("onScrollStateChanged", "当前可见 === " + currentPosition);
                }
            }
        });
        // Hides the bottom layout while the soft keyboard is shown and restores it when the
        // keyboard hides.
        SoftKeyBoardUtil.addOnSoftKeyBoardListener(this, new SoftKeyBoardUtil.OnSoftKeyBoardListener() {
            @Override
            public void keyBoardHide() {
                binding.bottomLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void keyBoardShow() {
                binding.bottomLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Bound to the layout through setEvent; it adds no handlers beyond EventHandlers and only
     * exposes the enclosing activity.
     */
    public class MyQuestDetailsEvent extends EventHandlers {
        public final MyQuestionDetailsAc activity = MyQuestionDetailsAc.this;

    }
}
