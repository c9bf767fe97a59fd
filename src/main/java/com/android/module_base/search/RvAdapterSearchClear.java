/*
 * Supplies a vlayout DelegateAdapter section made of exactly one clear-history row, laid out by a
 * SingleLayoutHelper. Binding the row attaches a ClearClickListener to its tvClear view, and
 * handleViewClick forwards a click to the registered callback.
 */
package com.android.module_base.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.R;
import com.android.module_base.adapters.ClearClickListener;
import com.android.module_base.base_adapter.BaseViewHolder;

/**
 * Single-row section that holds the clear-history button.
 */
public class RvAdapterSearchClear extends DelegateAdapter.Adapter {

    /**
     * Null until set, in which case handleViewClick does nothing.
     */
    public OnSearchClearCallBack clearCallBack;

    public interface OnSearchClearCallBack {
        void onClear();
    }

    public void setOnSearchClearCallBack(OnSearchClearCallBack clearCallBack) {
        this.clearCallBack = clearCallBack;
    }

    public static void handleViewClick(RvAdapterSearchClear adapter, View view) {
        if (adapter.clearCallBack != null) {
            adapter.clearCallBack.onClear();
        }
    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_search_clear, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BaseViewHolder vh = (BaseViewHolder) holder;
        // A new listener is created each time the row is bound, carrying this adapter and the id
        // 2.
        vh.setOnClickListener(R.id.tvClear, new ClearClickListener(this, 2));
    }

    @Override
    public final int getItemCount() {
        // Always one row, whether or not any history exists.
        return 1;
    }
}
