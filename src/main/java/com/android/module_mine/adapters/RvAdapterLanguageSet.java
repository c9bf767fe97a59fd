/*
 * Recycler adapter for the language list. Each row shows a language name and a check image that is
 * visible only for the selected entry, and a row tap is passed to the public click listener with
 * its position.
 */
package com.android.module_mine.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.module_base.base_adapter.BaseRecycleAdapter;
import com.android.module_base.base_adapter.OnItemClickListener;
import com.android.module_mine.R;
import com.android.module_mine.bean.LanguageBean;

import java.util.ArrayList;

public class RvAdapterLanguageSet extends BaseRecycleAdapter<LanguageBean> {

    public RvAdapterLanguageSet(ArrayList datas) {
        super(datas);
    }


    @Override
    public final void bindData(BaseViewHolder vh, LanguageBean item, int position) {
        LanguageBean languageBean = (LanguageBean) item;

        TextView textView = (TextView) vh.getView(R.id.text);
        ImageView imageView = (ImageView) vh.getView(R.id.image);

        textView.setText(languageBean.name);
        // INVISIBLE rather than GONE keeps the image's space, so selected and unselected rows keep
        // the same layout.
        imageView.setVisibility(languageBean.selected ? View.VISIBLE : View.INVISIBLE);

        // The listener field is read at click time, so a listener set after binding still gets
        // taps. With none set, taps are ignored.
        vh.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        });
    }

    @Override
    public final int getLayoutId() {
        return R.layout.rv_item_language_set;
    }

    public OnItemClickListener itemClickListener;
}
