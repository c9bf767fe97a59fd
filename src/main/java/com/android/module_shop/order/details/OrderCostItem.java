/*
 * Renders the order's cost block as one row in the virtual layout: goods price, freight, coupon,
 * points and total. The owner assigns the five public fields, then a bind writes each one with a
 * "¥" prefix. The four double amounts go through formatPrice, while integral is printed as a whole
 * number. Nothing here computes totalPrice from the other amounts; it is shown as assigned.
 */
package com.android.module_shop.order.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_shop.R;
import com.android.module_shop.R2;

/**
 * Single-row cost summary. Its fields are set by the owner before binding; prices are shown
 * rounded to two decimals.
 */
public class OrderCostItem extends DelegateAdapter.Adapter {

    /**
     * All amounts default to 0, which shows as "¥0.00" (and "¥0" for integral) until the owner
     * sets them.
     */
    public double goodsPrice;
    public double freight;
    public double coupon;
    public int integral;
    public double totalPrice;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Doubles are rounded to two decimals in plain notation: 12.5 shows as
        // "¥12.50", 10 as "¥10.00", and 12345678.0 as "¥12345678.00".
        viewHolder.goodsPrice.setText("¥" + formatPrice(goodsPrice));
        viewHolder.freight.setText("¥" + formatPrice(freight));
        viewHolder.coupon.setText("¥" + formatPrice(coupon));
        viewHolder.totalPrice.setText("¥" + formatPrice(totalPrice));
        // integral is an int and skips formatPrice: 20 shows as "¥20", with no decimals.
        viewHolder.integral.setText("¥" + integral);
    }

    private static String formatPrice(double value) {
        // BigDecimal.valueOf goes through Double.toString, so 2.675 rounds to "2.68" rather than
        // to the binary value's 2.67. HALF_UP rounds ties away from zero: 0.125 gives "0.13" and
        // -1.005 gives "-1.01". toPlainString keeps 1.0E7 as "10000000.00". NaN or infinity makes
        // valueOf throw NumberFormatException.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    public int getItemCount() {
        // Always one row, laid out by the single-item helper below.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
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
