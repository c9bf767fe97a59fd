/*
 * Category screen with three lists: parent categories across the top, sub-categories down the
 * side, and the products of the chosen sub-category. The category tree is requested from the shop
 * API, and goodsClasses and goodsPage are observed by ShopClassObserver with kinds 0 and 1.
 * Picking a parent marks it selected, shows its children, preselects the first child and loads its
 * products. Picking a child loads that child's products. The cataId field tracks the current
 * sub-category and is shared by refresh, load more, net reload and the detail jump. Each product
 * row reports an exposure event once per bean as it becomes visible.
 */
package com.android.module_shop.classification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_api.res_data.GoodsClassBean;
import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.base_util.expose.OnItemExposeListener;
import com.android.module_base.base_util.expose.PageExposeUtil;
import com.android.module_network.util.LogUtils;
import com.android.module_shop.R;
import com.android.module_shop.adapter.ClassListAdapter;
import com.android.module_shop.adapter.GoodsListAdapter;
import com.android.module_shop.adapter.ParentClassListAdapter;
import com.android.module_shop.databinding.FgShopClassBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.util.List;

/**
 * Registers this fragment under this path so it can be reached through ARouter.
 */
@Route(path = "/module_shop/Cls")
public class ShopClassFg extends BaseMvvmFg<FgShopClassBinding, ShopClassViewModel> {
    public ParentClassListAdapter parentAdapter;
    public ClassListAdapter classAdapter;
    public GoodsListAdapter goodsAdapter;
    public static final int DEFAULT_SHOP_CATA_ID = 0;
    /**
     * Stays 0 until a sub-category is picked; refresh and load more before that use category 0.
     */
    public long cataId = DEFAULT_SHOP_CATA_ID;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ARouter.getInstance();
        // Injection runs in initContentView, so injected fields are filled before initViews.
        ARouter.getInstance().inject(this);
        return R.layout.fg_shop_class;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("分类");
        binding.parentClassList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        parentAdapter = new ParentClassListAdapter(R.layout.rv_item_parent_class);
        binding.parentClassList.setAdapter(parentAdapter);
        binding.classList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        classAdapter = new ClassListAdapter(R.layout.rv_item_class);
        binding.classList.setAdapter(classAdapter);
        //商城商品
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        goodsAdapter = new GoodsListAdapter(R.layout.rv_item_class_goods);
        binding.recyclerView.setAdapter(goodsAdapter);

        // The category observer is registered before the category request is enqueued.
        viewModel.goodsClasses.observe(this, new ShopClassObserver(this, 0));
        // request the category tree, starting from the root category 0
        ApiUtil.getShopApi().platformProductCataList(0L).enqueue(new PlatformCategoryCallback(viewModel));
        showLoading(binding.refreshLayout);
        viewModel.goodsPage.observe(this, new ShopClassObserver(this, 1));
        //一级分类
        parentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //重置所有selected的状态
                for (int j = 0; j < parentAdapter.getData().size(); j++) {
                    GoodsClassBean bean = ShopClassFg.this.parentAdapter.getData().get(j);
                    // Exactly one parent ends up selected; tapping position 2 of four gives false,
                    // false, true, false.
                    bean.setSelect(j == position);
                }
                // A full refresh is used because every row's flag may have changed.
                parentAdapter.notifyDataSetChanged();
                //二级分类
                GoodsClassBean model = ShopClassFg.this.parentAdapter.getItem(position);
                List<GoodsClassBean> children = model.getChildren();
                // Picking a parent preselects its first child and loads that child's products.
                // A parent with no children empties the sub-category list.
                if (children != null && children.size() > 0) {
                    for (int j = 0; j < children.size(); j++)
                        children.get(j).setSelect(j == 0);
                    classAdapter.setList(children);
                    // The old products are cleared so they don't stay on screen while the new
                    // category loads.
                    goodsAdapter.setList(null);
                    // cataId moves to the first child; when the parent has no children, cataId and
                    // the product list keep the previous category.
                    cataId = children.get(0).getCataId();
                    viewModel.loadGoods(true, cataId);
                } else classAdapter.setList(null);
            }
        });
        //二级分类
        classAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //重置所有selected的状态
                for (int j = 0; j < classAdapter.getData().size(); j++) {
                    GoodsClassBean bean = (GoodsClassBean) ShopClassFg.this.classAdapter.getData().get(j);
                    bean.setSelect(j == position);
                }
                // As with the parents, every row is redrawn since only the tapped child keeps its
                // selection.
                classAdapter.notifyDataSetChanged();
                goodsAdapter.setList(null);
                //请求数据
                GoodsClassBean model = (GoodsClassBean) ShopClassFg.this.classAdapter.getData().get(position);
                // Updating cataId here makes later refresh, load more and detail launches use this
                // sub-category.
                cataId = model.getCataId();
                viewModel.loadGoods(true, cataId);
            }
        });
        //点击跳转
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GoodsClassListBean.RecordsBean record = goodsAdapter.getData().get(position);
                // The current cataId and the tapped position are passed along with the product id.
                RouterUtil.launchGoodsDetails(record.getProductId(), cataId, position);
            }
        });
        // Pull to refresh restarts the current category from the first page; load more fetches its
        // next page. The header and state callbacks are left empty.
        binding.refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadGoods(false, cataId);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadGoods(true, cataId);
            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float f, int offset, int headerHeight, int maxDragHeight) {
            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
            }
        });
        new PageExposeUtil().setRecyclerItemExposeListener(binding.recyclerView, new OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean isExposed, int position) {
                // Positions at or past the data size are ignored, so the get below cannot go out
                // of range.
                if (position >= goodsAdapter.getData().size()) {
                    return;
                }
                GoodsClassListBean.RecordsBean bean = goodsAdapter.getData().get(position);
                if (bean == null) {
                    return;
                }
                // The isExposure flag limits reporting to once per bean, however often the row
                // scrolls back into view.
                if (!bean.isExposure()) {
                    LogUtils.d(" 商城分类推荐 ==== " + bean.getProductId());
                    //曝光数据上报
                    QDAnalyticsUtil.exposure(bean.getProductId(), bean.getSectionId(), bean.getRecommendation(), bean.getStrategyId(), bean.getRetrieveId(), bean.getWeight(), bean.getSort(), bean.getRequestId());
                    // The flag is set only after the report call, so a bean is marked only after
                    // its report call has run.
                    bean.setExposure(true);
                }
            }
        });
    }

    @Override
    public boolean immersionBar() {
        return true;
    }

    @Override
    public void onNetReload(View v) {
        // A reload repeats both start-up requests: the category tree from the root and the first
        // page of the current cataId.
        super.onNetReload(v);
        showLoading(binding.refreshLayout);
        ApiUtil.getShopApi().platformProductCataList(0L).enqueue(new PlatformCategoryCallback(viewModel));
        viewModel.loadGoods(true, cataId);
    }
}
