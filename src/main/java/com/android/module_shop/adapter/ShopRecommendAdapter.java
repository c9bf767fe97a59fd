/*
 * Two-column vlayout grid of recommended goods built from GoodsRecommend records. The constructor
 * keeps the caller's list; the item count and the grid come from its size. Each bind fills an
 * rv_item_goods cell with name, description, price, a rounded image and, when present, a row of
 * service-guarantee chips. Clicks on vItem go to ItemClickListener with position, type 4 and the
 * record. Unlike ShopInfoRecommendAdapter it sets no outer margin and leaves the image at its
 * layout size.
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
import com.android.module_base.base_api.res_data.GoodsRecommend;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_shop.R;
import com.android.module_shop.R2;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ShopRecommendAdapter extends DelegateAdapter.Adapter{

    /**
     * Held by reference, not copied; must not be null because the count and the layout helper read
     * its size.
     */
    public List<GoodsRecommend.ListBean> goodsList;

    public ShopRecommendAdapter(ArrayList<GoodsRecommend.ListBean> data){
        this.goodsList = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.rv_item_goods, parent, false));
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

        @BindView(R2.id.id_flowlayout)
        public TagFlowLayout mTagFlowLayout;

        @BindView(R2.id.vItem)
        public View vItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields; onBindViewHolder reads them, so the binding has to
            // happen here in the constructor.
            ButterKnife.bind(this,itemView);
        }
    }

    @Override
    public int getItemCount() {
        return goodsList.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        int divWidth = SizeUtils.dp2px(10);
        // Two columns with a 10dp gap and no outer margin; the list size is read when the helper
        // is created.
        return new GridLayoutHelper(2, goodsList.size(), divWidth);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        GoodsRecommend.ListBean dataBean = goodsList.get(position);
        // Empty names and descriptions become empty text so a recycled cell does not show old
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
        // Top corners rounded with radius 8 and the logo as placeholder; the image keeps the size
        // from its layout.
        GlideUtil.getInstance().loadTopRoundImage(vh.image, dataBean.getMainPicPath(), 8, R.mipmap.logo);


        // The second argument 4 marks clicks from this grid; ShopInfoRecommendAdapter passes 3.
        vh.vItem.setOnClickListener(new ItemClickListener(position, 4,dataBean));

        // Visibility is set in both branches, so a recycled cell hides the chips when its new
        // record has no guarantees.
        if (!TextUtils.isEmpty(dataBean.getServiceGuarantee())) {
            vh.mTagFlowLayout.setVisibility(View.VISIBLE);
            // Split on commas, so "A,B,C" gives three chips; the adapter receives the holder and
            // reads mTagFlowLayout from it as the inflation parent.
            String[] serviceGuarantees = dataBean.getServiceGuarantee().split(",");

            RecommendTagAdapter mRecommendTagNumCharAdapter = new RecommendTagAdapter(serviceGuarantees, vh);
            vh.mTagFlowLayout.setAdapter(mRecommendTagNumCharAdapter);
        }else{
            vh.mTagFlowLayout.setVisibility(View.GONE);
        }
    }
}
