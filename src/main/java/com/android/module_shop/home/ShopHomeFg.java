/*
 * Builds the shop home screen as one vertical RecyclerView that stacks a banner, a category row
 * and a recommendation list through vlayout's DelegateAdapter. Two ShopHomeObserver instances,
 * kind 0 for banners and kind 1 for recommendations, receive the view model's LiveData and write
 * into this fragment's public lists, adapters and refresh layout. Loading starts in initViews and
 * runs again in onNetReload. A page-expose listener turns RecyclerView positions into
 * recommendation indexes through recommendStartPosition and reports each recommended product once.
 * The adapter order in initViews and the value of recommendStartPosition must stay in step.
 */
package com.android.module_shop.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_base.base_api.res_data.GoodsRecommend;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.base_util.expose.OnItemExposeListener;
import com.android.module_base.base_util.expose.PageExposeUtil;
import com.android.module_base.constant.BannerType;
import com.android.module_base.event.EventHandlers;
import com.android.module_network.util.LogUtils;
import com.android.module_shop.R;
import com.android.module_shop.adapter.ShopBannerAdapter;
import com.android.module_shop.adapter.ShopRecommendAdapter;
import com.android.module_shop.adapter.TypeCallAdapter;
import com.android.module_shop.databinding.FgShopHomeBinding;

import java.util.ArrayList;

@Route(path = "/module_shop/Home")
public class ShopHomeFg extends BaseMvvmFg<FgShopHomeBinding, ShopHomeViewModel> {

    public static final int DEFAULT_INDEX = 0;
    /**
     * 布局管理器
     */
    public VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity(), VirtualLayoutManager.VERTICAL);
    /**
     * 主适配器
     */
    public DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
    /**
     * 适配器列表
     */
    public final ArrayList<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    /**
     * 轮播列表
     */
    public ArrayList banners = new ArrayList<>();
    /**
     * 轮播适配器
     */
    public ShopBannerAdapter bannerAdapter = new ShopBannerAdapter(banners);
    /**
     * 分类适配器
     */
    public TypeCallAdapter typeAdapter = new TypeCallAdapter();
    /**
     * 推荐列表
     */
    public ShopRecommendAdapter recommendAdapter = new ShopRecommendAdapter(new ArrayList<>());
    /**
     * 推荐列表起始Position
     */
    public int recommendStartPosition = 0;

    @Override
    public final boolean immersionBar() {
        return true;
    }

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_shop_home;
    }

    @Override
    public final void initViews() {

        // Gives the layout's event variable an object that can reach this fragment through
        // ShopHomeEvent.fragment.
        binding.setEvent(new ShopHomeEvent());

        //初始化下拉刷新
        binding.refreshLayout.setEnableLoadMore(false);

        //初始化适配器
        adapters.add(bannerAdapter);
        // Adding order sets the top-to-bottom order on screen, and recommendStartPosition below
        // relies on recommendations coming last.
        adapters.add(typeAdapter);
        adapters.add(recommendAdapter);
        delegateAdapter.setAdapters(adapters);

        //初始化recyclerView
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(delegateAdapter);

        // With three adapters this is 2, the index of the recommend adapter. Treating it as the
        // first recommendation's RecyclerView position assumes the banner and category adapters
        // each take exactly one row, so position 2 maps to goodsList index 0 and position 5 to
        // index 3.
        recommendStartPosition = adapters.size() - 1;

        //订阅 - banner
        viewModel.bannerLiveData.observe(this, new ShopHomeObserver(this,0));
        viewModel.loadBanner(BannerType.ShopHome.getType());

        //订阅 - 推荐列表
        viewModel.recommendLiveData.observe(this, new ShopHomeObserver(this,1));
        // true requests the first page and tells the observer to replace the list rather than
        // append.
        viewModel.loadRecommend(true);

        //下拉刷新
        binding.refreshLayout.setOnMultiListener(new ShopHomeRefreshListener(this));

        //商品曝光监听
        new PageExposeUtil().setRecyclerItemExposeListener(binding.recyclerView, new OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean isVisible, int position) {
                // Banner and category rows fall below the start position and are never reported.
                if (position < recommendStartPosition)
                    return;
                // Skips positions past the loaded goods, for example a footer or a list that has
                // just shrunk after a refresh.
                if (position - recommendStartPosition >= recommendAdapter.goodsList.size())
                    return;
                GoodsRecommend.ListBean bean = recommendAdapter.goodsList.get(position - recommendStartPosition);
                if (bean == null)
                    return;
                // The flag is stored on the bean, so scrolling back to an item does not report it
                // again. Only a bean that has not been seen before is sent.
                if (!bean.isExposure()) {
                    LogUtils.d(" \u5546\u57ce\u9996\u9875\u63a8\u8350 ==== " + bean.getProductId());
                    bean.setExposure(true);
                    QDAnalyticsUtil.exposure(
                            bean.getProductId(),
                            bean.getSectionId(),
                            bean.getRecommendation(),
                            bean.getStrategyId(),
                            bean.getRetrieveId(),
                            bean.getWeight(),
                            bean.getSort(),
                            bean.getRequestId()
                    );
                }
            }
        });

    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void onNetReload(View v) {
        // A network retry reloads the same data as first entry: the shop-home banner type and page
        // one of recommendations.
        super.onNetReload(v);
        //重新加载
        viewModel.loadBanner(BannerType.ShopHome.getType());
        viewModel.loadRecommend(true);
    }

    /**
     * Gives data-binding handlers access to the enclosing fragment through a field.
     */
    public class ShopHomeEvent extends EventHandlers {
        public final ShopHomeFg fragment = ShopHomeFg.this;

    }

}
