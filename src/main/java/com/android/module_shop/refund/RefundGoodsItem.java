/*
 * vlayout section that shows exactly one card: an optional shop name above a nested list of refund
 * products. The caller sets products and shopName before the section is bound. The card is created
 * as the item_goods_order_details layout, and the state label in it is always hidden. The
 * ViewHolder gets its views through Butter Knife, which fills the three annotated fields.
 */
package com.android.module_shop.refund;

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
import com.android.module_base.base_api.res_data.RefundApply;
import com.android.module_shop.R;
import com.android.module_shop.adapter.RefundGoodsListAdapter;

import java.util.List;

public class RefundGoodsItem extends DelegateAdapter.Adapter {

    /**
     * Rows for the nested list; passed to the nested adapter as is on each bind.
     */
    public List<RefundApply.ProductListBean> products;
    public String shopName;

    @NonNull @Override public final LayoutHelper onCreateLayoutHelper() {
        // A single-item layout helper, matching getItemCount of 1.
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                                int viewType) {
        return new ViewHolder(
            LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_order_details, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder oh = (ViewHolder) holder;
        // A fresh nested adapter and layout manager are created on every bind, so each bind shows
        // the current products rather than rows from an earlier one.
        RefundGoodsListAdapter oldOrderGoodsListAdapter =
            new RefundGoodsListAdapter(R.layout.rv_item_order_goods);
        oh.goodsList.setLayoutManager(new LinearLayoutManager(oh.itemView.getContext()));
        oh.goodsList.setAdapter(oldOrderGoodsListAdapter);
        oldOrderGoodsListAdapter.setList(products);
        // The shared card layout has a state label that this section never uses.
        oh.tvState.setVisibility(View.GONE);
        // With a null or empty shopName the text is left unchanged, so a recycled holder can keep
        // the shop name from its last bind.
        if (!TextUtils.isEmpty(shopName)) {
            oh.shopName.setText(shopName);
        }
    }

    @Override public final int getItemCount() {
        // Always one card, whatever the products list holds.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.shop_name) public TextView shopName;
        @BindView(R.id.goods_list) public RecyclerView goodsList;
        @BindView(R.id.tv_state) public TextView tvState;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the three annotated fields from itemView, so they are usable as soon as the
            // holder is constructed.
            ButterKnife.bind(this, itemView);
        }
    }
}
