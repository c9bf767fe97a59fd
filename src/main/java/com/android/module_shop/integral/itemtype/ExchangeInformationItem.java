/*
 * Shows an order's number and time as a single-row vlayout section. Callers set orderNo and
 * orderTime before binding, and onBindViewHolder copies each into its TextView.
 */
package com.android.module_shop.integral.itemtype;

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

public class ExchangeInformationItem extends DelegateAdapter.Adapter<ExchangeInformationItem.ViewHolder> {
    /**
     * Both start as empty strings, so binding before they are set changes nothing on screen.
     */
    public String orderNo = "";
    public String orderTime = "";

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exchange_information, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // android.text.TextUtils treats null and "" alike, so either value keeps the view's
        // current text instead of clearing it.
        if (!TextUtils.isEmpty(orderNo)) {
            holder.orderNo.setText(orderNo);
        }

        if (!TextUtils.isEmpty(orderTime)) {
            holder.orderTime.setText(orderTime);
        }
    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        // One row, laid out by SingleLayoutHelper, matching getItemCount().
        return new SingleLayoutHelper();
    }

    @Override
    public final int getItemCount() {
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.order_no) public TextView orderNo;
        @BindView(R.id.order_time) public TextView orderTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills both @BindView fields from itemView before the holder is used.
            ButterKnife.bind(this, itemView);
        }
    }
}
