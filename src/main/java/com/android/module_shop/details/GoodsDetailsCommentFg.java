/*
 * Declares a routed fragment screen for the product's comment tab: it supplies its own layout,
 * returns 0 as its binding variable id, and answers true when the base class asks about the
 * immersion bar. Its initViews only runs the base setup, so all it shows comes from the layout and
 * the base class.
 */
package com.android.module_shop.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.constant.ARouterPathConstant;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_shop.R;
import com.android.module_shop.databinding.FgGoodsDetailsCommentBinding;

@Route(path = ARouterPathConstant.ShopModule.path_goods_details_comment)
public class GoodsDetailsCommentFg extends BaseMvvmFg<FgGoodsDetailsCommentBinding, BaseViewModel> {

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_goods_details_comment;
    }

    @Override
    public final int initVariableId() {
        return 0;
    }

    @Override
    public final boolean immersionBar() {
        return true;
    }

    @Override
    public final void initViews() {
        super.initViews();
    }
}
