/*
 * Drives the single header row of a vlayout page for one shop. onBindViewHolder fills the name,
 * follow label, rating and images from the shopInfo field, builds three tabs and wires the click
 * handlers. User actions are forwarded through OnShopTopClick, which, like shopInfo, is a public
 * field the caller sets. If the listener is null, back, tab and follow taps do nothing beyond
 * analytics. Because shopInfo is read at bind time, replacing it shows only after the row is bound
 * again.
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
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.base_api.res_data.ShopInfo;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.other.TabEntity;
import com.android.module_base.widget.SimpleRatingBar;
import com.android.module_shop.R;
import com.android.module_shop.R2;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

import razerdp.util.PopupUtils;

public class ShopTopAdapter extends DelegateAdapter.Adapter {

    public ShopInfo shopInfo;
    public OnShopTopClick listener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_shop_header, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder viewHolder = (ViewHolder) holder;

        // With no shopInfo, the texts and images keep whatever the layout or an earlier bind left,
        // but the click handlers below are still attached.
        if (shopInfo != null) {
            // An empty name leaves the previous text in place instead of blanking it.
            if (!TextUtils.isEmpty(shopInfo.getShopName())) {
                viewHolder.tvShopName.setText(shopInfo.getShopName());
            }
            // The label reads unfollow ("取消关注") when the shop is already followed and follow
            // ("关注") otherwise.
            viewHolder.tvConcern.setText(shopInfo.isConcernStatus() ? "取消关注" : "关注");
            // Converts the percentage to a five-star scale: a good-praise value of 80 gives 80 /
            // 100 * 5 = 4.0 stars, and float division keeps halves, so 90 gives 4.5.
            viewHolder.srb.setRating(shopInfo.getGoodPraise() / 100f * 5);
            // Shows the raw value with a suffix, for example "80%好评率".
            viewHolder.tvGoodPraise.setText(shopInfo.getGoodPraise() + "%好评率");
            GlideUtil.getInstance().loadCircleImage(viewHolder.ivAvatar, shopInfo.getLogo());

            GlideUtil.getInstance().loadRoundImage(viewHolder.ivImage, shopInfo.getAdvertisementUrl(), SizeUtils.dp2px(8), R.drawable.ic_shop_default);
        }

        viewHolder.ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads shopInfo at click time, so the tap opens whichever shop is current then,
                // not the one present at bind.
                RouterUtil.launchShopMain(shopInfo);
            }
        });

        viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });

        // The three tab titles come from string resources, and the list is rebuilt on every bind,
        // replacing any earlier tab data.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new TabEntity(PopupUtils.getString(R.string.shop_info_screen1), 0, 0));
        tabEntities.add(new TabEntity(PopupUtils.getString(R.string.shop_info_screen2), 0, 0));
        tabEntities.add(new TabEntity(PopupUtils.getString(R.string.shop_info_screen3), 0, 0));

        viewHolder.tabLayout.setTabData(tabEntities);

        viewHolder.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                if (listener != null) {
                    listener.onTabSelected(position);
                }
            }
        });

        viewHolder.tvConcern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the analytics report, and the report is sent only when
                // shop details exist to supply the id and name.
                if (listener != null) {
                    listener.onConcernClick();
                }
                //上报信息
                if(shopInfo != null) {
                    QDAnalyticsUtil.shopCollect("乡村商城", shopInfo.getId(), shopInfo.getShopName());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // vlayout treats this adapter as one header item, laid out alone by the SingleLayoutHelper
        // below.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        SingleLayoutHelper singleLayoutHelper = new SingleLayoutHelper();
        return singleLayoutHelper;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tab_layout)
        public CommonTabLayout tabLayout;

        @BindView(R2.id.sr_goodPraise)
        public SimpleRatingBar srb;

        @BindView(R2.id.tv_goodPraise)
        public TextView tvGoodPraise;

        @BindView(R2.id.shop_name)
        public TextView tvShopName;

        @BindView(R2.id.concern)
        public TextView tvConcern;

        @BindView(R2.id.ivAvatar)
        public ImageView ivAvatar;

        @BindView(R2.id.image)
        public ImageView ivImage;

        @BindView(R2.id.back)
        public ImageView ivBack;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callbacks for header actions: onTabSelected gets the tapped tab index, onConcernClick fires
     * from the follow label and onFinish fires from the back icon.
     */
    public interface OnShopTopClick {
        void onTabSelected(int index);

        void onConcernClick();

        void onFinish();
    }
}
