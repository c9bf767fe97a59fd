/*
 * Lists search-history entries as a vertical vlayout section, one row per entity showing its name.
 * Each row gets two SearchHisClickListener instances holding this adapter and the row position:
 * mode 0 on the whole row and mode 1 on the ivCha icon.
 */
package com.android.module_home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.android.library_db.entity.SearchHistoryEntity;
import com.android.module_base.base_adapter.BaseViewHolder;
import com.android.module_home.R;

import app.history.search.SearchHisClickListener;

import java.util.ArrayList;

public class RvAdapterSearchHis extends DelegateAdapter.Adapter {

    /**
     * Filled by the owner. Every change must be followed by the matching RecyclerView notify call
     * so bound rows and positions stay in step.
     */
    public ArrayList<SearchHistoryEntity> items = new ArrayList<>();

    /**
     * Not set here, so it is null until the owner assigns it.
     */
    public OnSearchHisCallBack callBack;

    public interface OnSearchHisCallBack {
        void onHistoryClear(long id);
        void onItemClick(String key);
    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_search_his, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BaseViewHolder vh = (BaseViewHolder) holder;
        TextView tvTitle = vh.getView(R.id.tvTitle);
        ImageView ivCha = vh.getView(R.id.ivCha);
        // Listeners keep the position from bind time and are rebuilt on each bind.
        View.OnClickListener listener = new SearchHisClickListener(this, position, 0);
        vh.getItemView().setOnClickListener(listener);
        ivCha.setOnClickListener(new SearchHisClickListener(this, position, 1));
        // Throws if position lies outside items, e.g. when entries were removed without notifying.
        tvTitle.setText(items.get(position).name);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }


}
