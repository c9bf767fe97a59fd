/*
 * Ad detail screen: reads an article id and a title from the launching intent, sets up a WebView
 * and requests the ad content by that id. The reply travels through AdContentCallback into
 * bannerLiveData, which a DispatchObserver watches. A network reload sends the same request again.
 */
package com.android.module_services.other;

import android.os.Bundle;
import android.support.v4.media.SharedHelpers;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_services.databinding.AcContentDetailsBinding;

import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/module_services/ad_content_details")
public class AdContentDetailsAc extends BaseMvvmAc<AcContentDetailsBinding, ContentViewModel> {
    @Autowired
    public String title;

    @Autowired
    public long articleId;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection must run here, before initViews, because initViews reads title and articleId.
        ARouter.getInstance().inject(this);
        return R.layout.ac_content_details;
    }

    @Override
    public void initViews() {
        super.initViews();
        // TextUtils.isEmpty covers both null and "", so a missing title extra gives a blank
        // top-bar title.
        if (TextUtils.isEmpty(title))
            viewModel.setTitleText("");
        else
            viewModel.setTitleText(title);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(false);
        // Returning false from AdWebViewClient keeps link navigation inside this WebView.
        binding.webView.setWebViewClient(new AdWebViewClient());
        // The WebView starts covered by the loading state.
        showLoading(binding.webView);
        viewModel.bannerLiveData.observe(this, new DispatchObserver(this, 7));
        //按 id 请求广告内容，结果发送到 bannerLiveData
        AdContentCallback callback = new AdContentCallback(viewModel);
        HashMap map = new HashMap<>();
        RequestBody body = SharedHelpers.jsonBody(articleId, map, "id", map);
        ApiUtil.getHomeApi().getBannerContent(body).enqueue(callback);
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // Each reload builds a fresh body and callback, in the same way as the first request in
        // initViews.
        HashMap map = new HashMap<>();
        RequestBody body = SharedHelpers.jsonBody(articleId, map, "id", map);
        ApiUtil.getHomeApi().getBannerContent(body).enqueue(new AdContentCallback(viewModel));
    }
}
