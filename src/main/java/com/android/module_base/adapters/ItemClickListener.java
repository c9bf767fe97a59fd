package com.android.module_base.adapters;

import android.view.View;

import com.android.module_base.base_api.res_data.FootprintItem;
import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_api.res_data.GoodsRecommend;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.order.details.OrderRecommendAdapter;

/**
 * Click on a goods row: opens the goods details of the row at position. kind says what target is:
 * 2 a FootprintItem, 3 a GoodsClassListBean.RecordsBean, 4 a GoodsRecommend.ListBean, 5 the
 * OrderRecommendAdapter holding the row. Rows from recommendations (3 to 5) pass their
 * recommendation data on to the details page. Any other kind does nothing.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int position;
    public final int kind;
    public final Object target;

    public ItemClickListener(int position, int kind, Object target) {
        this.position = position;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 2: {
                FootprintItem item = (FootprintItem) target;
                RouterUtil.launchGoodsDetails(item.getProductId(), 0L, position);
                return;
            }
            case 3: {
                GoodsClassListBean.RecordsBean bean = (GoodsClassListBean.RecordsBean) target;
                RouterUtil.launchGoodsDetails(bean.getProductId(), 0L, position, bean.getSectionId(),
                        bean.getRecommendation(), bean.getStrategyId(), bean.getRetrieveId(),
                        bean.getWeight(), bean.getSort(), bean.getRequestId());
                return;
            }
            case 4: {
                GoodsRecommend.ListBean bean = (GoodsRecommend.ListBean) target;
                // productId is boxed here; a missing id opens the page with 0.
                long productId = bean.getProductId() != null ? bean.getProductId() : 0L;
                RouterUtil.launchGoodsDetails(productId, 0L, position, bean.getSectionId(),
                        bean.getRecommendation(), bean.getStrategyId(), bean.getRetrieveId(),
                        bean.getWeight(), bean.getSort(), bean.getRequestId());
                return;
            }
            case 5: {
                GoodsDetailsRecommend.ListBean bean = ((OrderRecommendAdapter) target).recommendList.get(position);
                RouterUtil.launchGoodsDetails(bean.getProductId(), 0L, position, bean.getSectionId(),
                        bean.getRecommendation(), bean.getStrategyId(), bean.getRetrieveId(),
                        bean.getWeight(), bean.getSort(), bean.getRequestId());
                return;
            }
            default:
                return;
        }
    }
}
