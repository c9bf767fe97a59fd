/*
 * Shows an unpaid order as a vertical VirtualLayoutManager list: receiving information, shop and
 * order block, a title row, then recommendations. Four view-model LiveData streams each get an
 * UnPayOrderDetailsObserver, and the kind number selects its handler. Details load from orderId,
 * which initContentView injects from the intent. Pull-to-refresh reloads the details, and the
 * details handler then restarts recommendations from page one. Load-more appends the next
 * recommendation page for detailsId.
 */
package com.android.module_shop.order.details;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcOrderDetailsBinding;
import com.android.module_shop.order.OrderViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

@Route(path = "/module_shop/order_details_unpay")
public class UnPayOrderDetailsAc extends BaseMvvmAc<AcOrderDetailsBinding, OrderViewModel> implements OnRefreshLoadMoreListener {
    public static final int DEFAULT_TYPE = 0;
    /**
     * Stays 0 until the details observer stores the loaded id, so a load-more before then passes
     * 0.
     */
    public long detailsId = 0;

    @Autowired
    public long orderId;

    @Autowired
    public int payState;

    @Override
    public final void initViews() {
        super.initViews();
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        // The order of these adds is the top-to-bottom order of the sections on screen.
        adapters.add(receivingItem);
        adapters.add(shopItem);
        adapters.add(new TitleItem());
        adapters.add(recommendAdapter);

        delegateAdapter.setAdapters(adapters);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(delegateAdapter);

        // The observer is attached before the first load request; kinds 0 to 3 map to details,
        // recommendations, cancel result and pay model.
        viewModel.unPayOrderDetails.observe(this, new UnPayOrderDetailsObserver(this, 0));
        viewModel.loadUnPayOrderDetails(orderId);
        viewModel.recommendEntry.observe(this, new UnPayOrderDetailsObserver(this, 1));
        viewModel.cancelResult.observe(this, new UnPayOrderDetailsObserver(this, 2));
        viewModel.payModel.observe(this, new UnPayOrderDetailsObserver(this, 3));
        // Pay shows a dialog that the kind-3 observer hides once the pay model arrives. Cancel's
        // outcome comes back through cancelResult, and a true result reloads the details.
        shopItem.listener = new OrderShopItem.OnListener() {
            @Override
            public void onPay() {
                showDialog();
                viewModel.loadPayUrl(orderId);
            }

            @Override
            public void onCancel() {
                viewModel.cancelOrder(orderId);
            }
        };
    }

    /**
     * These initializers run at construction, before initViews, so the adapters already exist when
     * initViews adds them.
     */
    public VirtualLayoutManager layoutManager = new VirtualLayoutManager(this, VirtualLayoutManager.VERTICAL);
    public DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
    public final ArrayList<DelegateAdapter.Adapter> adapters = new ArrayList<>();

    public OrderShopItem shopItem = new OrderShopItem();
    public ReceivingInformationItem receivingItem = new ReceivingInformationItem();
    public OrderRecommendAdapter recommendAdapter = new OrderRecommendAdapter(new ArrayList<>());

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        // Fills orderId and payState from intent extras; initViews reads orderId, so this
        // injection has to happen first.
        ARouter.getInstance().inject(this);
        return R.layout.ac_order_details;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Only the details are requested here; the details observer then asks for recommendation
        // page one, and that reply stops the refresh indicator.
        viewModel.loadUnPayOrderDetails(orderId);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // A false flag makes the recommendation observer append the page instead of clearing the
        // list.
        viewModel.loadRecommendList(false, detailsId);
    }
}
