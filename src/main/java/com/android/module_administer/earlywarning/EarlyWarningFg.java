/*
 * Early warning home page, reachable by its router path. initViews builds a two-column category
 * grid and a broadcast list, attaches LiveData observers to the view model, and starts the banner
 * and category requests once. onResume requests broadcasts again each time the fragment resumes.
 * Each request's callback posts into a view model LiveData field, and the observer for that field
 * updates the adapters or the banner, so the adapters and bannerList are state written by those
 * observers.
 */
package com.android.module_administer.earlywarning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.BroadcastAdapter;
import com.android.module_administer.adapter.EarlyTypeAdapter;
import com.android.module_administer.databinding.FgEarlyWarningBinding;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.constant.BannerType;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.other.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/module_administer/early_warning_home")
public class EarlyWarningFg extends BaseMvvmFg<FgEarlyWarningBinding, EarlyWarningViewModel> {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Raw list reused by the banner: EarlyWarningObserver clears and refills it, then hands it to
     * a new WarningBannerAdapter.
     */
    public ArrayList bannerList = new ArrayList();
    /**
     * Created in initViews before any observer is attached, because the observers call setList on
     * these adapters.
     */
    public EarlyTypeAdapter categoryAdapter;
    public BroadcastAdapter broadcastAdapter;

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_early_warning;
    }

    //返回 true, 表示需要进行沉浸式处理
    @Override
    public final boolean immersionBar() {
        return true;
    }

    @Override
    public final void initViews() {
        super.initViews();

        //绑定Event处理类
        binding.setEvent(new EarlyWarningEvent());

        // The span count of 2 here must match the 2 passed to the spacing decoration below.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        categoryAdapter = new EarlyTypeAdapter(R.layout.item_warning);
        binding.recyclerView.setAdapter(categoryAdapter);

        int heightMax = SizeUtils.dp2px(10);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, heightMax, false));

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        broadcastAdapter = new BroadcastAdapter(R.layout.rv_item_broadcast);
        binding.list.setAdapter(broadcastAdapter);

        //预警消息
        viewModel.bannerData.observe(this, new EarlyWarningObserver(this, EarlyWarningObserver.TYPE_EARLY_MESSAGE));
        // Requests page 1 with up to 20 records of the RuralWarning banner type.
        HashMap bannerParams = new HashMap();
        bannerParams.put("page", 1);
        bannerParams.put("rows", 20);
        bannerParams.put("type", BannerType.RuralWarning.getType());
        RequestBody bannerBody = RequestUtil.getBody(bannerParams);
        ApiUtil.getHomeApi().getBanner(bannerBody).enqueue(new BannerCallback(viewModel));

        viewModel.categoryData.observe(this, new EarlyWarningObserver(this, EarlyWarningObserver.TYPE_EARLY_CATEGORY));
        ApiUtil.getWarningApi().alarmCategoryCountList().enqueue(new CategoryCountCallback(viewModel));

        //广播消息
        viewModel.broadcastData.observe(this, new BroadcastListObserver(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Fetches the first page of 8 broadcasts on every resume, so the list refreshes when the
        // user returns to this page.
        HashMap map = new HashMap();
        map.put("page", 1);
        map.put("rows", 8);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().getBroadcast(body).enqueue(new BroadcastCallback(viewModel));
    }

    public class EarlyWarningEvent extends EventHandlers {
        /**
         * Lets the event handler bound into the layout reach this fragment.
         */
        public EarlyWarningFg getEarlyWarningFg() { return EarlyWarningFg.this; }
    }
}
