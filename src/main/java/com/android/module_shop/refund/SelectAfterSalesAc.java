/*
 * Screen for choosing an after-sales option for a product. ARouter injection supplies productId
 * and refundAmount from the launching intent. initViews sets the title through the view model and
 * gives the binding a SelectAfterSalesEvent. The event holds no handler methods of its own, only
 * this activity.
 */
package com.android.module_shop.refund;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.event.EventHandlers;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcSelectAfterSalesBinding;

@Route(path = "/module_shop/shop_refund_apply_select")
public class SelectAfterSalesAc extends BaseMvvmAc<AcSelectAfterSalesBinding, RefundApplyViewModel> {

    @Autowired
    public long productId;
    @Autowired
    public float refundAmount;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills productId and refundAmount from the intent extras of the same names.
        ARouter.getInstance().inject(this);
        return R.layout.ac_select_after_sales;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The event object is what the layout binds its handlers to.
        binding.setEvent(new SelectAfterSalesEvent());
        viewModel.setTitleText("选择售后");

    }

    public class SelectAfterSalesEvent extends EventHandlers {
        // The screen, for the binding's click handlers
        public final SelectAfterSalesAc activity = SelectAfterSalesAc.this;

    }
}
