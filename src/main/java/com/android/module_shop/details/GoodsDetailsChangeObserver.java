/*
 * Reacts to LiveData updates for the goods details screen, and kind decides how the value is read:
 * 0 is a cart count, 1 is the combined details, 2 is a settlement result, and any other value is a
 * (refresh flag, recommendation page) pair. Every branch writes straight into the activity's
 * binding, adapter and fields, so the observer has to run on the main thread. Branch 1 builds the
 * adapter that the recommendation branch later refreshes and sets goodsDetails, which that branch
 * reads. Branch 1 also starts the first recommendation load once the details are in place.
 */
package com.android.module_shop.details;

import android.view.View;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.CommonGoodsDetails;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_shop.adapter.GoodsDetailsAdapter;

import java.util.AbstractMap;
import java.util.List;

final public class GoodsDetailsChangeObserver implements Observer {
    /**
     * Picks the branch in onChanged and is fixed at construction, so one instance handles one kind
     * of value.
     */
    public final int kind;
    public final GoodsDetailsAc activity;
    public GoodsDetailsChangeObserver(GoodsDetailsAc activity, int kind){
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public void onChanged(Object o0) {
        switch (kind){
            case 0:{
                Integer integer = (Integer) o0;
                // Zero or a negative count hides the badge instead of showing it.
                if(integer > 0){
                    activity.binding.count.setVisibility(View.VISIBLE);
                    activity.binding.count.setText(String.valueOf(integer));
                } else {
                    activity.binding.count.setVisibility(View.GONE);
                }
                break;
            }
            case 1: {
                CommonGoodsDetails details = (CommonGoodsDetails) o0;

                // A null value stands for a failed load, and an empty CommonGoodsDetails keeps
                // goodsDetails non-null for the adapter built below.
                if (details == null) {
                    //出现错误
                    activity.goodsDetails = new CommonGoodsDetails();
                } else {
                    activity.goodsDetails = details;
                    // Tracking fires only when both goods info and its base info exist;
                    // productClick gets position where productView gets moduleSort, in the same
                    // argument place.
                    if(details.getGoodsInfo() != null && activity.goodsDetails.getGoodsInfo().getBaseInfo() != null){
                        GoodsDetailsBean.BaseInfoBean baseInfoBean = activity.goodsDetails.getGoodsInfo().getBaseInfo();
                        //商品点击埋点
                        QDAnalyticsUtil.productClick(baseInfoBean.getProductId(),
                                baseInfoBean.getProductName(),
                                activity.goodsDetails.getGoodsInfo().getProductType(),
                                baseInfoBean.getLowestPrice(),
                                baseInfoBean.getShopId(),
                                activity.goodsDetails.getGoodsInfo().getShopName(),
                                activity.sectionId,
                                activity.recommendation,
                                activity.strategyId,
                                activity.retrieveId,
                                activity.weight,
                                activity.position,
                                activity.requestId
                        );

                        //商品详情浏览
                        QDAnalyticsUtil.productView(baseInfoBean.getProductId(),
                                baseInfoBean.getProductName(),
                                activity.goodsDetails.getGoodsInfo().getProductType(),
                                baseInfoBean.getLowestPrice(),
                                baseInfoBean.getShopId(),
                                activity.goodsDetails.getGoodsInfo().getShopName(),
                                activity.sectionId,
                                activity.recommendation,
                                activity.strategyId,
                                activity.retrieveId,
                                activity.weight,
                                activity.moduleSort,
                                activity.requestId
                        );
                    }
                }
                // A new adapter replaces the old one on every details update, so the listener
                // below has to be attached again each time.
                activity.binding.goodsList.setAdapter(activity.adapter = new GoodsDetailsAdapter(activity.items, activity.goodsDetails));
                activity.adapter.listener = new GoodsDetailsInterface(activity) {
                    @Override
                    public void showSpecDialog(boolean is) {
                        // True resets the selection to the product's default spec before the
                        // dialog opens; false keeps whatever spec was chosen earlier.
                        if (is) {
                            activity.spec = activity.goodsDetails.getGoodsInfo().getDefaultSpec();
                        }

                        activity.initSpecDialog();
                    }
                };
                // Refresh true asks for the first recommendation page, which the default branch
                // then uses to replace, not extend, the list.
                activity.viewModel.loadRecommend(true, activity.productId);
                break;
            }
            case 2: {
                //规格链接 结算
                ProductSettlementBean bean = (ProductSettlementBean) o0;
                // The dialog is hidden whether or not settlement data came back, so a failed
                // request still clears it.
                activity.hideDialog();
                if (bean != null) {
                    // Uses the default address from the loaded details and the spec currently held
                    // by the activity.
                    RouterUtil.launchSettlement(
                            bean, activity.goodsDetails.getGoodsInfo().getDefaultAddress(), activity.spec.getSpecId(),
                            activity.sectionId,
                            activity.recommendation,
                            activity.strategyId,
                            activity.retrieveId,
                            activity.weight,
                            activity.moduleSort,
                            activity.requestId
                    );
                }

                break;

            }
            default: {
                AbstractMap.SimpleEntry<Boolean, GoodsDetailsRecommend> simpleEntry = (AbstractMap.SimpleEntry<Boolean, GoodsDetailsRecommend>) o0;
                // Both indicators are stopped before the null check, so a failed request does not
                // leave the list stuck refreshing or loading.
                activity.binding.refreshLayout.finishRefresh();
                activity.binding.refreshLayout.finishLoadMore();
                if (simpleEntry != null && simpleEntry.getValue() != null) {
                    List<GoodsDetailsRecommend.ListBean> list = simpleEntry.getValue().getList();
                    // Key true marks a refresh and replaces the list; false marks a load-more and
                    // appends to it.
                    if (simpleEntry.getKey()) {
                        activity.goodsDetails.setRecommendList(list);
                    } else {
                        activity.goodsDetails.addRecommendList(list);
                    }
                    // Load-more stays on until the held count reaches the server total; with a
                    // total of 45 and 20 per page, sizes 20 and 40 keep it on and 45 turns it off.
                    if (activity.goodsDetails.getRecommendList().size() >= simpleEntry.getValue().getTotalCount()) {
                        activity.binding.refreshLayout.setEnableLoadMore(false);
                    } else {
                        activity.binding.refreshLayout.setEnableLoadMore(true);
                    }
                    activity.adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
