/*
 * Shows one exchanged product as a single-row vlayout section: type label, state text, image,
 * name, points price, count and a confirm-receipt button. Callers set product, quantity, points,
 * status and listener before the row is bound. onBindViewHolder reads all of them. Clicks on the
 * button are passed on through OnListener.
 */
package com.android.module_shop.integral.itemtype;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.base_api.res_data.ExchangeDetails;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.android.module_shop.utils.OrderUtil;

public class ExchangeGoodsItem extends DelegateAdapter.Adapter<ExchangeGoodsItem.ViewHolder> {
    /**
     * Only product is null-checked before binding; the int fields default to 0 until set.
     */
    public ExchangeDetails.ProductDTO product;
    public int quantity;
    public int points;
    public int status;

    public interface OnListener {
        void onConfirmReceipt();
    }

    /**
     * Read at click time, so a listener set after binding still receives clicks; while null,
     * clicks do nothing.
     */
    @Nullable
    public OnListener listener;

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exchange_goods_details, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // With no product the holder is left as inflated or as last bound, including the button's
        // visibility.
        if (product != null) {
            // A positive village id gives the village exchange label; 0 or less gives the platform
            // label. For example, id 5 gives the village label.
            holder.typeName.setText(product.getVillageId() > 0 ? "本村兑换" : "平台兑换");
            // The flag passed is true only when the village id is exactly 0, so id 5 passes false.
            holder.tvState.setText(OrderUtil.getStateText(status, product.getVillageId() == 0));
            // R.mipmap.logo is passed as the fallback image for the main picture.
            GlideUtil.getInstance().loadImage(holder.goodsImg, product.getMainPic(), R.mipmap.logo);
            // An empty or null name leaves the title as it was, rather than clearing it.
            if (!TextUtils.isEmpty(product.getProductName())) {
                holder.title.setText(product.getProductName());
            }
            // For example, points 120 shows "120积分", and quantity 3 shows "共3件".
            holder.price.setText(points + "积分");
            holder.goodsNum.setText("共" + quantity + "件");
            // The button shows only when status equals 2; any other status hides it and frees its
            // space.
            holder.confirmReceipt.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
            // A new click listener is set on each bind, replacing the one from any earlier bind of
            // this holder.
            holder.confirmReceipt.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    if (listener != null) {
                        listener.onConfirmReceipt();
                    }
                }
            });
        }
    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public final int getItemCount() {
        // The section always holds exactly one row, matching the SingleLayoutHelper above.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.confirm_receipt) public TextView confirmReceipt;
        @BindView(R.id.type_name) public TextView typeName;
        @BindView(R.id.tv_state) public TextView tvState;
        @BindView(R.id.goods_img) public ImageView goodsImg;
        @BindView(R.id.title) public TextView title;
        @BindView(R.id.price) public TextView price;
        @BindView(R.id.goods_num) public TextView goodsNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView, so they are usable once the constructor
            // returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
