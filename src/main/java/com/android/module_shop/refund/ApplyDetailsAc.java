/*
 * Activity that shows the detail of one refund, chosen by the refundId passed in the route. Route
 * extras are injected while the content view is set up. initViews then requests the detail from
 * the view model and observes refundDetail through a DispatchObserver with code 28. The vlayout
 * item adapters are created as fields. When a result with code 100 arrives, its logisticsName and
 * logisticsNumber extras are put on the logistics item together with orderNo and refundId, and the
 * item is redrawn.
 */
package com.android.module_shop.refund;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcRefundDetailsBinding;
import com.android.module_shop.order.details.OrderInformationItem;

import java.util.ArrayList;

@Route(path = "/module_shop/shop_refund_apply_details")
public class ApplyDetailsAc extends BaseMvvmAc<AcRefundDetailsBinding, RefundApplyViewModel> {

    public static final int defaultState = 0;
    @Autowired
    public long refundId;
    @Autowired
    public int refundType;


    @Override
    public final int initContentView(Bundle savedInstanceState) {
        // Fills refundId and refundType from the intent extras, and getRefundDetail in initViews
        // sends whatever refundId holds at that point.
        ARouter.getInstance().inject(this);
        return R.layout.ac_refund_details;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        viewModel.setTitleText("售后详情");
        adapters.add(stateItem);
        viewModel.refundDetail.observe(this, new DispatchObserver(this, 28));
        viewModel.getRefundDetail(refundId);
    }








    public VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
    public DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
    public final ArrayList<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    public RefundStateItem stateItem = new RefundStateItem();
    public RefundGoodsItem goodsItem = new RefundGoodsItem();
    public OrderInformationItem orderItem = new OrderInformationItem();
    public RefundReasonItem reasonItem = new RefundReasonItem();
    public RefundLogisticsItem logisticsItem = new RefundLogisticsItem(this);

    public String orderNo;


    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code leaves the logistics item untouched.
        if (resultCode == 100) {
            String logisticsName = data.getStringExtra("logisticsName");
            String logisticsNumber = data.getStringExtra("logisticsNumber");
            logisticsItem.companyName = logisticsName;
            logisticsItem.trackingNumber = logisticsNumber;
            // This screen's order number and refund id are handed to the item along with the
            // returned logistics values.
            logisticsItem.orderNo = orderNo;
            logisticsItem.refundId = refundId;
            // The item redraws so the new company name and tracking number appear.
            logisticsItem.notifyDataSetChanged();
        }
    }
}
