/*
 * Search entry screen for scientific-farming or healthcare content. The intent's "type" picks the
 * content kind and, from it, the kind of local search history. A two-part list shows the saved
 * history followed by a clear-history row. Submitting from the keyboard, or tapping a history
 * entry, goes through startSearch. startSearch fills the search box and opens the matching result
 * screen with a shared-element transition on that box. onResume reloads the history so searches
 * saved since the screen was last shown appear.
 */
package com.android.module_services.searchresult;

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
import com.android.module_base.constant.ContentType;
import com.android.module_base.constant.SearchHisType;
import com.android.module_base.databinding.AcSearchBinding;
import com.android.module_base.search.RvAdapterSearchClear;
import com.android.module_base.search.RvAdapterSearchHis;
import com.android.module_base.search.SearchViewModel;
import com.android.module_network.widget.popwindow.PopUtil;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.agriculture.DispatchObserver;

import java.util.ArrayList;

public class ContentSearchAc extends BaseMvvmAc<AcSearchBinding, SearchViewModel> {

    public static final int INITIAL = 0;
    /**
     * Stays 0 when contentType matches neither known type, and that value is what history reads,
     * saves and deletes then use.
     */
    public int searchHisType;
    /**
     * Defaults to the scientific-farming type when the intent lacks "type".
     */
    public int contentType;
    public VirtualLayoutManager layoutManager;
    public DelegateAdapter delegateAdapter;
    /**
     * The DelegateAdapter stacks these adapters in list order, so history rows appear above the
     * clear row.
     */
    public final ArrayList<DelegateAdapter.Adapter> adapters;
    public RvAdapterSearchHis searchHisAdapter;

    /**
     * Builds the layout manager and the delegate adapter in the constructor so both exist before
     * initViews attaches them.
     */
    public ContentSearchAc() {
        layoutManager = new VirtualLayoutManager(this);
        delegateAdapter = new DelegateAdapter(layoutManager);
        adapters = new ArrayList<>();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_search;
    }

    @Override
    public void initViews() {
        super.initViews();
        if (getIntent() != null) {
            contentType = getIntent().getIntExtra("type", ContentType.ScientificFarming.getType());
            if (contentType == ContentType.ScientificFarming.getType()){
                searchHisType = SearchHisType.ScientificFarming.getType();
            } else if (contentType == ContentType.Healthcare.getType()){
                searchHisType = SearchHisType.Healthcare.getType();
            }
        }

        //搜索历史记录Adapter
        searchHisAdapter = new RvAdapterSearchHis();
        // Kept in a field as well as the list so the history callback and later code can reach it.
        adapters.add(searchHisAdapter);

        //清空搜索历史记录Adapter
        RvAdapterSearchClear searchClearAdapter = new RvAdapterSearchClear();
        adapters.add(searchClearAdapter);

        // setAdapters takes the whole list, so both adapters must be added before this call.
        delegateAdapter.setAdapters(adapters);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(delegateAdapter);

        searchClearAdapter.setOnSearchClearCallBack(new ListenerDispatcher(this, 6));
        //RvAdapterSearchHis的回调
        searchHisAdapter.setOnSearchHisCallBack(new RvAdapterSearchHis.OnSearchHisCallBack() {
            @Override
            public void onItemClick(String name) {
                startSearch(ContentSearchAc.this, name);
            }

            @Override
            public void onItemDelete(long id) {
                // Deletes by row id, scoped to the current history type, and the history list is
                // expected to refresh through localLiveData.
                viewModel.deleteLocalHisById(id, searchHisType);
            }
        });

        viewModel.localLiveData.observe(this, new DispatchObserver(this, 10));

        InputTools.showSoftInput(binding.etSearch);
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A completely empty box is ignored silently; only a box holding nothing but
                    // whitespace gets the prompt below.
                    if (TextUtils.isEmpty(binding.etSearch.getText())) return false;
                    String searchContent = binding.etSearch.getText().toString().trim();
                    if (TextUtils.isEmpty(searchContent)) {
                        PopUtil.show("请输入内容再搜索");
                        // Moves the cursor back to the start after the whitespace-only input is
                        // rejected.
                        binding.etSearch.setSelection(0);
                    } else {
                        //开始搜索
                        startSearch(ContentSearchAc.this, searchContent);
                        //保存到DB
                        viewModel.saveDB(searchContent, searchHisType);
                    }
                }
                // Returning false in every branch leaves the editor action to the default handling
                // as well.
                return false;
            }
        });
        // finishAfterTransition lets any active activity transition play in reverse on the way
        // out.
        binding.ivBack.setOnClickListener(v -> finishAfterTransition());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so a search saved before opening a result screen is listed on
        // return.
        viewModel.selectLocalHis(searchHisType);
    }

    //开始搜索
    public static void startSearch(ContentSearchAc ac, String name) {
        //跳转到搜索结果界面
        ac.binding.etSearch.setText(name);
        // Pairs the search box with the transition name "search" for the shared-element animation
        // into the result screen.
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.
                makeSceneTransitionAnimation(ac, Pair.<View, String>create(ac.binding.etSearch, "search"));
        // Remains null only on the early-return path, so the analytics call never receives it.
        String eventLabel = null;
        if (ac.contentType == ContentType.ScientificFarming.getType()){
            Intent intent = new Intent(ac, SFSearchResultAc.class);
            intent.putExtra("searchContent", name);
            ContextCompat.startActivity(ac, intent, optionsCompat.toBundle());
            eventLabel = "科学务农";
        }else if (ac.contentType == ContentType.Healthcare.getType()){
            Intent intent = new Intent(ac, HealthcareSearchResultAc.class);
            intent.putExtra("searchContent", name);
            ContextCompat.startActivity(ac, intent, optionsCompat.toBundle());
            eventLabel = "健康医疗";
        }else {
            // For an unknown content type, no screen opens and no search event is recorded, though
            // the box already shows the name.
            return;
        }
        // Recorded only after a result screen was started, labelled with the category chosen
        // above.
        QDAnalyticsUtil.searchInitiate("产业服务", eventLabel);
    }
}
