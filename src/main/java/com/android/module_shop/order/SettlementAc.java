/*
 * Order-confirmation screen that shows the chosen address, the shops and products and the amounts,
 * then submits the order. The router injects the launch arguments, and initViews reads them. An
 * address comes from the arguments, from the default in the fetched address list, or from an
 * activity result. Each source sets addrId and then asks the view model to check delivery.
 * View-model results return through SettlementObserver instances registered in initViews, which
 * update this activity's fields and views.
 */
package com.android.module_shop.order;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_base.base_api.res_data.ShopBean;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_shop.R;
import com.android.module_shop.adapter.SettlementShopListAdapter;
import com.android.module_shop.databinding.AcSettlementBinding;

import java.util.ArrayList;

@Route(path = "/module_shop/shop_settlement")
public class SettlementAc extends BaseMvvmAc<AcSettlementBinding, OrderViewModel> {
    @Autowired
    public ProductSettlementBean settlementBean;
    @Autowired
    public GoodsDetailsBean.DefaultAddressBean address;
    @Autowired
    public long specId;
    /**
     * Stays 0 until an address is known; checkDeliveryAddress2 does nothing while it is not above
     * 0.
     */
    public long addrId; // 要购买商品收货地址id
    /**
     * A value of 1 selects the direct-purchase order using specId; any other value submits as a
     * cart order.
     */
    @Autowired
    public int type;
    @Autowired
    public String sectionId;
    @Autowired
    public String recommendation;
    @Autowired
    public String strategyId;
    @Autowired
    public ArrayList<Integer> retrieveIds;
    @Autowired
    public int weight;
    @Autowired
    public int moduleSort;
    @Autowired
    public String requestId;
    public SettlementShopListAdapter shopListAdapter;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        // Fills the @Autowired fields from the intent extras through the generated injector.
        ARouter.getInstance().inject(this);
        return R.layout.ac_settlement;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    /**
     * Passed for all three zero-valued arguments of both order-generation calls.
     */
    public static final int DEFAULT_VALUE = 0; // 默认无积分或优惠劵

    @Override
    public final void initViews() {
        super.initViews();
        // Exposes submitOrder to the layout binding.
        binding.setEvent(new SettlementEvent());
        viewModel.setTitleText("确认订单");
        // With an address passed in, it is shown at once; otherwise the address list is fetched
        // and observer type 1 picks the default.
        if (address != null) {
            addrId = address.getAddrId();
            binding.tvAddress.setText(address.getFullAddress());
            binding.tvConsignee.setText(address.getConsignee() + "  " + address.getMobile());
        } else {
            // 获取用户地址列表(默认)
            viewModel.getAddressList();
        }
        binding.rvShopList.setLayoutManager(new LinearLayoutManager(this));
        shopListAdapter = new SettlementShopListAdapter(R.layout.rv_item_settlement_shop);
        binding.rvShopList.setAdapter(shopListAdapter);
        if (settlementBean != null) {
            if (settlementBean.getShopList() != null) {
                // A null shop list leaves the adapter empty, though the amounts below are still
                // shown.
                shopListAdapter.setList(settlementBean.getShopList());
            }
            // Amounts are shown as the getter value with a "¥" prefix; tvTotalAmount is later
            // overwritten when a freight price arrives.
            binding.tvAmount.setText("¥" + settlementBean.getAmount());
            binding.tvTotalAmount.setText("¥" + settlementBean.getTotalAmount());
        }
        // When the address came from the arguments, the check runs now; otherwise addrId is still
        // 0 and the check waits for the address observer.
        checkDeliveryAddress2();
        // Observer types match the payloads: 0 for the order result, 1 for the address list and 2
        // for the freight price.
        viewModel.settlement.observe(this, new SettlementObserver(this, 0));
        viewModel.defaultAddresses.observe(this, new SettlementObserver(this, 1));
        viewModel.totalPrice.observe(this, new SettlementObserver(this, 2));
    }


