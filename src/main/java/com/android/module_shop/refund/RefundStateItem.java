/*
 * Single-row vlayout adapter for the amount and status of a refund detail page. The caller sets
 * state, price and remark before binding. The bind maps the state code to a label, prefixes the
 * price with ¥, and shows the remark only when it is present.
 */
package com.android.module_shop.refund;

import android.text.TextUtils;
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
 * 售后单详情中的金额和售后状态
 */
public class RefundStateItem extends DelegateAdapter.Adapter {

    public int state;  //1.待处理 2.已拒绝 3.退货中 其余为已完成
    public String remark;
    public float price;        //售后金额

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_refund_state, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Any code other than 1, 2 or 3, including 0 when state was never set, shows 已完成.
        viewHolder.tvState.setText(state == 1 ? "待处理" : state == 2 ? "已拒绝" : state == 3 ? "退货中" : "已完成");
        // Float concatenation uses Java's default formatting, so price 12.5f shows ¥12.5 and 10f
        // shows ¥10.0.
        viewHolder.tvPrice.setText("¥" + price);
        // The remark view is hidden when the remark is empty, so a recycled holder does not keep
        // an earlier remark.
        if (!TextUtils.isEmpty(remark)) {
            viewHolder.handleRemark.setVisibility(View.VISIBLE);
            viewHolder.handleRemark.setText(remark);
        } else {
            viewHolder.handleRemark.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The adapter always has exactly one row.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.price)
        public TextView tvPrice;
        @BindView(R2.id.state)
        public TextView tvState;
        @BindView(R2.id.handleRemark)
        public TextView handleRemark;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
