/*
 * Lets the user pick the app language from two options, Simplified Chinese and US English.
 * initViews builds the list, marks the current locale as selected and publishes the list through
 * the view model's languageList, whose observer refreshes the adapter. A tap moves the selection
 * to the tapped entry, redraws the list, applies the locale with LanguageUtil and then passes the
 * position to ListenerDispatcher.
 */
package com.android.module_mine.language;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.LanguageUtil;
import com.android.module_base.constant.ARouterPathCons;
import com.android.module_mine.R;
import com.android.module_mine.adapters.RvAdapterLanguageSet;
import com.android.module_mine.bean.LanguageBean;
import com.android.module_mine.databinding.AcLanguageSetBinding;

import java.util.ArrayList;
import java.util.Locale;

/**
 * 语言设置
 */
@Route(path = ARouterPathCons.LANGUAGE_SET_AC)
public class LanguageSetAc extends BaseMvvmAc<AcLanguageSetBinding, LanguageViewModel> {
    public RvAdapterLanguageSet languageAdapter;

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_language_set;
    }

    @Override
    public final void initViews() {
        super.initViews();
        viewModel.setTitleText(getString(R.string.mine_language_set));
        languageAdapter = new RvAdapterLanguageSet(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(languageAdapter);
        // Selection is exclusive: each entry is reset by comparing it with the tapped one, so only
        // entries equal to the tapped entry stay selected.
        languageAdapter.itemClickListener = position -> {
            LanguageBean languageBean = languageAdapter.getData().get(position);
            for (LanguageBean language : languageAdapter.getData()) {
                language.selected = language.equals(languageBean);
            }
            languageAdapter.refresh(languageAdapter.getData());
            LanguageUtil.updateResources(languageBean.locale);
            // Saves the choice and restarts at the main screen.
            new ListenerDispatcher(LanguageSetAc.this, 0).onItemClick(position);
        };
        // The observer is registered before the list is posted. postValue delivers later on the
        // main thread, and LiveData also hands its latest value to an observer that becomes active
        // later, so the first list reaches the adapter either way.
        viewModel.languageList.observe(this, languageBeans -> languageAdapter.refresh(languageBeans));
        // build the language options and mark the current one as selected
        ArrayList<LanguageBean> languageBeans = new ArrayList<>();
        languageBeans.add(new LanguageBean("简体中文", Locale.SIMPLIFIED_CHINESE));
        languageBeans.add(new LanguageBean("英文", Locale.US));
        // Only the first option whose locale equals the current one is marked. A current locale
        // that matches neither option, such as zh-TW, leaves nothing selected.
        Locale locale = LanguageUtil.getCurrentLanguage();
        for (LanguageBean bean : languageBeans) {
            if (locale.equals(bean.locale)) {
                bean.selected = true;
                break;
            }
        }
        viewModel.languageList.postValue(languageBeans);
    }
}
