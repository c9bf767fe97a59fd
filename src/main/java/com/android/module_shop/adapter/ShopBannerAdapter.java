/*
 * Single-cell vlayout section that shows the shop banner carousel. The list passed in is kept by
 * reference and handed, on each bind, to a new ShopBannerImageAdapter, so the carousel shows
 * whatever the list holds at bind time. The item count is fixed at one and a SingleLayoutHelper
 * lays out that one cell. Each view holder binds its banner with ButterKnife and sets a
 * SearchResultListener with argument 2 as the banner listener.
 */
package com.android.module_shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_home.searchresult.SearchResultListener;
import com.android.module_shop.R;
import com.android.module_shop.R2;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城轮播图
 */
public class ShopBannerAdapter extends DelegateAdapter.Adapter {
    /**
     * Shared with the caller, not copied, so changes to the caller's list appear on the next bind.
     */
    public List<BannerRes.RecordsDTO> banners;

    public ShopBannerAdapter(ArrayList<BannerRes.RecordsDTO> data){
        this.banners = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.rv_item_shop_banner, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.banner)
        public Banner banner;

        public final static int viewType = 0;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must come before the listener line, since banner stays null until ButterKnife fills
            // it.
            ButterKnife.bind(this, itemView);
            banner.setOnBannerListener(new SearchResultListener(2));
        }
    }

    @Override
    public int getItemCount() {
        // The single item is the whole carousel, so the count does not depend on the size of
        // banners, even when it is empty.
        return 1;//只显示一条数据
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        // A new indicator and a new image adapter are set on every bind, replacing those set by
        // earlier binds of a recycled holder.
        vh.banner.setIndicator(new CircleIndicator(vh.banner.getContext()));
        vh.banner.setAdapter(new ShopBannerImageAdapter(banners));
    }
}
