/*
 * Renders one follow-up comment as a single line of text: an author prefix followed by the remark.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsDetailsComment;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CommentChildListAdapter extends BaseQuickAdapter {
    public CommentChildListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        GoodsDetailsComment.RecordsBean.ChildBean bean = (GoodsDetailsComment.RecordsBean.ChildBean) item;
        StringBuilder sb = new StringBuilder();
        // A status of 1 with a non-empty createBy uses that name: createBy "abc" and remark "ok"
        // give "abc：ok". Status 1 with an empty createBy, or any other status, uses the 匿名 prefix
        // instead.
        if (bean.getAnonymousStatus() == 1) {
            if (!TextUtils.isEmpty(bean.getCreateBy())) {
                sb.append(bean.getCreateBy()).append("：");
            } else {
                sb.append("匿名：");
            }
        } else {
            sb.append("匿名：");
        }
        // An empty remark leaves only the prefix, for example "匿名：".
        if (!TextUtils.isEmpty(bean.getRemark())) {
            sb.append(bean.getRemark());
        }
        holder.setText(R.id.text, sb.toString());

    }
}
