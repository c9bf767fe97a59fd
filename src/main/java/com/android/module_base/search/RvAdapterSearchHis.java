/*
 * Shows saved search terms as a vertical list inside a vlayout DelegateAdapter. refresh replaces
 * the backing items, and onBindViewHolder gives each row two click listeners that carry this
 * adapter and the row's position. The static handlers then look that position up in items and pass
 * the term's name or id to callBack. Because a position is fixed when the row is bound, both
 * handlers check it against the current size first.
 */
package com.android.module_base.search;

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
import com.android.module_base.R;
import com.android.module_base.base_adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.listener.search.RvAdapterSearchHisClickListener;

/**
 * One row per saved search term. A tap on the row searches it again; a tap on ivCha deletes it.
 */
public class RvAdapterSearchHis extends DelegateAdapter.Adapter {

    /**
     * The list object itself is never replaced; refresh changes only its contents.
     */
    public ArrayList<SearchHistoryEntity> items = new ArrayList<>();

    /**
     * May be null, and then both handlers ignore the click.
     */
    public OnSearchHisCallBack callBack;

    public interface OnSearchHisCallBack {
        void onItemClick(String content);

        void onItemDelete(long id);
    }

    public void setOnSearchHisCallBack(OnSearchHisCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Replaces the rows with list.
     */
    public void refresh(List<SearchHistoryEntity> list) {
        // Clear comes first, so a null list leaves the adapter empty.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // All rows are bound again, so each listener gets the position it has now.
        notifyDataSetChanged();
    }

    public static void handleItemClick(RvAdapterSearchHis adapter, int position, View view) {
        // A list that has shrunk since the row was bound fails this check, so a stale click is
        // dropped instead of throwing from get.
        if (adapter.callBack != null && position < adapter.items.size()) {
            adapter.callBack.onItemClick(adapter.items.get(position).name);
        }
    }

    /**
     * The callback deletes the stored row, whose reload then refreshes this list.
     */
    public static void handleDeleteClick(RvAdapterSearchHis adapter, int position, View view) {
        if (adapter.callBack != null && position < adapter.items.size()) {
            adapter.callBack.onItemDelete(adapter.items.get(position).id);
        }
    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        // One row per item, stacked vertically.
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_search_his, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BaseViewHolder vh = (BaseViewHolder) holder;
        TextView tvTitle = vh.getView(R.id.tvTitle);
        ImageView ivCha = vh.getView(R.id.ivCha);
        // New listeners are made on every bind because a recycled holder can show a different
        // position. The third argument is 0 for the row and 1 for the delete icon.
        vh.getItemView().setOnClickListener(new RvAdapterSearchHisClickListener(this, position, 0));
        ivCha.setOnClickListener(new RvAdapterSearchHisClickListener(this, position, 1));
        // The text shown is the same name field that handleItemClick reports.
        tvTitle.setText(items.get(position).name);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
