/*
 * Handles the action buttons of one row in the order list. Each tap first stores the row's order
 * on the fragment, then the id of the tapped view picks the action: cancel with an analytics
 * event, buy again, logistics, confirm receipt, pay or after-sales. The actions that need a shop
 * use only the first entry of the order's shop list, and they do nothing or show a toast when that
 * list is null or empty. Results arrive through the fragment's view model, either through its own
 * methods or through ConfirmReceiptCallback.
 */
package com.android.module_shop.order;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.OrderItemBean;
import com.android.module_base.base_api.res_data.OrderItemBean.ShopListBean;
import com.android.module_base.base_api.res_data.OrderItemBean.ShopListBean.ProductListBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.hjq.toast.ToastUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

class OrderButtonClickListener implements OnItemChildClickListener {

    public final OrderListFg fragment;

    public OrderButtonClickListener(OrderListFg fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Kept in a fragment field, not a local, so the tapped order stays reachable after this
        // method returns; it is replaced on every tap.
        fragment.selectedOrder = (OrderItemBean) fragment.adapter.getItem(position);
        ProductListBean productListBean = getStatisticsFirstItem(fragment.selectedOrder);

        if (view.getId() == R.id.cancel) { //取消
            // The cancel request goes out before the quantity sum below; the analytics event pairs
            // that sum with the order's total amount and update time.
            fragment.viewModel.cancelOrder(fragment.selectedOrder.getPayFormId());
            // Total quantity across all shops, e.g. products with num 2 and 1 in one shop and 3 in
            // another give 6. A null shop list or null product list adds nothing.
            int productTotalNum=0;
            if (fragment.selectedOrder.getShopList() != null) {
                for (ShopListBean shopListBean: fragment.selectedOrder.getShopList()){
                    if (shopListBean.getProductList() == null) {
                        continue;
                    }
                    for (ProductListBean bean:shopListBean.getProductList()){
                        productTotalNum+=bean.getNum();
                    }
                }
            }
            //数据统计
            QDAnalyticsUtil.cancelOrder(fragment.selectedOrder.getTotalAmount(), fragment.selectedOrder.getUpdateTime(),productTotalNum);
        } else if (view.getId() == R.id.repurchase) { //再次购买
            // Status 3 buys again by the order's payFormId; status 4 uses the first shop's id
            // instead and needs a non-empty shop list. Any other status does nothing.
            if (3 == fragment.selectedOrder.getStatus()) {
                fragment.viewModel.buyAgain2(fragment.selectedOrder.getStatus(), fragment.selectedOrder.getPayFormId());
            } else if (4 == fragment.selectedOrder.getStatus()) {
                if (fragment.selectedOrder.getShopList() != null && fragment.selectedOrder.getShopList().size() > 0) {
                    fragment.viewModel.buyAgain2(fragment.selectedOrder.getStatus(), fragment.selectedOrder.getShopList().get(0).getId());
                }
            }
        } else if (view.getId() == R.id.logistics) { //查看物流
            // Opens logistics for the first shop only; with no order or no shops the tap is
            // ignored.
            if (fragment.selectedOrder != null && fragment.selectedOrder.getShopList() != null && fragment.selectedOrder.getShopList().size() > 0) {
                RouterUtil.launchLogistics(fragment.selectedOrder.getShopList().get(0).getId());
            }
        } else if (view.getId() == R.id.confirm_receipt) { //确认收货
            if (fragment.selectedOrder.getShopList() != null && fragment.selectedOrder.getShopList().size() > 0) {
                OrderViewModel viewModel = fragment.viewModel;
                // Only the first shop's id is confirmed, even when the order lists several shops.
                long id = fragment.selectedOrder.getShopList().get(0).getId();
                ConfirmReceiptCallback callback = new ConfirmReceiptCallback(viewModel);
                HashMap map = new HashMap<>();
                RequestBody body = android.support.v4.media.SharedHelpers.jsonBody(id, map, "id", map);
                // ConfirmReceiptCallback is built directly around the fragment's view model and
                // receives the result of this call.
                ApiUtil.getShopApi().confirmReceipt(body).enqueue(callback);
            } else {
                ToastUtils.show("该商品不存在");
            }
        } else if (view.getId() == R.id.pay) { //支付
            // The dialog opens before the pay URL request starts, and the request is keyed by the
            // order's payFormId.
            fragment.showDialog();
            fragment.viewModel.loadPayUrl(fragment.selectedOrder.getPayFormId());
        } else if (view.getId() == R.id.after_sales) { //查看售后
            if (fragment.selectedOrder.getShopList() != null && fragment.selectedOrder.getShopList().size() > 0) {
                // After-sales opens the first shop's order details, passing that shop's own
                // orderFormStatus rather than the order's status.
                RouterUtil.launchOrderDetails(fragment.selectedOrder.getShopList().get(0).getId(), fragment.selectedOrder.getShopList().get(0).getOrderFormStatus());
            }
        }
    }

    /**
     * 获取第一个店铺的第一个商品，用于数据统计
     */
    private ProductListBean getStatisticsFirstItem(OrderItemBean selectedOrder) {
        // Returns null when there is no shop, or when the first shop has a null or empty product
        // list; for example, shops A with products p1 and p2 followed by B give p1.
        if (selectedOrder.getShopList() == null || selectedOrder.getShopList().size() <= 0) {
            return null;
        }
        if (selectedOrder.getShopList().get(0).getProductList() == null || selectedOrder.getShopList().get(0).getProductList().size() <= 0) {
            return null;
        }
        if (selectedOrder.getShopList().size() > 0) {
            List<ProductListBean> productList = selectedOrder.getShopList().get(0).getProductList();
            if (productList != null && productList.size() > 0) {
                return productList.get(0);
            }
        }
        return null;
    }


}
