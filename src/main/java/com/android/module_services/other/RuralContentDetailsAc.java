/*
 * Shows one content item's details in a WebView and, for items that carry a content type, reports
 * the item as read to the warning API. ARouter injection in initContentView fills contentId, title
 * and contentType from the intent. initViews then configures the WebView, observes the view
 * model's details and requests them. onNetReload repeats the same request for the same id.
 */
package com.android.module_services.other;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_services.databinding.AcContentDetailsBinding;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * 科学务农 / 健康医疗 内容详情
 * 该界面用于显示科学务农和健康医疗内容详情，以及预警
 **/
@Route(path = "/module_services/rural_content_details")
public class RuralContentDetailsAc extends BaseMvvmAc<AcContentDetailsBinding, ContentViewModel> {
    /**
     * Mirrors the default contentType of 0, the value for which no read report is sent.
     */
    public static final int INITIAL = 0;

    @Autowired
    public long contentId;

    @Autowired
    public String title;

    @Autowired
    public int contentType;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews() {
        super.initViews();
        // A null or empty title becomes "" so the title text is never null.
        viewModel.setTitleText(TextUtils.isEmpty(title) ? "" : title);
        //WebView配置
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setHorizontalScrollBarEnabled(false);//水平不显示
        binding.webView.setVerticalScrollBarEnabled(false); //垂直不显示
        binding.webView.setWebViewClient(new ContentWebViewClient());

        // The loading state covers the WebView until the detail observer dispatches a result.
        showLoading(binding.webView);
        viewModel.detailsLiveData.observe(this, new DispatchObserver(this, 9));
        //请求数据
        viewModel.loadDetails(contentId);

        // When the "contentType" extra is absent, contentType stays 0 and the read report is
        // skipped entirely.
        if (contentType != 0) {
            //标记消息已读
            HashMap<String, Object> map = new HashMap<>();
            map.put("contentId", contentId);
            map.put("contentType", contentType);
            // The map becomes the request body, so the server receives both the id and the type.
            RequestBody body = RequestUtil.getBody(map);
            // enqueue sends the call asynchronously, so opening the screen does not wait for the
            // read report.
            ApiUtil.getWarningApi().setMsgRead(body).enqueue(new MsgReadCallback());
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection fills the routed fields here, and initViews reads them, so it has to run
        // before initViews.
        ARouter.getInstance().inject(this);
        return R.layout.ac_content_details;
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // Reloads with the same contentId that was injected at start-up.
        viewModel.loadDetails(contentId);
    }
}
