package com.android.module_base.base_adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a single-layout list: every row inflates getLayoutId() and is filled by bindData.
 * When onItemClickListener is set, a tap on a row reports the row's position to it.
 */
public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleAdapter.BaseViewHolder> {

    /**
     * The holder type that subclasses bind; subclasses can name it simply BaseViewHolder.
     */
    public static class BaseViewHolder extends com.android.module_base.base_adapter.BaseViewHolder {
        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    private final List<T> datas;

    /**
     * Read at bind time, so it may be set after the adapter is built.
     */
    public OnItemClickListener onItemClickListener;

    public BaseRecycleAdapter(ArrayList<T> datas) {
        this.datas = datas != null ? datas : new ArrayList<>();
    }

    public abstract void bindData(BaseViewHolder vh, T item, int position);

    public abstract int getLayoutId();

    public List<T> getData() {
        return datas;
    }

    /**
     * The same list as getData().
     */
    public List<T> getDatas() {
        return datas;
    }

    /**
     * Replaces the rows with the given ones and redraws the list. Passing getData() itself keeps
     * the rows and only redraws.
     */
    public void refresh(List<T> list) {
        if (list != datas) {
            datas.clear();
            if (list != null) {
                datas.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindData(holder, datas.get(position), position);
        // Set after bindData, so this listener wins over a row click set while binding.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(position));
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }
}
