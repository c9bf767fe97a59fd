/*
 * Shows all hot search words as a single adapter item. That item is a FlexboxLayout rebuilt from
 * items on each bind, with one label view per word. Each label's listener holds the word's bean,
 * not a position, and handleHotClick passes that bean's name to callBack. Unlike the history list,
 * the item count is 1 for any non-empty list.
 */
package com.android.module_base.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.R;
import com.android.module_base.base_adapter.BaseViewHolder;
import com.android.module_base.base_api.res_data.SearchBeanRes;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

import app.listener.search.AdapterClickListener;

/**
 * One row of hot search words laid out as wrapping labels; a tap on a label reports its word.
 */
public class RvAdapterSearchHot extends DelegateAdapter.Adapter {

    /**
     * Every entry appears as a label inside the single item.
     */
    public ArrayList<SearchBeanRes> items = new ArrayList<>();

    public OnSearchHotCallBack callBack;

    public interface OnSearchHotCallBack {
        void onHot(String key);
    }

    public void setOnSearchHotCallBack(OnSearchHotCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * A null list empties the words, and the item count then drops to 0.
     */
    public void refresh(List<SearchBeanRes> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public static void handleHotClick(RvAdapterSearchHot adapter, SearchBeanRes bean, View view) {
        // With no callback set, the tap does nothing.
        if (adapter.callBack != null) {
            adapter.callBack.onHot(bean.getName());
        }
    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper lays out exactly one item, which matches getItemCount.
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_search_hot, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BaseViewHolder vh = (BaseViewHolder) holder;
        FlexboxLayout flexboxLayout = vh.getView(R.id.flexLayout);
        // A rebound holder still has its old labels, so it is cleared first. Otherwise labels
        // would pile up, for example three words showing as six after a second bind.
        flexboxLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(flexboxLayout.getContext());
        for (SearchBeanRes bean : items) {
            // Inflating with the flexbox as parent gives the label the flexbox's layout params,
            // and attachToRoot false leaves the adding to addView below.
            AppCompatTextView textView = (AppCompatTextView) inflater.inflate(R.layout.flextlayout_item_label, flexboxLayout, false);
            textView.setText(bean.getName());
            // The bean itself is passed, so a tap reports the word this label shows even if items
            // changes later.
            textView.setOnClickListener(new AdapterClickListener(0, this, bean));
            flexboxLayout.addView(textView);
        }
    }

    @Override
    public final int getItemCount() {
        // An empty list gives no item at all, so an empty label box is never laid out. For
        // example, 12 words give 1 item.
        return items.isEmpty() ? 0 : 1;
    }
}
