/*
 * Shows a shop's header from the ShopInfo handed over by the route: name, opening days, creation
 * time, address, telephone and logo. initViews reads the shopInfo that ARouter injection fills in
 * initContentView.
 */
package com.android.module_shop.shop;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.ShopInfo;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcShopBinding;

@Route(path = "/module_shop/shop")
public class ShopMainAc extends BaseMvvmAc<AcShopBinding, ShopInfoViewModel> {
    @Autowired
    public ShopInfo shopInfo;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance();
        ARouter.getInstance().inject(this);
        return R.layout.ac_shop;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // With no shopInfo, the whole header keeps its layout defaults.
        if (shopInfo != null) {
            // A non-empty name sets both the top bar title and the name text.
            if (!TextUtils.isEmpty(shopInfo.getShopName())) {
                viewModel.setTitleText(shopInfo.getShopName());
                binding.tvShopName.setText(shopInfo.getShopName());
            }
            // Open days always show with the 天 suffix; for example, a value of 12 shows as 12天.
            binding.tvOpenDays.setText(shopInfo.getOpenDays() + "天");
            binding.tvCreateTime.setText(shopInfo.getCreateTime());
            // Address and telephone are set only when non-empty, so blank values leave the
            // layout's text in place.
            if (!TextUtils.isEmpty(shopInfo.getAddress())) {
                binding.tvAddress.setText(shopInfo.getAddress());
            }
            if (!TextUtils.isEmpty(shopInfo.getTelephone())) {
                binding.tvTelephone.setText(shopInfo.getTelephone());
            }
            GlideUtil.getInstance().loadCircleImage(binding.ivLogo, shopInfo.getLogo(), R.mipmap.logo);
        }
    }
}
