/*
 * Provides a one-row block for the virtual layout that shows an order's carrier name and tracking
 * number. The owner sets logisticsName and trackingNo before a bind. onCreateViewHolder inflates
 * item_logistics, and the holder binds its views through ButterKnife. onBindViewHolder then fills
 * the texts, shows or hides the copy button, and attaches the click listeners.
 */
package com.android.module_shop.order.details;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class LogisticsItem extends DelegateAdapter.Adapter {
    /**
     * Both strings default to empty, so until the owner assigns them a bind writes no text and
     * hides the copy button.
     */
    public String logisticsName = "";
    public String trackingNo = "";

    @Override
    public int getItemCount() {
        // Always exactly one row, matching the single-item layout helper below.
        return 1;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // An empty or null name leaves the name view's existing text as it is.
        if (!TextUtils.isEmpty(logisticsName)) {
            viewHolder.logisticsName.setText(logisticsName);
        }
        // With a tracking number, the copy button is shown and gets a listener built from this
        // item and holder; with an empty one, the button is gone.
        if (!TextUtils.isEmpty(trackingNo)) {
            viewHolder.tvCopy.setVisibility(View.VISIBLE);
            viewHolder.logisticsNo.setText(trackingNo);
            viewHolder.tvCopy.setOnClickListener(new CopyTrackingNoListener(this, viewHolder));
        } else {
            viewHolder.tvCopy.setVisibility(View.GONE);
        }
        // The details listener is attached on every bind, whether or not any text was set.
        viewHolder.goDetails.setOnClickListener(new GoDetailsClickListener());
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_logistics, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.logistics_name)
        public TextView logisticsName;
        @BindView(R2.id.logistics_no)
        public TextView logisticsNo;
        @BindView(R2.id.go_details)
        public ImageView goDetails;
        @BindView(R2.id.tv_copy)
        public TextView tvCopy;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
