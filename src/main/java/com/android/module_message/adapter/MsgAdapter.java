/*
 * List adapter that fills one row per message from a MsgBean.ListBean. Title and content go into
 * their text views, and the send time is formatted by TimeUtil.getChatTime before it is shown.
 * Because view holders are reused, empty fields still overwrite any text left from an earlier row.
 */
package com.android.module_message.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.MsgBean;
import com.android.module_base.base_util.TimeUtil;
import com.android.module_message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MsgAdapter extends BaseQuickAdapter {

    public MsgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, Object item) {
        // Items are untyped here, so anything that is not a MsgBean.ListBean throws
        // ClassCastException.
        MsgBean.ListBean bean = (MsgBean.ListBean) item;
        // An empty title or content clears that view's text. The time is always set.
        if (!TextUtils.isEmpty(bean.getMsgTitle())) {
            helper.setText(R.id.title, bean.getMsgTitle());
        } else {
            helper.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(bean.getMsgContext())) {
            helper.setText(R.id.content, bean.getMsgContext());
        } else {
            helper.setText(R.id.content, "");
        }
        String dayTime = TimeUtil.getChatTime(bean.getSendTime());
        helper.setText(R.id.time, dayTime);
    }
}
