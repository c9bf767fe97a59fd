/*
 * Single-row vlayout adapter for the return-shipment line of a refund detail page. The caller
 * fills the public fields, then onBindViewHolder builds the line from companyName and
 * trackingNumber. If both are empty, the row shows a prompt with an arrow, and tapping it starts
 * the logistics entry route with refundId, address and 100. If either value is present, the row
 * shows the text, hides the arrow and cannot be tapped.
 */
package com.android.module_shop.refund;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.R;
import com.android.module_shop.R2;

/**
 * 售后单详情的物流信息
 */
public class RefundLogisticsItem extends DelegateAdapter.Adapter {

    /**
     * Used only in the click listener that starts the logistics route.
     */
    public Activity activity;

    public Long refundId;
    public String address;
    public String companyName;        //物流公司名称
    public String trackingNumber;     //物流运单号
    public String orderNo;            //订单编号

    public RefundLogisticsItem(Activity activity) {
        this.activity = activity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_refund_logistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Example: companyName "SF" and trackingNumber "123" give "退货物流：SF 123"; with only a
        // tracking number the text is " 123", with a leading space.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(companyName)) {
            sb.append("退货物流：");
            sb.append(companyName);
        }

        if (!TextUtils.isEmpty(trackingNumber)) {
            sb.append(" ");
            sb.append(trackingNumber);
        }

        // An empty builder means both companyName and trackingNumber were empty.
        if (TextUtils.isEmpty(sb.toString())) {
            //售后单详情无物流信息时，可以设置物流信息
            viewHolder.mRightArrow.setVisibility(View.VISIBLE);
            viewHolder.tvLogistics.setText("请设置售后物流信息");
            viewHolder.mRoot.setOnClickListener(v -> RouterUtil.launchRefundLogistics(activity, refundId, address, 100));
        } else {
            viewHolder.mRightArrow.setVisibility(View.GONE);
            viewHolder.tvLogistics.setText(sb.toString());
            // The listener is cleared because a recycled holder may still carry the prompt's click
            // action.
            viewHolder.mRoot.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // The adapter always has exactly one row, even when every field is empty.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.logistics)
        public TextView tvLogistics;       //物流信息

        @BindView(R2.id.root)
        public LinearLayout mRoot;

        @BindView(R2.id.right_arrow)
        public ImageView mRightArrow;      //物流信息设置箭头

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
