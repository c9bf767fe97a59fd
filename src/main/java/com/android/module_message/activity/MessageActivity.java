/*
 * Message screen built on the base MVVM activity, inflating ac_message through AcMessageBinding
 * with a plain BaseViewModel.
 */
package com.android.module_message.activity;

import android.os.Bundle;

import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_message.R;
import com.android.module_message.databinding.AcMessageBinding;

/**
 * 消息
 */
public class MessageActivity extends BaseMvvmAc<AcMessageBinding, BaseViewModel> {

    /**
     * Returns 0, the id that the mapper's name table lists as _all.
     */
    @Override
    public final int initVariableId() {
        return 0;
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_message;
    }
}
