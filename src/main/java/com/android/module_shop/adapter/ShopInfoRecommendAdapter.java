/*
 * Two-column vlayout grid section of recommended goods built from GoodsClassListBean records. The
 * list given to the constructor is kept by reference; the item count and the grid helper both come
 * from its size. Each bind fills an rv_item_goods cell from one record, sizes its image square to
 * half the usable screen width and sends clicks on vItem to ItemClickListener with position, type
 * 3 and the record.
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
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;
import com.android.module_base.adapters.ItemClickListener;
import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_shop.R;
import com.android.module_shop.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品推荐列表适配器
 */
public class ShopInfoRecommendAdapter extends DelegateAdapter.Adapter{

    /**
     * Held by reference; getItemCount and onCreateLayoutHelper read its size, so it must not be
     * null.
     */
    public List<GoodsClassListBean.RecordsBean> goodsList;

    public ShopInfoRecommendAdapter(ArrayList<GoodsClassListBean.RecordsBean> data){
        this.goodsList = data;
    }

    @Override
    public int getItemCount() {
        return goodsList.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        int divWidth = SizeUtils.dp2px(10);
        // Two columns, item count taken from the list and a 10dp gap between cells; the size is
        // read when the helper is created.
        MarginLayoutHelper gridLayoutHelper = new GridLayoutHelper(2, goodsList.size(), divWidth);
        // Adds 10dp on all four sides of the grid, on top of the gap between cells.
        gridLayoutHelper.setMargin(divWidth,divWidth,divWidth,divWidth);
        return gridLayoutHelper;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShopInfoRecommendAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.rv_item_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        GoodsClassListBean.RecordsBean dataBean = goodsList.get(position);
        // Empty names and descriptions are set to empty text so a recycled cell does not keep old
        // values.
        if (!TextUtils.isEmpty(dataBean.getProductName())) {
            vh.title.setText(dataBean.getProductName());
        } else {
            vh.title.setText("");
        }
        if (!TextUtils.isEmpty(dataBean.getProductDesc())) {
            vh.content.setText(dataBean.getProductDesc());
        } else {
            vh.content.setText("");
        }
        vh.price.setText(String.valueOf(dataBean.getLowestPrice()));
        // Top corners rounded with radius 8, with the logo as placeholder.
        GlideUtil.getInstance().loadTopRoundImage(vh.image, dataBean.getMainPicPath(), 8, R.mipmap.logo);

        // One column's width: the screen width less 30dp (two 10dp outer margins plus the 10dp
        // gap), halved. Example: a 1080px screen at 3x density gives (1080 - 90) / 2 = 495, so the
        // image becomes 495 by 495 pixels.
        int itemWidth = (SizeUtils.getScreenW() - SizeUtils.dp2px(30)) / 2;
        ViewGroup.LayoutParams params = vh.image.getLayoutParams();
        params.width = itemWidth;
        params.height = itemWidth;
        vh.image.setLayoutParams(params);

        // This list passes 3 as the second argument where ShopRecommendAdapter passes 4.
        vh.vItem.setOnClickListener(new ItemClickListener(position, 3,dataBean));
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.goods_img)
        public ImageView image;

        @BindView(R2.id.title)
        public TextView title;

        @BindView(R2.id.content)
        public TextView content;

        @BindView(R2.id.price)
        public TextView price;

        @BindView(R2.id.vItem)
        public View vItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