    /**
     * 检查配送地址
     */
    public final void checkDeliveryAddress2() {
        // Runs only when an address is set and at least one shop is present.
        if (addrId > 0 && settlementBean != null && settlementBean.getShopList() != null && settlementBean.getShopList().size() > 0) {
            ArrayList<ShopBean> shopBeanArrayList = new ArrayList<>();
            for (ProductSettlementBean.ShopListBean shopListBean : settlementBean.getShopList()) {
                // Builds one ShopBean per shop, holding one SpecBean of quantity and spec id per
                // product; two shops with 2 and 1 products give two ShopBeans with spec lists of
                // size 2 and 1.
                ArrayList<ShopBean.SpecBean> specList = new ArrayList<>();
                ShopBean shopBean = new ShopBean();
                shopBean.setShopId(shopListBean.getShopId());
                for (ProductSettlementBean.ShopListBean.ProductListBean productListBean : shopListBean.getProductList()) {
                    ShopBean.SpecBean specBean = new ShopBean.SpecBean(productListBean.getNum(), productListBean.getSpecId());
                    specList.add(specBean);
                }
                shopBean.setSpecList(specList);
                shopBeanArrayList.add(shopBean);
            }
            if (shopBeanArrayList.size() > 0) {
                viewModel.checkDeliveryAddress(addrId, shopBeanArrayList);
            }
        }
    }

    /**
     * Click handlers bound to the layout; they read and act on the enclosing activity's fields.
     */
    public class SettlementEvent extends EventHandlers {
        // The screen, for the binding's click handlers
        public final SettlementAc activity = SettlementAc.this;
        public final void submitOrder() {
            // The dialog is shown first and is hidden by SettlementObserver type 0 when the order
            // result arrives.
            showDialog();
            // Analytics records only the first product of the first shop, with the launch tracking
            // fields.
            if (settlementBean != null && settlementBean.getShopList() != null && settlementBean.getShopList().size() > 0) {
                ProductSettlementBean.ShopListBean shopListBean = settlementBean.getShopList().get(0);
                if (shopListBean != null && shopListBean.getProductList() != null && shopListBean.getProductList().size() > 0) {
                    ProductSettlementBean.ShopListBean.ProductListBean productListBean = shopListBean.getProductList().get(0);
                    QDAnalyticsUtil.settleClick(productListBean.getProductId(), productListBean.getProductName(),"", productListBean.getSpecPrice(), shopListBean.getShopId(),
                            shopListBean.getShopName(), sectionId, recommendation, strategyId, retrieveIds, weight, moduleSort, requestId);
                }
            }
            // Totals all quantities into num and collects every spec id; products with quantities
            // 2 and 3 give num 5 and two ids.
            ArrayList<Long> list = new ArrayList<>();
            int num = 0;
            for (ProductSettlementBean.ShopListBean shopListBean : settlementBean.getShopList()) {
                for (ProductSettlementBean.ShopListBean.ProductListBean productListBean : shopListBean.getProductList()) {
                    num += productListBean.getNum();
                    list.add(productListBean.getSpecId());
                }
            }
            // The direct path sends the total quantity with the injected specId; the cart path
            // sends the spec-id array instead.
            if (type == 1) {
                viewModel.directGenerateOrderForm(addrId, DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE, num, specId);
            } else {
                viewModel.cartGenerateOrderForm(addrId, DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE, list.toArray(new Long[list.size()]));
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 is handled, whatever the request code, and its "data" extra is read
        // as the new address.
        switch (resultCode) {
            case 100:
                GoodsDetailsBean.DefaultAddressBean addressBean = data.getParcelableExtra("data");
                if (addressBean != null) {
                    addrId = addressBean.getAddrId();
                    binding.tvAddress.setText(addressBean.getFullAddress());
                    binding.tvConsignee.setText(addressBean.getConsignee() + "  " + addressBean.getMobile());
                    // A newly picked address triggers a fresh delivery check with the new addrId.
                    checkDeliveryAddress2();
                }
                break;
        }
    }
}
