/*
 * Shows one supply-demand record and lets the user phone its contact. The routed fields bean, type
 * and contentId are injected from the intent. The record is then fetched by bean's id when a bean
 * was passed, otherwise by contentId, and each non-null result is bound to the layout through the
 * detail LiveData. A type of 1 sets the employment title and marks that id read; any other type
 * uses a different title. The call button first secures the CALL_PHONE permission, then confirms
 * the number before dialing.
 */
package com.android.module_administer.recruitment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.databinding.AcRecruitmentInformationDetailsBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.MessageDialog;
import com.android.module_base.service.WebSocketContentTypeEnum;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * @describe 供需详情
 */
@Route(path = "/module_administer/rural_zhaopin_details")
public class RecruitmentInformationDetailsAc
        extends BaseMvvmAc<AcRecruitmentInformationDetailsBinding, RecruitmentInformationViewModel> {
    public static final int DEFAULT_TYPE = 0;

    /**
     * Optional; when it is null, contentId is the only source of the record id.
     */
    @Autowired
    public SupplyDemand.RecordsBean bean;
    @Autowired
    public int type;
    @Autowired
    public long contentId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills bean, type and contentId from the intent. Left uninjected they stay null, 0 and 0,
        // so the screen would take the non-1 title branch and fetch id 0.
        ARouter.getInstance().inject(this);
        return R.layout.ac_recruitment_information_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();

        // Only type 1 marks the record read, using the same id choice as the fetch below.
        if (type == 1) {
            viewModel.setTitleText("用工信息");
            if (bean != null) {
                viewModel.setMessageRead(WebSocketContentTypeEnum.WS_CON_TYPE_RECRUIT.type(), (long) bean.getId());
            } else {
                viewModel.setMessageRead(WebSocketContentTypeEnum.WS_CON_TYPE_RECRUIT.type(), contentId);
            }
        } else {
            viewModel.setTitleText("农产品供需");
        }

        viewModel.detail.observe(this, info -> {
            // Null values from a failed request are ignored, so the screen keeps whatever it last
            // showed.
            if (info != null) {
                binding.setInfo(info);
            }
        });

        ApiCallback<SupplyDemand.RecordsBean> detailCallback = new ApiCallback<SupplyDemand.RecordsBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // postValue may be called from any thread; observers receive the value on the main
                // thread.
                viewModel.detail.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SupplyDemand.RecordsBean> response) {
                viewModel.detail.postValue(response.getData());
            }
        };
        if (bean == null) {
            ApiUtil.getWarningApi().getSupplyDemandDetails(contentId).enqueue(detailCallback);
        } else {
            ApiUtil.getWarningApi().getSupplyDemandDetails((long) bean.getId()).enqueue(detailCallback);
        }

        binding.callButton.setOnClickListener((v) -> {
            // Without the permission, a dialog explains why it is needed and, on confirm, requests
            // it with request code 1. Dialing happens only on a later tap, once the permission is
            // granted.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                new MessageDialog.Builder(this)
                        // 标题
                        .setTitle("权限说明")
                        // 内容
                        .setMessage("app想申请系统拨打电话权限，方便用人企业联系应聘者！")
                        // 确定按钮文本
                        .setConfirm("确认")
                        // 取消按钮文本
                        .setCancel("取消")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setListener(new MessageDialog.OnListener() {

                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                ActivityCompat.requestPermissions(RecruitmentInformationDetailsAc.this, new String[]{
                                        Manifest.permission.CALL_PHONE}, 1);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                            }
                        })
                        .show();
            } else {
                // The number comes from the intent bean, falling back to the fetched detail; when
                // neither is available, a tap with the permission granted does nothing.
                SupplyDemand.RecordsBean info = bean != null ? bean : viewModel.detail.getValue();
                if (info != null) {
                    // TextUtils.isEmpty also covers a null mobile, which shows a toast instead of
                    // a dialog.
                    if(TextUtils.isEmpty(info.getMobile())){
                        toast("联系方式为空");
                    } else {
                        // ACTION_CALL places the call directly instead of opening the dialer. That
                        // is why the permission is required, and why this dialog shows the contact
                        // and number first.
                        new AlertDialog.Builder(this)
                                .setTitle("提示")
                                .setMessage("拨打" + info.getContacts() + "电话：" + info.getMobile())
                                .setPositiveButton("拨打", (dialog, which) ->
                                        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + info.getMobile()))))
                                .setNegativeButton("取消", null)
                                .show();
                    }
                }
            }
        });
    }
}
