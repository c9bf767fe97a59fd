/*
 * Binds one after-sales request per row: shop name, a nested list of the request's products, a
 * status label, and a click target that opens the request's details. The state given to the
 * constructor applies to every row. It is sent along with the request id when the details are
 * opened.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_api.res_data.RefundApply;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AfterSalesListAdapter extends BaseQuickAdapter {
    /**
     * Set once per adapter; 1 gives every row the 处理中 label, and any other value gives 已完成.
     */
    private int state;

    public AfterSalesListAdapter(int layoutResId, int state) {
        super(layoutResId);
        this.state = state;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        RefundApply bean = (RefundApply) item;
        if (!TextUtils.isEmpty(bean.getShopName())) {
            holder.setText(R.id.shop_name, bean.getShopName());
        } else {
            holder.setText(R.id.shop_name, "");
        }

        // A new child adapter and LinearLayoutManager are built on every bind, so a recycled row
        // never shows the previous request's products.
        BaseQuickAdapter adapter = new RefundGoodsListAdapter(R.layout.rv_item_order_goods);
        RecyclerView recyclerView = holder.getView(R.id.goods_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // setList replaces the child adapter's data with this request's product list.
        adapter.setList(bean.getProductList());

        if (state == 1) {
            holder.setText(R.id.tv_state, "处理中");
        } else {
            holder.setText(R.id.tv_state, "已完成");

        }


        holder.getView(R.id.after_sales).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtil.launchRefundApplyDetails(bean.getId(), state);
            }
        });
    }
}
