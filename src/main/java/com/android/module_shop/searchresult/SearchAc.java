/*
 * Shows the shop search screen: a history list and a clear-history row stacked in one RecyclerView
 * through a DelegateAdapter, with a search box on top. History comes from the view model's local
 * store on each resume and reaches historyAdapter through PageResultObserver type 1, which shows
 * it newest-first. Submitting from the keyboard or tapping a history item both run startSearch,
 * which opens SearchResultAc with a shared-element transition on the search box. Only keyboard
 * submissions save the term to history.
 */
package com.android.module_shop.searchresult;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.InputTools;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.SearchHisType;
import com.android.module_base.databinding.AcSearchBinding;
import com.android.module_base.search.RvAdapterSearchClear;
import com.android.module_base.search.RvAdapterSearchHis;
import com.android.module_base.search.SearchViewModel;
import com.android.module_network.widget.popwindow.PopUtil;
import com.android.module_shop.R;
import com.android.module_shop.refund.PageResultObserver;

import java.util.ArrayList;

/**
 * @description: 店铺搜索
 */
public class SearchAc extends BaseMvvmAc<AcSearchBinding, SearchViewModel> {

    public static final int flag = 0;
    public VirtualLayoutManager layoutManager;
    public DelegateAdapter delegateAdapter;
    public RvAdapterSearchHis historyAdapter;
    /**
     * The order of this list is the order of the stacked sections: history first, then the clear
     * row.
     */
    public final ArrayList<DelegateAdapter.Adapter> adapters;

    /**
     * The layout manager and DelegateAdapter are created together because the DelegateAdapter is
     * bound to that manager; initViews attaches both to the RecyclerView.
     */
    public SearchAc() {
        layoutManager=new VirtualLayoutManager(this);
        delegateAdapter = new DelegateAdapter(layoutManager);
        adapters = new ArrayList<>();
    }



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_search;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();

        //搜索历史
        historyAdapter = new RvAdapterSearchHis();
        adapters.add(historyAdapter);
        //清空历史
        RvAdapterSearchClear clearAdapter = new RvAdapterSearchClear();
        adapters.add(clearAdapter);

        // Runs after both adapters are in the list, so the DelegateAdapter picks up both sections.
        delegateAdapter.setAdapters(adapters);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(delegateAdapter);

        //清空历史
        clearAdapter.setOnSearchClearCallBack(new ListenerDispatcher(this,12));

        //历史搜索项的回调逻辑
        historyAdapter.setOnSearchHisCallBack(new RvAdapterSearchHis.OnSearchHisCallBack() {
            @Override
            public void onItemClick(String content) {
                startSearch(SearchAc.this,content);
            }

            @Override
            public void onItemDelete(long id) {
                // Deletes one history entry by id from the local store, scoped to the shop history
                // type.
                viewModel.deleteLocalHisById(id, SearchHisType.Shop.getType());
            }
        });

        // Type 1 reverses a copy of each emitted list before it refreshes historyAdapter.
        viewModel.localLiveData.observe(this, new PageResultObserver(this, 1));

        InputTools.showSoftInput(binding.etSearch);
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false on every path lets the editor also do its default handling of
                // the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    if (TextUtils.isEmpty(binding.etSearch.getText())){
                        return false;
                    }
                    String content = binding.etSearch.getText().toString().trim();
                    // The first check catches an empty box; this one catches text that is only
                    // spaces, which prompts the user and moves the caret to the start.
                    if (TextUtils.isEmpty(content)) {
                        PopUtil.show("请输入内容再搜索");
                        binding.etSearch.setSelection(0);
                    }else {
                        // The search starts before the term is saved, and tapping a history item
                        // skips saving.
                        startSearch(SearchAc.this,content);
                        viewModel.saveDB(content, SearchHisType.Shop.getType());
                    }
                    return false;
                }
                return false;
            }
        });

        //返回
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
    }

    /**
     * The search box is filled first, so the view shared under the name "search" already shows the
     * term during the transition; the result screen reads it from the "searchContent" extra.
     */
    public static void startSearch(SearchAc searchAc,String content){
        searchAc.binding.etSearch.setText(content);
        ActivityOptionsCompat options=ActivityOptionsCompat
                .makeSceneTransitionAnimation(searchAc, androidx.core.util.Pair.create(searchAc.binding.etSearch,"search"));
        Intent intent=new Intent(searchAc, SearchResultAc.class);
        intent.putExtra("searchContent",content);
        ContextCompat.startActivity(searchAc,intent,options.toBundle());
        QDAnalyticsUtil.searchInitiate("乡村消费","乡村商城");
    }

    @Override
    public void onResume() {
        super.onResume();
        //查询数据库的搜索历史
        viewModel.selectLocalHis(SearchHisType.Shop.getType());
    }
}
