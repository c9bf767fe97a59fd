package com.android.module_shop.order.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_shop.R;
import com.android.module_shop.R2;

/**
 * Single-row cost summary. Its fields are set by the owner before binding and are shown as they
 * are.
 */
public class OrderCostItem extends DelegateAdapter.Adapter {

    public double goodsPrice;
    public double freight;
    public double coupon;
    public int integral;
    public double totalPrice;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Doubles go through Double.toString with no rounding to two decimals: 12.5 shows as
        // "¥12.5", 10 as "¥10.0", and 12345678.0 as "¥1.2345678E7".
        viewHolder.goodsPrice.setText("¥" + goodsPrice);
        viewHolder.freight.setText("¥" + freight);
        viewHolder.coupon.setText("¥" + coupon);
        viewHolder.totalPrice.setText("¥" + totalPrice);
        viewHolder.integral.setText("¥" + integral);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_cost, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.goods_price)
        public TextView goodsPrice;
        @BindView(R2.id.freight)
        public TextView freight;
        @BindView(R2.id.coupon)
        public TextView coupon;
        @BindView(R2.id.total_price)
        public TextView totalPrice;
        @BindView(R2.id.integral)
        public TextView integral;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
