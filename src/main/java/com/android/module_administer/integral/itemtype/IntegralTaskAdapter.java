/*
 * Supplies a vlayout section that shows every integral task inside one nested vertical list. The
 * outer adapter reports exactly one item, and binding it builds a fresh inner list adapter over
 * the shared record list. Each inner row tap goes to TaskItemClickListener.
 */
package com.android.module_administer.integral.itemtype;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_administer.R;
import com.android.module_administer.R2;
import com.android.module_administer.adapter.IntegralTaskListAdapter;
import com.android.module_base.base_api.res_data.IntegralTask;

import java.util.List;

public class IntegralTaskAdapter extends DelegateAdapter.Adapter {
    public List<IntegralTask.RecordsDTO> data;

    public IntegralTaskAdapter(List<IntegralTask.RecordsDTO> records) {
        this.data = records;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A single-item layout helper matches getItemCount, since the whole task list lives in one
        // row.
        return new SingleLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // The count is 1 even when data is empty or null, so the section row is still laid out.
        return 1;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_integral_task, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A new layout manager and inner adapter are made on each bind, so rebinding resets the
        // inner list rather than reusing an old one.
        viewHolder.taskList.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), RecyclerView.VERTICAL, false));
        IntegralTaskListAdapter listAdapter = new IntegralTaskListAdapter(R.layout.item_integral_task);
        viewHolder.taskList.setAdapter(listAdapter);
        // The list is handed over as this adapter's data field stands at bind time, so the outer
        // row must be rebound for a replaced data field to be shown.
        listAdapter.setList(data);
        // The listener keeps the inner adapter, so a tapped position is resolved against the list
        // shown in this row.
        listAdapter.setOnItemClickListener(new TaskItemClickListener(listAdapter));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.taskList)
        public RecyclerView taskList;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The R2 ids in the annotations let ButterKnife find this holder's views through the
            // generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
