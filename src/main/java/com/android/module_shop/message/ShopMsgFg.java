/*
 * Declares a routed fragment that inflates the fg_shop_msg layout over the generic BaseViewModel.
 * It has no requests, observers or event handlers of its own, so the layout is all it contributes.
 */
package com.android.module_shop.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_shop.R;
import com.android.module_shop.databinding.FgShopMsgBinding;

@Route(path = "/module_shop/Msg")
public class ShopMsgFg extends BaseMvvmFg<FgShopMsgBinding, BaseViewModel> {
    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_shop_msg;
    }

    @Override
    public final int initVariableId() {
        return 0;
    }
}
