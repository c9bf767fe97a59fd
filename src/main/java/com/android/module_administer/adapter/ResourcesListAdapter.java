/*
 * Binds each resource class to a row with its class name and a nested list of its records. The
 * class's total scale is used for the nested bars and is passed on when a record is opened.
 * Tapping a record routes to its details screen.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.ResourcesItem;
import com.android.module_base.base_util.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ResourcesListAdapter extends BaseQuickAdapter<ResourcesItem, BaseViewHolder> {

    public ResourcesListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ResourcesItem item) {
        if(!TextUtils.isEmpty(item.getResClass()))
            helper.setText(R.id.resClass,item.getResClass());

        // The nested layout manager and adapter are replaced on every bind, so each row is rebuilt
        // from item.getRecords().
        RecyclerView rv = helper.getView(R.id.list);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // getAllScale becomes the shared maximum for every record bar in this class.
        ResListAdapter adapter = new ResListAdapter(R.layout.rv_item_res,item.getAllScale());
        rv.setAdapter(adapter);
        adapter.setList(item.getRecords());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adp, @NonNull View view, int position) {
            // The position refers to the nested adapter, so getItem picks the tapped record; the
            // class's total scale and name are passed along with that record's id.
            RouterUtil.launchRuralResourcesDetails(adapter.getItem(position).getResId(),
                    item.getAllScale(), item.getResClass());
            }
        });
    }
}
