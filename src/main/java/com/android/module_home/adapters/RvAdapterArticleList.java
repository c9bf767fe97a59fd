/*
 * Binds ArticleBean items into a text-only row or a picture row, chosen by item type. convert
 * fills the type-specific views first, then the fields both layouts share and the collect button.
 * Taps on ivCollect are registered as child clicks.
 */
package com.android.module_home.adapters;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.module_base.base_api.res_data.ArticleBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.widget.shinebutton.ShineButton;
import com.android.module_home.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class RvAdapterArticleList extends BaseMultiItemQuickAdapter<ArticleBean, BaseViewHolder> {
    public RvAdapterArticleList() {
        // Starts with no data; articles are supplied later.
        super(null);
        // 1: text-only item, 2: item with picture
        addItemType(1, R.layout.rv_item_article_text);
        addItemType(2, R.layout.rv_item_article_text_pic);
        addChildClickViewIds(R.id.ivCollect);
    }

    @Override
    public final void convert(@NotNull BaseViewHolder holder, ArticleBean articleBean) {

        String superName = articleBean.getSuperChapterName();
        String chapterName = articleBean.getChapterName();

        switch (holder.getItemViewType()) {
            case 1:
                // Joins super-chapter and chapter with a middle dot, e.g. "Java·Basics"; an empty
                // super name shows the chapter alone. tvRefresh is hidden unless the article is
                // fresh.
                holder.setText(R.id.tvChapter,
                        TextUtils.isEmpty(superName) ? chapterName : String.format("%s·%s", superName, chapterName))
                        .setText(R.id.tvTime, articleBean.getNiceDate())
                        .setGone(R.id.tvRefresh, !articleBean.isFresh());
                break;
            case 2:
                AppCompatImageView image = holder.getView(R.id.image);
                // Loads the envelope picture with rounding value 8.
                GlideUtil.getInstance().loadRoundImage(image, articleBean.getEnvelopePic(), 8);
                holder.setText(R.id.tvContent, articleBean.getDesc());

                break;
        }
        // Item types other than 1 or 2 get only these shared fields. The author falls back to the
        // sharing user when empty, and top is always hidden.
        holder.setText(R.id.tvTitle, articleBean.getTitle())
                .setText(R.id.tvAuthor, TextUtils.isEmpty(articleBean.getAuthor()) ? articleBean.getShareUser() : articleBean.getAuthor())
                .setGone(R.id.top, true);

        ((ShineButton) holder.getView(R.id.ivCollect)).setChecked(articleBean.isCollect());
    }
}
