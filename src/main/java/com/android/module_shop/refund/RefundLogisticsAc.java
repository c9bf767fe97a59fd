/*
 * Screen where the user enters the return shipment for a refund by picking a courier from a list
 * the view model loads and typing a tracking number. The binding receives a LogisticsEvent. Its
 * showExpressCompanies shows a loading dialog and asks the view model for logisticsList. The
 * observer of that list opens a menu of company names and stores the chosen code and name in this
 * activity's fields. submitLogistics checks those fields and the tracking number before calling
 * the view model. A true submitResult then returns the name and number to the caller with result
 * code 100 and closes the screen.
 */
package com.android.module_shop.refund;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AnimationUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.RefundLogistics;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.MenuDialog;
import com.android.module_base.event.EventHandlers;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcRefundLogisticsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择退货物流
 */
@Route(path = "/module_shop/shop_refund_logistics")
public class RefundLogisticsAc extends BaseMvvmAc<AcRefundLogisticsBinding, RefundApplyViewModel> {

    /**
     * Filled from the "id" extra; it is passed unchanged to submitLogistics.
     */
    @Autowired
    public long refundId;
    @Autowired
    public String refundAddress;

    /**
     * Set only when a company is picked from the menu; submitLogistics treats an empty value as no
     * choice.
     */
    public String logisticsCompanyCode;    //物流公司代码
    public String logisticsCompanyName;    //物流公司名称


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills refundId and refundAddress from the launching intent's extras.
        ARouter.getInstance().inject(this);
        return R.layout.ac_refund_logistics;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.setLogisticsEvent(new LogisticsEvent());
        viewModel.setTitleText("物流信息");

        // Without an address the text view keeps whatever text the layout gives it.
        if (!TextUtils.isEmpty(refundAddress)) {
            binding.addressText.setText("退货地址：" + refundAddress);
        }

        //物流公司列表获取结果
        viewModel.logisticsList.observe(this, list -> {
            // A null list opens no menu; the loading dialog is still closed so it does not stay on
            // screen.
            if (list == null) {
                hideDialog();
                return;
            }
            // Menu rows are company names in the same order as list, so a selected position also
            // indexes list for the code.
            List<String> expressList = new ArrayList<>();
            for (RefundLogistics o : list) {
                expressList.add(o.getCompanyName());
            }
            new MenuDialog.Builder(this)
                    .setList(expressList)
                    .setListener(new MenuDialog.OnListener<String>() {
                        @Override
                        public void onSelected(BaseDialog dialog, int position, String string) {
                            // The code is looked up by position because the menu holds only names;
                            // choosing row 2 reads list.get(2).getCompanyCode().
                            logisticsCompanyCode = list.get(position).getCompanyCode();
                            logisticsCompanyName = string;
                            binding.selectText.setText(string);
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {
                        }
                    })
                    .show();
            // Closes the loading dialog that showExpressCompanies opened, after the menu is shown.
            hideDialog();
        });

        //提交结果
        viewModel.submitResult.observe(this, isSuccess -> {
            // Only a true result acts; a false one leaves the screen open for another try.
            if (isSuccess) {
                Intent intent = new Intent();
                intent.putExtra("logisticsName", logisticsCompanyName);
                intent.putExtra("logisticsNumber", binding.logisticsNumberEdit.getText().toString());
                // The caller gets result code 100 with the chosen name and the typed number.
                setResult(100, intent);
                finish();
            }
        });
    }


    /**
     * Click handlers set on the binding through setLogisticsEvent; they read and write the
     * enclosing activity's fields.
     */
    public class LogisticsEvent extends EventHandlers {

        //快递公司
        public final void showExpressCompanies() {
            // The dialog opened here is closed by the logisticsList observer.
            showDialog();
            viewModel.getLogisticsList();
        }

        //提交
        public void submitLogistics() {
            // An empty code means no company was chosen, so the selector shakes, a toast asks for
            // it, and nothing is sent.
            if (TextUtils.isEmpty(logisticsCompanyCode)) {
                binding.selectText.startAnimation(AnimationUtils.loadAnimation(RefundLogisticsAc.this, R.anim.shake_anim));
                toast("请输入快递公司");
                binding.submitButton.d();
                return;
            }

            // An empty tracking number is handled the same way, with the edit field shaking.
            if (TextUtils.isEmpty(binding.logisticsNumberEdit.getText())) {
                binding.logisticsNumberEdit.startAnimation(AnimationUtils.loadAnimation(RefundLogisticsAc.this, R.anim.shake_anim));
                toast("请输入物流单号");
                binding.submitButton.d();
                return;
            }

            // The outcome arrives through submitResult, which initViews observes.
            viewModel.submitLogistics(refundId, logisticsCompanyCode, logisticsCompanyName, binding.logisticsNumberEdit.getText().toString());
        }
    }

}
