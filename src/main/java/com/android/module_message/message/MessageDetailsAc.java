/*
 * Shows one message's title and body. A route opens the activity with a parcelable message,
 * ARouter injection copies it into bean while the content view is chosen, and initViews sends the
 * title to the view model's title text and puts the body in the details text view.
 */
package com.android.module_message.message;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.MsgBean;
import com.android.module_message.R;
import com.android.module_message.databinding.AcMessageDetailsBinding;

@Route(path = "/module_message/message_details")
public class MessageDetailsAc extends BaseMvvmAc<AcMessageDetailsBinding, MessageViewModel> {

    @Autowired
    public MsgBean.ListBean bean;

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        // bean is only filled by this call, so it must run before initViews reads the field.
        ARouter.getInstance().inject(this);
        return R.layout.ac_message_details;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // With no bean, or with an empty title or body, the matching view keeps whatever the
        // layout and view model already show.
        if (bean != null) {
            if(!TextUtils.isEmpty(bean.getMsgTitle())) {
                viewModel.setTitleText(bean.getMsgTitle());
            }

            if(!TextUtils.isEmpty(bean.getMsgContext())) {
                binding.details.setText(bean.getMsgContext());
            }
        }
    }
}
