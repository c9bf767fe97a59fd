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
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;
import com.android.module_base.adapters.ItemClickListener;
import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_shop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐商品的适配器
 */
public class OrderRecommendAdapter extends DelegateAdapter.Adapter {

    /**
     * Backs both getItemCount and onBindViewHolder; a null list makes either one throw.
     */
    public List<GoodsDetailsRecommend.ListBean> recommendList;

    /**
     * The raw ArrayList is stored as given, not copied, so later changes to it by the caller are
     * seen at the next count or bind.
     */
    public OrderRecommendAdapter(ArrayList recommendList) {
        this.recommendList = recommendList;
    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        // One spacing value in pixels, converted from 15 dp, used for the grid gap and all four
        // margins.
        int h = SizeUtils.dp2px(15);

        // Two columns with gap h between cells; for example 5 recommendations give rows of 2, 2
        // and 1. The item count is read once here, when the helper is created.
        MarginLayoutHelper layoutHelper = new GridLayoutHelper(2, recommendList.size(), h);
        // Every margin takes the same 15 dp value h.
        layoutHelper.setMarginLeft(h);
        layoutHelper.setMarginRight(h);
        layoutHelper.setMarginTop(h);
        layoutHelper.setMarginBottom(h);


        return layoutHelper;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order_recommend, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;

        // position runs from 0 to recommendList.size() - 1, because getItemCount returns that
        // size.
        GoodsDetailsRecommend.ListBean entity = recommendList.get(position);
        // Title and subtitle are cleared when the value is empty or null.
        if (!TextUtils.isEmpty(entity.getProductName())) {
            vh.title.setText(entity.getProductName());
        } else {
            vh.title.setText("");
        }
        if (!TextUtils.isEmpty(entity.getProductDesc())) {
            //副标题
            vh.content.setText(entity.getProductDesc());
        } else {
            vh.content.setText("");
        }
        //商品价格
        vh.price.setText(String.valueOf(entity.getLowestPrice()));

        //商品图片
        GlideUtil.getInstance().loadImage(vh.image, entity.getMainPicPath());

        // Each bind sets a new listener carrying this row's position, the constant 5 and this
        // adapter, replacing the one left on a reused view.
        vh.vItem.setOnClickListener(new ItemClickListener(position, 5, this));
    }

    @Override
    public final int getItemCount() {
        return recommendList.size();
    }


    /**
     * ButterKnife.bind fills these fields through OrderRecommendAdapter$ViewHolder_ViewBinding,
     * which also requires the vItem container.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(3812)
        public ImageView image;
        @BindView(4267)
        public TextView title;
        @BindView(3673)
        public TextView content;
        @BindView(4077)
        public TextView price;
        @BindView(4375)
        public View vItem;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
