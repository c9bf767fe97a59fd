/*
 * Shows one fixed section heading in a vlayout page. The title given to the constructor is written
 * into the row's text view on every bind. The adapter always reports exactly one item, laid out
 * alone. Since title is a public field read at bind time, a new value appears only after the row
 * is bound again.
 */
package com.android.module_shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_shop.R;
import com.android.module_shop.R2;

public class TitleAdapter extends DelegateAdapter.Adapter {

    public String title;

    public TitleAdapter(String title) {
        this.title = title;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_shop_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A null title leaves the text view empty, because TextView.setText treats null as empty
        // text.
        viewHolder.tvTitle.setText(title);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        SingleLayoutHelper singleLayoutHelper = new SingleLayoutHelper();
        return singleLayoutHelper;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Declared with an R2 id for the annotation constant; ButterKnife.bind in the constructor
         * fills it.
         */
        @BindView(R2.id.title)
        public TextView tvTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
