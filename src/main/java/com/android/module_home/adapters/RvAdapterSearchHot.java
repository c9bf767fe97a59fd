/*
 * Shows hot-search keyword groups, turning each SearchBean's searchResults into clickable labels
 * inside the row's FlexboxLayout. Labels come from the recycledViews pool when it has any;
 * otherwise they are inflated with an inflater created on first need. Each label's click goes to
 * an AdapterClickListener carrying code 1, this adapter and the result bean.
 */
package com.android.module_home.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.android.module_base.base_adapter.BaseViewHolder;
import com.android.module_base.base_api.res_data.SearchBeanRes;
import com.android.module_home.R;
import com.android.module_home.bean.SearchBean;
import com.google.android.flexbox.FlexboxLayout;

import app.listener.search.AdapterClickListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RvAdapterSearchHot extends DelegateAdapter.Adapter {

    /**
     * poll takes from the head and returns null when the pool is empty, which triggers inflation.
     */
    public LinkedList<AppCompatTextView> recycledViews = new LinkedList<>();
    /**
     * Created lazily from the FlexboxLayout's context, then reused.
     */
    public LayoutInflater inflater = null;
    public ArrayList<SearchBean> items = new ArrayList<>();

    public OnSearchHotCallBack callBack;

    public interface OnSearchHotCallBack{
        void onHot(String key);
    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new  BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_search_hot, parent ,false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BaseViewHolder vh = (BaseViewHolder) holder;
        FlexboxLayout flexboxLayout = vh.getView(R.id.flexLayout);
        // Clears labels from an earlier bind so a reused row does not pile them up. For example,
        // three results bound twice still show three labels.
        flexboxLayout.removeAllViews();
        // Each row is one SearchBean, and its searchResults must be non-null; an empty list leaves
        // the row without labels.
        List<SearchBeanRes> resList = items.get(position).searchResults;
        for (int i = 0; i < resList.size(); i++){
            SearchBeanRes bean = resList.get(i);
            // reuse a pooled label view when one is available
            AppCompatTextView textView = recycledViews.poll();
            if(textView == null){
                if(inflater == null){
                    inflater =  LayoutInflater.from(flexboxLayout.getContext());
                }
                // Inflated without attaching, so the addView call below attaches it. A pooled view
                // must have no parent, or addView throws.
                textView = (AppCompatTextView) inflater.inflate(R.layout.flextlayout_item_label, flexboxLayout, false);
            }
            textView.setText(bean.getName());
            textView.setOnClickListener(new AdapterClickListener(1, this, bean));
            flexboxLayout.addView(textView);
        }

    }


    @Override
    public final void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Only casts and delegates; labels are not returned to the pool here.
        super.onViewRecycled((BaseViewHolder)holder);
    }

    @Override
    public final int getItemCount() {
        // One row per SearchBean.
        return items.size();
    }
}
