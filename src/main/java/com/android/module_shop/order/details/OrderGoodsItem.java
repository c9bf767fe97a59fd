/*
 * Provides a single-row vlayout section that shows one shop's goods in an order. Callers set the
 * public fields productList, shopName, status and orderId before the row is bound.
 * onBindViewHolder builds a nested OrderDetailsGoodsListAdapter from those values and shows it in
 * a vertical inner list. It then writes the status text and the shop name.
 */
package com.android.module_shop.order.details;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.base_api.res_data.PayOrderDetails;
import com.android.module_shop.R;
import com.android.module_shop.utils.OrderUtil;

import java.util.List;

public class OrderGoodsItem extends DelegateAdapter.Adapter {

    /**
     * Rows for the nested list, passed to the inner adapter on every bind.
     */
    public List<PayOrderDetails.ProductListBean> productList;
    public String shopName;
    public int status;
    public long orderId;

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;

        // A fresh inner adapter and layout manager are made on every bind, so a rebind replaces
        // the previous ones instead of updating them; orderId, shopName and status are copied into
        // the inner adapter at this point.
        OrderDetailsGoodsListAdapter goodsListAdapter = new OrderDetailsGoodsListAdapter(R.layout.rv_item_order_details_goods, orderId, shopName, status);
        vh.goodsList.setLayoutManager(new LinearLayoutManager(vh.itemView.getContext()));
        vh.goodsList.setAdapter(goodsListAdapter);
        goodsListAdapter.setList(productList);

        vh.tvState.setText( OrderUtil.getStatusText(status));
        // A null or empty shopName leaves the label's existing text, which on a reused holder may
        // be an earlier shop's name.
        if (!TextUtils.isEmpty(shopName)) {
            vh.shopName.setText(shopName);
        }

    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_order_details, parent, false));
    }


    @Override
    public final int getItemCount() {
        // Always one row: the whole goods list is drawn inside it by the nested RecyclerView, not
        // as separate section rows.
        return 1;
    }

    /**
     * ButterKnife.bind fills these public fields through OrderGoodsItem$ViewHolder_ViewBinding, so
     * their names must match the binding class.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(3813)
        public RecyclerView goodsList;

        @BindView(4159)
        public TextView shopName;
        @BindView(4343)
        public TextView tvState;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
