/*
 * A vlayout DelegateAdapter section that shows footprint items as a grid of product cards. Each
 * card is inflated from rv_item_footprint and its views are bound by ButterKnife in the
 * ViewHolder. It is then filled with the name, lowest price and image, and given an
 * ItemClickListener carrying the position, 2 and the item. The grid helper, with a 10dp gap, is
 * sized from the items list when vlayout asks for it.
 */
package com.android.module_shop.adapter;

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
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.android.module_base.adapters.ItemClickListener;
import com.android.module_base.base_api.res_data.FootprintItem;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_shop.R;

import java.util.List;

public class FootprintItemAdapter extends DelegateAdapter.Adapter {

    /**
     * The list is kept by reference exactly as passed in; a null list would fail in getItemCount.
     */
    private List<FootprintItem> items;

    public FootprintItemAdapter(List<FootprintItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_footprint, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        ViewHolder h = (ViewHolder) holder;
        FootprintItem item = items.get(position);
        // An empty product name clears the recycled view's earlier title.
        if (!TextUtils.isEmpty(item.getProductName())) {
            h.title.setText(item.getProductName());
        } else {
            h.title.setText("");
        }
        h.price.setText(String.valueOf(item.getLowestPrice()));
        GlideUtil.getInstance().loadImage(h.image, item.getMainPicPath(), R.mipmap.logo);
        // A new listener replaces the one from the view's earlier item on each bind, so the
        // position it carries is the one from this bind.
        h.vItem.setOnClickListener(new ItemClickListener(position, 2, item));
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        int space = SizeUtils.dp2px(10);
        // The grid's span count follows the list size at the time the helper is created, and is at
        // least one.
        GridLayoutHelper helper = new GridLayoutHelper(Math.max(1, items.size()));
        // With 3 items the grid has 3 spans and all cards share one row; with 0 items Math.max
        // keeps it at 1 span. The 10dp space is set as the gap between cells.
        helper.setGap(space);
        return helper;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.goods_img)
        ImageView image;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.price)
        TextView price;

        @BindView(R.id.vItem)
        View vItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind uses FootprintItemAdapter$ViewHolder_ViewBinding to fill the four
            // fields here, before onBindViewHolder reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
