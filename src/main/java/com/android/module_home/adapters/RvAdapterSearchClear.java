/*
 * Supplies one vlayout row holding a clear control; a tap on tvClear goes to a ClearClickListener
 * built from this adapter and code 3.
 */
package com.android.module_home.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.adapters.ClearClickListener;
import com.android.module_base.base_adapter.BaseViewHolder;
import com.android.module_home.R;

public class RvAdapterSearchClear extends DelegateAdapter.Adapter {

    /**
     * Not assigned in this class, so it stays null until the owner sets it.
     */
    public OnSearchClearCallBack clearCallBack;

    public interface OnSearchClearCallBack{
        void onClear();
    }


    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper lays out one item, matching the fixed count of 1.
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new  BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_search_clear, parent ,false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BaseViewHolder vh = (BaseViewHolder) holder;
        // A new listener is created on every bind.
        vh.setOnClickListener(R.id.tvClear, new ClearClickListener(this,3));


    }

    @Override
    public final int getItemCount() {
        // Always one row; the count depends on no data.
        return 1;
    }


}
