/*
 * Shows one product's detail screen as a single vertical list of four sections, tied to a four-tab
 * strip for goods, comments, details and recommendations. A tab click scrolls the list to its
 * section, while a user drag moves the selected tab to the first visible row; the userScrolling
 * flag tells the two apart. Every scroll frame and scroll state change runs exposure reporting for
 * recommendations. Spec, cart and buy-now actions open a chooser dialog whose choice redraws the
 * top row and queues an add-cart or settlement request plus an analytics event, through callbacks
 * built on the view model.
 */
package com.android.module_shop.details;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.CommonGoodsDetails;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.GoodsInfoChooseDialog;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.ARouterPathConstant;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.other.TabEntity;
import com.android.module_network.util.LogUtils;
import com.android.module_shop.R;
import com.android.module_shop.adapter.GoodsDetailsAdapter;
import com.android.module_shop.databinding.AcGoodsDetailsBinding;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

@Route(path = ARouterPathConstant.ShopModule.path_goods_details)
public class GoodsDetailsAc extends BaseMvvmAc<AcGoodsDetailsBinding, GoodsDetailsViewModel> implements OnRefreshLoadMoreListener {
    public static final int DEFAULT_INDEX = 0;

    /**
     * The loaded product data read by the dialog, exposure reporting and address result; the
     * dialog and exposure paths check it for null first.
     */
    public CommonGoodsDetails goodsDetails;
    public GoodsDetailsAdapter adapter;
    /**
     * First visible row recorded during the last user scroll; the tab is only changed when a new
     * first row differs from it.
     */
    public int currentTabPosition;
    // True while the list is moved by the user's touch rather than by a tab click
    public boolean userScrolling;
    /**
     * The four section rows; its size is the upper bound on a first visible row that may select a
     * tab.
     */
    public ArrayList items;
    public LinearLayoutManager layoutManager;
    /**
     * Read from the "productId" extra, keeping 0 when there is none; it is the id sent to the
     * details and recommendation loads and the cart and buy-now analytics.
     */
    @Autowired
    public long productId;

    @Autowired
    public long cateId;

    @Autowired
    public int position;

    /**
     * This and the other attribution extras below are passed unchanged to the add-cart and buy-now
     * analytics events.
     */
    @Autowired
    public String sectionId;

    @Autowired
    public String recommendation;

    @Autowired
    public String strategyId;

    /**
     * Null when the launching intent carries no list.
     */
    @Autowired
    public ArrayList<Integer> retrieveId;

    @Autowired
    public int weight;

    @Autowired
    public int moduleSort;

    @Autowired
    public String requestId;

    /**
     * Spec and quantity last picked in the chooser, fed back into it so it reopens with the same
     * choice; quantity starts at 1.
     */
    public GoodsDetailsBean.SpecListBean spec;
    public int num = 1;
    // Whether recommendation exposures are reported
    public boolean exposureEnabled = true;


    @Override
    public final int initContentView(Bundle savedInstanceState) {
        // Fills the @Autowired fields from the intent through the generated injector before
        // returning the layout id.
        ARouter.getInstance().inject(this);
        return R.layout.ac_goods_details;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }
    /**
     * Row a pending scroll would finish on; scrollToItem records the target here when it jumps
     * below the visible range.
     */
    public int pendingScrollPosition;
    // When set, the pending scroll is finished on the next state change; a tab jump below the visible range clears it
    public boolean scrollPending;
    @Override
    public final void initViews() {
        super.initViews();
        // This activity handles both pull-to-refresh and load-more.
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);

        // Gives the layout's click bindings a handle back to this screen.
        binding.setGoodsDetailsEvent(new GoodsDetailsEvent());

