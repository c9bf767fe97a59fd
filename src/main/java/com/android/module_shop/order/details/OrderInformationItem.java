/*
 * Provides a single-row vlayout section that shows order number, order time, payment name and
 * payment time. The four public strings are set by the caller before binding. onBindViewHolder
 * copies each non-empty one into its label. The section uses a SingleLayoutHelper and reports
 * exactly one item.
 */
package com.android.module_shop.order.details;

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

public class OrderInformationItem extends DelegateAdapter.Adapter {


    /**
     * Fields start as empty strings; onBindViewHolder treats empty and null alike through
     * TextUtils.isEmpty.
     */
    public String payName = "";
    public String payTime = "";
    public String orderNo = "";
    public String orderTime = "";

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;

        // A label is written only when its value is non-empty, so a blank value keeps whatever
        // text the view already had, from the layout or an earlier bind.
        if (!TextUtils.isEmpty(orderNo)) vh.orderNo.setText(orderNo);
        if (!TextUtils.isEmpty(orderTime)) vh.orderTime.setText(orderTime);
        if (!TextUtils.isEmpty(payName)) vh.payName.setText(payName);
        if (!TextUtils.isEmpty(payTime)) vh.payTime.setText(payTime);

    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_information, parent, false));
    }


    @Override
    public final int getItemCount() {
        // One row holds all four labels, so the count never depends on the field values.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(4033)
        public TextView orderNo;
        @BindView(4034)
        public TextView orderTime;
        @BindView(4051)
        public TextView payName;
        @BindView(4053)
        public TextView payTime;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