        // Four entries, the same count as the tabs, so list positions 0 to 3 line up with tab
        // indexes 0 to 3 in onScrolled and scrollToItem.
        ArrayList<MultipleItem> entities = new ArrayList<>();
        entities.add(new MultipleItem(1));
        entities.add(new MultipleItem(2));
        entities.add(new MultipleItem(3));
        entities.add(new MultipleItem(4));
        items = entities;
        layoutManager = new LinearLayoutManager(this);
        binding.goodsList.setLayoutManager(layoutManager);
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        // Tab order must match the row order, since a tab index is used directly as a list
        // position.
        tabEntities.add(new TabEntity(getString(R.string.goods_details_goods), 0, 0));
        tabEntities.add(new TabEntity(getString(R.string.goods_details_comment), 0, 0));
        tabEntities.add(new TabEntity(getString(R.string.goods_details_details), 0, 0));
        tabEntities.add(new TabEntity(getString(R.string.goods_details_recommend), 0, 0));
        binding.tabLayout.setTabData(tabEntities);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // Clearing the flag keeps onScrolled from moving the tab while this programmatic
                // scroll runs.
                userScrolling = false;
                scrollToItem(layoutManager, binding.goodsList, position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        binding.goodsList.setOnTouchListener(new android.view.View.OnTouchListener() {
            @Override
            public boolean onTouch(android.view.View v, MotionEvent event) {
                // Action 0 is MotionEvent.ACTION_DOWN, so any finger contact marks the following
                // scroll as user driven; returning false leaves the touch to the RecyclerView.
                if (event.getAction() == 0) {
                    userScrolling = true;
                }
                return false;
            }
        });

        binding.goodsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A pending alignment is finished on the first state change after it was set, then
                // cleared first so it runs only once.
                if (scrollPending) {
                    scrollPending = false;
                    scrollToItem(layoutManager, recyclerView, pendingScrollPosition);
                }
                // These three are all the states RecyclerView reports, so exposure is checked on
                // each state change.
                if(newState==RecyclerView.SCROLL_STATE_IDLE||newState==RecyclerView.SCROLL_STATE_DRAGGING
                        ||newState==RecyclerView.SCROLL_STATE_SETTLING){
                   exposeVisibleItems(GoodsDetailsAc.this);
                }



            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (userScrolling) {
                    // Keep the selected tab in step with the first visible section
                    int itemPosition = layoutManager.findFirstVisibleItemPosition();

                    if (currentTabPosition != itemPosition) {
                        // A first visible row past the last section, such as 4 with four items,
                        // has no tab; returning here also skips updating currentTabPosition and
                        // this frame's exposure check.
                        if (itemPosition > items.size() - 1) {
                            return;
                        } else {
                            binding.tabLayout.setCurrentTab(itemPosition);
                        }

                    }
                    currentTabPosition = itemPosition;
                }
                // Runs on every scroll frame, whether the scroll came from a tab or a drag.
                exposeVisibleItems(GoodsDetailsAc.this);

            }
        });
        // Each LiveData gets its own observer, told apart by the index 0 to 3.
        viewModel.cartNumFromAdd.observe(this, new GoodsDetailsChangeObserver(this, 0));
        viewModel.details.observe(this, new GoodsDetailsChangeObserver(this, 1));
        viewModel.loadGoodsDetails(productId);
        viewModel.settlement.observe(this, new GoodsDetailsChangeObserver(this, 2));
        viewModel.recommend.observe(this, new GoodsDetailsChangeObserver(this, 3));

    }
    /**
     * Finds the visible row range for whichever layout manager the list uses and hands each row to
     * exposeItem, but only while the list is visible, shown and has an on-screen rect; otherwise
     * nothing is reported.
     */
    public  static void exposeVisibleItems(GoodsDetailsAc activity) {
        AcGoodsDetailsBinding acGoodsDetailsBinding=activity.binding;
        if (acGoodsDetailsBinding.goodsList.getVisibility() == View.VISIBLE &&
                acGoodsDetailsBinding.goodsList.isShown() &&
                acGoodsDetailsBinding.goodsList.getGlobalVisibleRect(new Rect())) {
            try {
                int firstVisibleItemPosition;
                int lastVisibleItemPosition;
                int[] visibleItemRange = {0, 0};
                RecyclerView.LayoutManager layoutManager = acGoodsDetailsBinding.goodsList.getLayoutManager();
                // Stays -1 for an unrecognized layout manager, matching neither orientation, and
                // the range then stays 0 to 0.
                int orientation = RecyclerView.NO_POSITION;

                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    visibleItemRange = new int[]{firstVisibleItemPosition, lastVisibleItemPosition};
                    orientation = linearLayoutManager.getOrientation();
                } else if (layoutManager instanceof GridLayoutManager) {
                    GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                    firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
                    lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
                    visibleItemRange = new int[]{firstVisibleItemPosition, lastVisibleItemPosition};
                    orientation = ((GridLayoutManager) layoutManager).getOrientation();
                } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                    int spanCount = staggeredGridLayoutManager.getSpanCount();
                    int[] leftTops = new int[spanCount];
                    int[] rightBottoms = new int[staggeredGridLayoutManager.getSpanCount()];
                    staggeredGridLayoutManager.findFirstVisibleItemPositions(leftTops);
                    staggeredGridLayoutManager.findLastVisibleItemPositions(rightBottoms);

                    // Across spans the range runs from the smallest first position to the largest
                    // last one; first {4, 3} and last {9, 10} give rows 3 to 10.
                    int leftTop = leftTops[0];
                    int rightBottom = rightBottoms[0];
                    for (int index = 1; index < spanCount; index++) {
                        leftTop = leftTop > leftTops[index] ? leftTops[index] : leftTop;
                    }
                    for (int index = 1; index < rightBottoms.length; index++) {
                        rightBottom = rightBottom < rightBottoms[index] ? rightBottoms[index] : rightBottom;
                    }

                    visibleItemRange = new int[]{leftTop, rightBottom};
                    orientation = staggeredGridLayoutManager.getOrientation();
                }

                firstVisibleItemPosition = visibleItemRange[0];
                lastVisibleItemPosition = visibleItemRange.length >= 2 ? visibleItemRange[1] : visibleItemRange[0];
                // On an empty list both ends are -1, and that single call is turned away by
                // exposeItem's null-view or position check.
                for (int position = firstVisibleItemPosition; position <= lastVisibleItemPosition; position++) {
                    activity.exposeItem(layoutManager.findViewByPosition(position), position, orientation);
                }

            } catch (Exception e) {
                e.printStackTrace();
                e.getMessage();
            }
        }
    }

    /**
     * Reports recommendation exposure when a row at position 3 or later is really on screen; null,
     * hidden or off-screen views return at once.
     */
    public final void exposeItem(View child, int position, int orientation) {
        if (child == null || child.getVisibility() != View.VISIBLE || !child.isShown() || !child.getGlobalVisibleRect(new Rect())) {
            return;
        }
        Rect rect = new Rect();
        boolean isCompletelyVisible = child.getGlobalVisibleRect(rect);
        int visibleHeight = orientation == RecyclerView.VERTICAL ? rect.height() : 0;
        int childHalfHeight = orientation == RecyclerView.VERTICAL ? child.getMeasuredHeight() / 2 : 0;
        int visibleWidth = GridLayoutManager.HORIZONTAL == orientation ? rect.width() : 0;
        int childHalfWidth = GridLayoutManager.HORIZONTAL == orientation ? child.getMeasuredWidth() / 2 : 0;
        // The guard above already needed an on-screen rect, so this gate comes down to
        // exposureEnabled.
        boolean isUtilProvide = isCompletelyVisible && exposureEnabled;
        if (isUtilProvide) {
            // Only the recommendation section, from position 3 on, is reported
            if (position < 3) {
                return;
            }
            // Once such a row shows, the whole recommend list is walked; each item not yet flagged
            // is flagged and then reported, so an item is reported only once while its flag stays
            // set.
            if (goodsDetails != null && goodsDetails.getRecommendList() != null) {
                List<GoodsDetailsRecommend.ListBean> goodsDetailsRecommendList = goodsDetails.getRecommendList();
                for (GoodsDetailsRecommend.ListBean listBean : goodsDetailsRecommendList) {
                    boolean isVisibleItem = listBean.isExposure();
                    if (!isVisibleItem) {
                        LogUtils.d( " 商品详情曝光 === " + listBean.getProductId() );
                        listBean.setExposure(true);
                        QDAnalyticsUtil.exposure(listBean.getProductId(), listBean.getSectionId(),
                                listBean.getRecommendation(), listBean.getStrategyId(), listBean.getRetrieveId(), listBean.getWeight(), listBean.getSort(), listBean.getRequestId());
                    }
                }
            }
        }
    }

    /**
     * Brings the given row to the top in one of three ways, chosen by where it sits against the
     * visible range; with rows 1 to 2 visible, target 0 jumps, target 2 smooth-scrolls by the top
     * of child 1, and target 3 jumps with offset 0.
     */
    public final void scrollToItem(LinearLayoutManager layoutManager, RecyclerView recyclerView, int position) {
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        // Target above the visible range: jump straight to it
        if (position < firstVisibleItemPosition) {
            recyclerView.scrollToPosition(position);
        }
        // Target visible: scroll it up to the top
        else if (position <= lastVisibleItemPosition) {
            int topItemPosition = position - firstVisibleItemPosition;
            // The offset indexes the attached children, which start at the first visible row; the
            // bounds check skips the scroll when no child is there.
            if (topItemPosition >= 0 && topItemPosition < recyclerView.getChildCount()) {
                int dy = recyclerView.getChildAt(topItemPosition).getTop();
                recyclerView.smoothScrollBy(0, dy);
            }
        }
        // Target below: jump so it lands at the top at once
        else {
            // The jump places the target at the top edge itself, since it fires no scroll state
            // change, so no alignment is left pending.
            layoutManager.scrollToPositionWithOffset(position, 0);
            pendingScrollPosition = position;
            scrollPending = false;
        }
    }

    /**
     * Bottom bar buttons from the layout: 1 adds to the cart, 2 buys now.
     */
    public final void handleBottomAction(int type) {
        showChooseDialog(type);
    }

    /**
     * Spec row of the list: opens the chooser with both the cart and buy-now buttons.
     */
    public final void initSpecDialog() {
        showChooseDialog(3);
    }

    /**
     * Opens the chooser in the given type only once spec data has loaded, seeding it with the last
     * spec and quantity; otherwise it toasts that the spec data is empty.
     */
    public final void showChooseDialog(int type) {
        if (goodsDetails != null && goodsDetails.getGoodsInfo() != null && goodsDetails.getGoodsInfo().getSpecList() != null) {
            new GoodsInfoChooseDialog.Builder(this).setType(type).setData(goodsDetails.getGoodsInfo().getSpecList()).setSpec(spec)
                    .setNum(num).setListener(new GoodsInfoChooseDialog.OnListener() {
                @Override
                public final void addCart(BaseDialog dialog, int selectedNum, GoodsDetailsBean.SpecListBean selectedSpec) {
                    // Keeps the choice so the chooser reopens with it, then shows the spec name in
                    // row 0 before the request is sent.
                    GoodsDetailsAc.this.spec = selectedSpec;
                    GoodsDetailsAc.this.num = selectedNum;
                    goodsDetails.getGoodsInfo().getBaseInfo().setGoodsSpec(selectedSpec.getSpecName());
                    adapter.goodsDetails = goodsDetails;
                    adapter.notifyItemChanged(0);
                    long specId = selectedSpec.getSpecId();
                    AddCartCallback callback = new AddCartCallback(viewModel);
                    // The request body carries only the quantity and the spec id.
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("num", selectedNum);
                    params.put("specId", specId);
                    RequestBody body = RequestUtil.getBody(params);
                    ApiUtil.getShopApi().addCart(body).enqueue(callback);
                    if (goodsDetails != null && goodsDetails.getGoodsInfo() != null
                            && goodsDetails.getGoodsInfo().getBaseInfo() != null) {
                        GoodsDetailsBean.BaseInfoBean baseInfo = goodsDetails.getGoodsInfo().getBaseInfo();
                        String productName = baseInfo.getProductName();
                        double lowestPrice = baseInfo.getLowestPrice();
                        long shopId = baseInfo.getShopId();
                        // Reports the click with the product fields and the launch attribution
                        // extras.
                        QDAnalyticsUtil.addShoppingcartClick(productId, productName, "", lowestPrice, shopId, "", sectionId,
                                recommendation, strategyId, retrieveId, weight, moduleSort, requestId);
                    }
                }

                @Override
                public final void toPay(BaseDialog dialog, int selectedNum, GoodsDetailsBean.SpecListBean selectedSpec) {
                    // Calls showDialog before the settlement check is queued; the rest mirrors
                    // addCart but sends a settlement request and a buy-now event that also carries
                    // the product type.
                    showDialog();
                    GoodsDetailsAc.this.spec = selectedSpec;
                    GoodsDetailsAc.this.num = selectedNum;
                    goodsDetails.getGoodsInfo().getBaseInfo().setGoodsSpec(selectedSpec.getSpecName());
                    adapter.goodsDetails = goodsDetails;
                    adapter.notifyItemChanged(0);
                    long specId = selectedSpec.getSpecId();
                    SettlementCallback callback = new SettlementCallback(viewModel);
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("num", selectedNum);
                    params.put("specId", specId);
                    RequestBody body = RequestUtil.getBody(params);
                    ApiUtil.getShopApi().checkProductSettlement(body).enqueue(callback);
                    if (goodsDetails != null && goodsDetails.getGoodsInfo() != null
                            && goodsDetails.getGoodsInfo().getBaseInfo() != null) {
                        GoodsDetailsBean.BaseInfoBean baseInfo = goodsDetails.getGoodsInfo().getBaseInfo();
                        String productName = baseInfo.getProductName();
                        String productType = goodsDetails.getGoodsInfo().getProductType();
                        double lowestPrice = baseInfo.getLowestPrice();
                        long shopId = baseInfo.getShopId();
                        QDAnalyticsUtil.buyNowClick(productId, productName, productType, lowestPrice, shopId, "", sectionId,
                                recommendation, strategyId, retrieveId, weight, moduleSort, requestId);
                    }
                }

                @Override
                public final void onCancel(BaseDialog dialog) {}
            }).show();
            return;
        }
        toast("商品规格参数为空");
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 100 carries the picked address as the "data" extra; it replaces the default
        // address and row 0 is redrawn.
        if (resultCode == 100) {
            GoodsDetailsBean.DefaultAddressBean address = data.getParcelableExtra("data");
            if (address != null) {
                goodsDetails.getGoodsInfo().setDefaultAddress(address);
                adapter.goodsDetails = goodsDetails;
                adapter.notifyItemChanged(0);
            }
        }
    }

    /**
     * Set as the layout's event object in initViews; each instance is tied to the activity that
     * created it.
     */
    public class GoodsDetailsEvent extends EventHandlers {
        // The screen, for the binding's click handlers
        public final GoodsDetailsAc activity = GoodsDetailsAc.this;
    }


    /**
     * Pull-to-refresh reloads the cart count and the product details but leaves recommendation
     * paging alone.
     */
    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        GoodsDetailsCartNumCallback callback = new GoodsDetailsCartNumCallback(viewModel);
        RequestBody body = RequestUtil.getBody(new HashMap<>());
        ApiUtil.getShopApi().getCartNum(body).enqueue(callback);
        viewModel.loadGoodsDetails(productId);
    }

    /**
     * Refetches the cart count each time the screen comes back to the foreground.
     */
    @Override
    public final void onResume() {
        super.onResume();
        GoodsDetailsCartNumCallback callback = new GoodsDetailsCartNumCallback(viewModel);
        RequestBody body = RequestUtil.getBody(new HashMap<>());
        ApiUtil.getShopApi().getCartNum(body).enqueue(callback);
    }

    // Loads more recommendations
    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadRecommend(false, productId);
    }
}
